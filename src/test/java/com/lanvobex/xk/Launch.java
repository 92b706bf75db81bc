/*
 * Drives the app from its launcher intent under Robolectric and prints each screen's visible views
 * to standard output; it asserts nothing. It starts the launcher activity and refuses any
 * permission that activity asked for. It then pumps the main looper in 50 ms steps until the
 * activity either starts another of the app's activities or a dialog appears. A dialog ends the
 * run once its views are printed. A started activity is built too, given time by Backend.await,
 * and printed along with any showing dialog and active notifications.
 */
package com.lanvobex.xk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app as its users do, under Robolectric: the launcher activity from the manifest, run
 * through to the screen it opens next, printing what each screen shows. The backend
 * (stubs/backend/ConfigServer) is to be running first. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs the activity through create, start and resume, so a permission request made
        // on the way is already recorded when it is read below.
        Activity screen = start(intent);
        String[] asked = shadowOf(screen).getLastRequestedPermission() == null ? null
                : shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        if (asked != null) {
            // The user (here, the system for a permission it doesn't know) refuses.
            System.out.println("Asked for permission " + String.join(",", asked) + ": refused");
            screen.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        }
        Intent next = null;
        Dialog shown = null;
        // At most 200 rounds of 50 ms, about ten seconds of real and looper time; the loop ends at
        // the first round that sees a started app screen or a dialog.
        for (int i = 0; i < 200 && next == null && shown == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // getNextStartedActivity takes the intent off the queue, so an intent with no
            // component is dropped here and not seen again next round.
            Intent started = shadowOf(screen).getNextStartedActivity();
            // Only a screen of the app's own counts; the permission request is not one.
            next = started != null && started.getComponent() != null ? started : null;
            shown = ShadowDialog.getLatestDialog();
            // Prints on rounds 0, 20, 40 and so on, once per second, so a changing screen such as
            // a countdown shows its progress.
            if (i % 20 == 0) {
                print(screen);
            }
        }
        print(screen);
        if (shown != null) {
            System.out.println("== Dialog");
            print(shown.getWindow().getDecorView(), "  ");
            return;
        }
        if (next == null) {
            System.out.println("No next screen opened.");
            return;
        }
        Activity home = start(next);
        // A condition that never holds makes await run all 200 rounds of 20 ms, giving the next
        // screen about four seconds to load.
        Backend.await(() -> false);
        print(home);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== Dialog");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        for (StatusBarNotification n : shadowOf(notifications).getActiveNotifications()) {
            // Title and text come from the notification's extras under the framework's
            // android.title and android.text keys; a missing one prints as null through string
            // concatenation.
            System.out.println("== Notification: " + n.getNotification().extras.getCharSequence("android.title")
                    + " / " + n.getNotification().extras.getCharSequence("android.text"));
        }
    }

    static Activity start(Intent intent) {
        Activity activity = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        System.out.println("== Screen " + activity.getClass().getSimpleName());
        return activity;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void print(Activity activity) {
        System.out.println("-- " + activity.getClass().getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Walks the view tree depth first, adding two spaces of indent per level; an invisible or gone
     * view is skipped with its whole subtree. A TextView prints only when it has text, and an
     * ImageView always prints, with whether it holds a drawable. Any other view prints only when
     * its resource name contains lanvobex, so framework containers are passed over while their
     * children are still visited.
     */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids of zero or less, such as View.NO_ID (-1), name no resource and are not looked up.
        String id = view.getId() > 0 && view.getResources() != null ? name(view) : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + id + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView) {
            System.out.println(indent + view.getClass().getSimpleName() + id
                    + (((ImageView) view).getDrawable() == null ? " (empty)" : " (image)"));
        } else if (!id.isEmpty() && id.contains("lanvobex")) {
            System.out.println(indent + view.getClass().getSimpleName() + id);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * getResourceName throws for an id that no resource carries, for example one generated at run
     * time; such a view prints without an id.
     */
    static String name(View view) {
        try {
            return " #" + view.getResources().getResourceName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }
}
