/*
 * Covers SplashActivity's startup against the local server from Backend.serve. The served config
 * sets an ad image and link, a three-second countdown, a mode and notice fields. The tests check
 * the ad and countdown, the timed move to MainActivity carrying an InfoBean, and the permission
 * request when PERMISSION is not granted. They also check mode 1's skip tap to ShareActivity, ad
 * taps, and the load-failure dialog when no server runs. The @After hook stops any server a test
 * started, freeing port 18080 for the next test.
 */
package com.lanvobex.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.lanvobex.xk.Backend;
import com.lanvobex.xk.R;
import com.lanvobex.xk.bean.InfoBean;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Granted and compared exactly as written; the tests only match it against what the activity
     * requests.
     */
    static final String PERMISSION = "GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0=";
    /**
     * Only tests that start a server set this; backendDownShowsErrorDialog leaves it null, so stop
     * skips it.
     */
    HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * imageUrl points at the ad.png that Backend.serve copies into the served folder.
     * countDownSeconds 3 is why the countdown first reads 3.
     */
    JSONObject config(int mode) throws Exception {
        return new JSONObject().put("imageUrl", "http://127.0.0.1:18080/ad.png").put("linkUrl", "https://example.com/ad")
                .put("countDownSeconds", 3).put("mode", mode).put("notice", "hello").put("copyright_open", 1);
    }

    /**
     * With granted false nothing is granted, so the activity finds the permission missing; setup()
     * runs create through resume before returning.
     */
    SplashActivity launch(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        }
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * A visible countdown marks that the config has loaded, since a failed load or pending
     * permission leaves it invisible; the ad drawable may still be pending and is awaited
     * separately.
     */
    SplashActivity shownSplash(JSONObject config) throws Exception {
        server = Backend.serve(config);
        SplashActivity splash = launch(true);
        Backend.await(() -> splash.countDownView.getVisibility() == View.VISIBLE);
        return splash;
    }

    @Test
    public void launchShowsAdAndCountdownThenOpensHomeWithConfig() throws Exception {
        SplashActivity splash = shownSplash(config(0));
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertEquals(View.VISIBLE, splash.adContainer.getVisibility());
        assertEquals(View.GONE, splash.hintLayout.getVisibility());
        assertEquals("3", splash.countDownView.getText().toString());
        Backend.await(() -> splash.adImage.getDrawable() != null);
        assertNotNull(splash.adImage.getDrawable());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Worked timing: the countdown reads 3 once shown. After 2 s of looper time it reads 1 and
        // nothing has started. After 2 s more, 4 s in all and past the 3 s count, MainActivity has
        // been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1", splash.countDownView.getText().toString());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Read back under the same extra key the activity writes it with; the key is matched as
        // written.
        InfoBean info = (InfoBean) next.getSerializableExtra("HAgVDg==");
        assertEquals("hello", info.getNotice());
        assertEquals(1, info.getCopyright_open());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusedPermissionIsAskedForAndStartupGoesOnAfterTheAnswer() throws Exception {
        server = Backend.serve(config(0));
        SplashActivity splash = launch(false);
        assertEquals(PERMISSION, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        // await with a condition that never holds runs all 200 rounds, about four seconds, showing
        // that the countdown stays hidden while the answer is pending.
        Backend.await(() -> false);
        assertEquals(View.INVISIBLE, splash.countDownView.getVisibility());

        // Even a denial lets startup go on to load the config and show the countdown.
        splash.onRequestPermissionsResult(1, new String[]{PERMISSION}, new int[]{PackageManager.PERMISSION_DENIED});
        Backend.await(() -> splash.countDownView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, splash.countDownView.getVisibility());
    }

    @Test
    public void modeOneSkipTapOpensShareScreen() throws Exception {
        SplashActivity splash = shownSplash(config(1));
        splash.countDownView.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("hello", ((InfoBean) next.getSerializableExtra("HAgVDg==")).getNotice());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adTapOpensLinkAndKeepsSplash() throws Exception {
        SplashActivity splash = shownSplash(config(0));
        splash.adImage.performClick();
        Intent link = shadowOf(splash).getNextStartedActivity();
        assertEquals("https://example.com/ad", link.getDataString());
        assertTrue(!splash.isFinishing());

        // A link that no app can open leaves the splash counting down to the home screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        splash.linkUrl = "   ";
        splash.adImage.performClick();
        // 4 s of looper time outlasts the 3 s countdown. The first link's intent was already taken
        // off the queue, so the next one is MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backendDownShowsErrorDialog() throws Exception {
        // No server is started, so the config request fails. The dialog title is read through
        // appcompat's alertTitle id.
        SplashActivity splash = launch(true);
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(splash.getString(R.string.load_failed), title.getText().toString());
        assertEquals(View.INVISIBLE, splash.countDownView.getVisibility());
    }
}
