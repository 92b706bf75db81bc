package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanvobex.xk.R;
import com.lanvobex.xk.activity.MainActivity;
import com.lanvobex.xk.bean.InfoBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    ActivityController<MainActivity> controller;

    HomeFragment open(InfoBean info) {
        // The extra key matches the literal that MainActivity.getInfoBean passes to
        // StringDecoder.decode, which returns it unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("HAgVDg==", info);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Runs the tasks posted during setup so the fragment's views and any dialog are in place
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    static InfoBean switchedOn() {
        InfoBean info = new InfoBean();
        info.copyright_Switch = 1;
        info.copyright_open = 1;
        return info;
    }

    @Test
    public void bannerPagesAdvanceWhileStartedAndTapOpensPageLink() {
        InfoBean info = switchedOn();
        info.bannerImg = "ab";
        info.bannerImg_link = "xy";
        HomeFragment home = open(info);
        assertEquals(View.VISIBLE, home.bannerBgCard.getVisibility());
        // With bannerImg "ab" the adapter holds two pages, and clicking page 1 later opens "y"
        // from bannerImg_link "xy", so page i pairs with the i-th character of each string.
        assertEquals(2, home.mainBanner.viewPager.getAdapter().getCount());
        // Advancing 3.1 s moves the pager from page 0 to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(1, home.mainBanner.viewPager.getCurrentItem());

        controller.pause();
        // Seven paused seconds bring no page turn, so the automatic advance stops while the
        // activity is not resumed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(1, home.mainBanner.viewPager.getCurrentItem());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        // After resume, the next turn wraps from the last page back to 0.
        assertEquals(0, home.mainBanner.viewPager.getCurrentItem());

        home.mainBanner.viewPager.getChildAt(1).performClick();
        assertEquals("y", shadowOf(controller.get()).getNextStartedActivity().getDataString());

        // A link that no app can open leaves the banner turning.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.mainBanner.viewPager.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(1, home.mainBanner.viewPager.getCurrentItem());

        // A page without a link opens nothing.
        home.bannerLinks = Arrays.asList("x");
        home.mainBanner.viewPager.getChildAt(1).performClick();
    }

    @Test
    public void partsHideWithoutConfigOrSwitch() {
        InfoBean info = new InfoBean();
        info.bannerImg = "ab";
        info.notice = "notice";
        info.dialog_switch = 1;
        HomeFragment home = open(info);
        assertEquals(View.GONE, home.bannerBgCard.getVisibility());
        assertEquals(View.GONE, home.noticeText.getVisibility());
        assertEquals(View.GONE, home.newNoticeLayout.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noticeTapOpensDialogThatCloses() {
        InfoBean info = switchedOn();
        info.notice = "Read me";
        HomeFragment home = open(info);
        assertEquals("Read me", home.noticeText.getText().toString());
        home.noticeText.performClick();
        PrivacyDialog dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Read me", dialog.messageView.getText().toString());
        dialog.confirmView.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void copyrightDialogShowsByTypeAndConfirmOpensGroupLink() {
        InfoBean info = switchedOn();
        info.dialog_switch = 1;
        // dialog_type 1 is not 0, so the dialog hides its cancel control.
        info.dialog_type = 1;
        info.dialog_text = "Copyright";
        info.group = "https://example.com/group";
        HomeFragment home = open(info);
        PrivacyDialog dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Copyright", dialog.messageView.getText().toString());
        assertEquals(View.GONE, dialog.cancelView.getVisibility());
        dialog.confirmView.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("https://example.com/group", shadowOf(controller.get()).getNextStartedActivity().getDataString());

        // A link that no app can open still closes the dialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        dialog.show();
        dialog.confirmView.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tabContentFillsTheGrid() throws Exception {
        HomeFragment home = open(switchedOn());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tabs' URL is a hidden string that is empty here: the request fails and no tab shows.
        assertEquals(0, home.tabLayout.getTabCount());
        HashMap<String, Object> tab = new HashMap<>();
        // Adds one tab whose JSON array holds one item with an image URL; loadTabContent(0) should
        // then give the grid one adapter item and one laid-out child.
        tab.put("", new JSONArray().put(new JSONObject().put("", "http://127.0.0.1:18080/ad.png")));
        home.tabData.add(tab);
        home.loadTabContent(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.recyclerView.getAdapter().getItemCount());
        assertEquals(1, home.recyclerView.getChildCount());
    }
}
