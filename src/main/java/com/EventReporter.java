package com;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the app's events, in the order they happen.
 */
public class EventReporter {
    public static final List<Object[]> events = new ArrayList<>();

    public static void report(String event, Boolean value) {
        events.add(new Object[]{event, value});
        Log.i("EventReporter", event + "=" + value);
    }
}
