/*
 * Keeps the application context in a static field for code that has no Context of its own, such as
 * DeviceInfo, and installs a process-wide handler for uncaught exceptions. getContext returns null
 * until onCreate has run.
 */
package com.lanvobex.xk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.StringDecoder;
import com.lanvobex.xk.activity.ErrorActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

public class App extends Application {
    public static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // An uncaught exception opens the crash screen with its stack trace, then ends the process.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            Log.e("App", "uncaught", error);
            Intent intent = new Intent(context, ErrorActivity.class);
            intent.putExtra(StringDecoder.decode(""), trace.toString());
            // NEW_TASK is needed because the application context is not an activity; CLEAR_TASK
            // removes the existing activities so only the crash screen remains.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
            Process.killProcess(Process.myPid());
        });
    }
}
