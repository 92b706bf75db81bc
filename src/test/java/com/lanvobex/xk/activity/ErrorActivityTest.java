/*
 * Exercises ErrorActivity's crash path. The first test hands an exception to the default
 * uncaught-exception handler and expects an ErrorActivity intent and a killed process. It then
 * expects a screen whose text holds the trace, device model, OS release and the string 1.0, with
 * three menu items. The second test builds the screen directly and expects item 0 to wrap, in a
 * chooser, an ACTION_SEND intent carrying the given text.
 */
package com.lanvobex.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ErrorActivityTest {
    @Test
    public void uncaughtExceptionOpensCrashScreenWithTraceAndEndsProcess() {
        // Calls the handler the app has set as default; the test thread itself keeps running.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        ErrorActivity crash = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
        String shown = crash.errorView.getText().toString();
        assertTrue(shown.contains("java.lang.IllegalStateException: boom"));
        assertTrue(shown.contains(Build.MODEL) && shown.contains(Build.VERSION.RELEASE) && shown.contains("1.0"));
        assertEquals(3, shadowOf(crash).getOptionsMenu().size());
    }

    @Test
    public void sendItemHandsReportToMailApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorActivity.class).putExtra("", "trace");
        ErrorActivity crash = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
        // A RoboMenuItem built with 0 has id 0, which the test expects the screen to treat as its
        // send item.
        crash.onOptionsItemSelected(new RoboMenuItem(0));
        Intent chooser = shadowOf(crash).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("trace", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
