/*
 * Sends a subject and body through an ACTION_SEND chooser typed message/rfc822, so mail apps are
 * offered. When the stored context is not an Activity, the chooser gets FLAG_ACTIVITY_NEW_TASK,
 * which Android requires for starting an activity from a context that is not an activity.
 */
package com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Hands a crash report on to the user's mail or share app.
 */
public class CrashReporter {
    public final Context context;

    public CrashReporter(Context context) {
        this.context = context;
    }

    public void send(String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        Intent chooser = Intent.createChooser(intent, subject);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
