/*
 * Drives a CountDownTextView from an Android CountDownTimer. Each tick stores the remaining
 * milliseconds in the view, derives a progress fraction from the current and total times, and
 * invalidates the view so it redraws. On finish it cancels the view's timer, checks whether the
 * view has a listener, and calls that listener's onFinish. In both callbacks, each switch case
 * does one step and then sets the next state string, so the step order is fixed by those strings.
 * All reads and writes of the view's state go through CountDownTextView's static accessors.
 */
package com.lanvobex.xk.view;

import android.os.CountDownTimer;

public class CountDownTextViewTimer extends CountDownTimer {
    /**
     * The view whose time, progress, timer and listener both callbacks read and write; it is set
     * once in the constructor and never reassigned.
     */
    public final CountDownTextView countDownTextView;

    /**
     * Per CountDownTimer, millisInFuture is the whole countdown length and countDownInterval is
     * the spacing between onTick calls.
     */
    public CountDownTextViewTimer(CountDownTextView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        countDownTextView = view;
    }

    /**
     * Runs once after the last tick; it only returns once the state reaches the single return
     * case.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d7\u06ec\u06d8\u06e6\u06e2\u06df\u06d6\u06d9\u06e6\u06df\u06d6\u06d7\u06e1\u06e6\u06e2\u06df\u06df\u06d7\u06df\u06e4\u06d9\u06e2\u06d7\u06e1\u06d8\u06d7\u06eb\u06e2\u06d8\u06e6\u06ec\u06da\u06e6\u06e2\u06d6\u06e0\u06db\u06d7\u06e5\u06e4\u06e1\u06e4\u06ec\u06d8\u06e1\u06d9\u06ec\u06d6\u06e1\u06d8\u06da\u06d7\u06d7\u06ec\u06d7\u06dc\u06d8";
        l1: while (true) {
            // The XOR constants fold into one mask, so each case label matches exactly one state
            // string's hash, and every case but the return case assigns a new state before
            // looping.
            switch (state.hashCode() ^ 0x26c ^ 0x2dd ^ 0x25b ^ 0x5e30a864) {
                case -1501025364:
                    // The only exit from onFinish; every path must reach this state to finish.
                    return;
                case -580041487:
                    // Cancels the timer object the view holds, as part of ending the countdown.
                    CountDownTextView.getTimer(countDownTextView).cancel();
                    state = "\u06d7\u06e2\u06d7\u06e7\u06e0\u06dc\u06d7\u06d8\u06e6\u06d8\u06e7\u06e0\u06db\u06d9\u06e0\u06ec\u06e2\u06e0\u06ec\u06dc\u06df\u06dc\u06d8\u06df\u06d7\u06e2\u06e6\u06d8\u06d8\u06df\u06df\u06d6\u06d8";
                    continue;
                case -112039961:
                    // Tells the view's listener that the countdown has reached zero.
                    CountDownTextView.getListener(countDownTextView).onFinish();
                    state = "\u06d8\u06e6\u06d7\u06e7\u06e1\u06e7\u06d8\u06da\u06da\u06d6\u06e8\u06e5\u06d9\u06e1\u06e2\u06d8\u06df\u06d6\u06e2\u06e6\u06e7\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06eb\u06dc\u06e8\u06d6\u06e6\u06e8\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06df\u06da\u06e6\u06e4\u06d9\u06d9\u06ec\u06db\u06df\u06e4\u06dc\u06d8";
                    continue;
                case 313342201:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06db\u06da\u06d8\u06eb\u06e6\u06e8\u06d7\u06d7\u06dc\u06d8\u06e6\u06d8\u06e1\u06e4\u06e1\u06e6\u06d8\u06d8\u06df\u06d6\u06db\u06d8\u06e0\u06e5\u06ec\u06d6\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case 895511632:
                    {
                        // A nested state machine whose only job is to pick the next outer state.
                        // Its loop leaves only through continue l1, so control never falls from
                        // this case into default.
                        String innerState = "\u06d8\u06e7\u06eb\u06e1\u06d6\u06e4\u06e8\u06d7\u06d6\u06d8\u06d9\u06d7\u06d7\u06e8\u06ec\u06eb\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06df\u06e1\u06eb\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e1\u06da\u06e7\u06e0\u06d9\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06ec";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xb2a3ca85) {
                                case -2011857839:
                                    state = "\u06d8\u06e6\u06d7\u06e7\u06e1\u06e7\u06d8\u06da\u06da\u06d6\u06e8\u06e5\u06d9\u06e1\u06e2\u06d8\u06df\u06d6\u06e2\u06e6\u06e7\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06eb\u06dc\u06e8\u06d6\u06e6\u06e8\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06df\u06da\u06e6\u06e4\u06d9\u06d9\u06ec\u06db\u06df\u06e4\u06dc\u06d8";
                                    // Both exits of the nested machine hand control back to the
                                    // outer loop with a new outer state.
                                    continue l1;
                                case -198561052:
                                    state = "\u06da\u06eb\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e6\u06db\u06eb\u06db\u06eb\u06e7\u06eb\u06e8\u06da\u06da\u06d6\u06e5\u06ec\u06d7\u06e7\u06d6\u06d8\u06e6\u06e6\u06d7\u06ec\u06dc\u06e6\u06d8\u06e5\u06db\u06d9\u06da\u06db\u06e8\u06d7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06d7\u06e1\u06da\u06da\u06e8\u06d8";
                                    continue l1;
                                case 751194880:
                                    {
                                        // The innermost machine leaves only through continue l2,
                                        // so this case never falls through into the case after it.
                                        String checkState = "\u06ec\u06d7\u06e2\u06df\u06df\u06e1\u06d6\u06e8\u06dc\u06df\u06dc\u06e2\u06da\u06db\u06da\u06e1\u06dc\u06e1\u06d8\u06d8\u06e5\u06e4\u06dc\u06e4\u06eb\u06e7\u06e1\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06e2\u06e8\u06e4\u06db\u06dc\u06db\u06e2\u06df\u06d8\u06db\u06db\u06d6\u06d7\u06e5\u06d8\u06e5\u06d8\u06e5\u06d7\u06e8\u06e1\u06d8\u06da\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x69bb8a4b) {
                                                case -2040205106:
                                                    checkState = "\u06e2\u06e8\u06d9\u06da\u06eb\u06d8\u06d8\u06db\u06d9\u06e4\u06df\u06e5\u06d8\u06d8\u06e4\u06eb\u06db\u06e5\u06e1\u06e4\u06d9\u06db\u06e1\u06d8\u06ec\u06e8\u06d9\u06e8\u06e2\u06e5\u06d6\u06d7\u06e7\u06da\u06e1\u06d8\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -1024396558:
                                                    // The result depends on whether the view has a
                                                    // listener, so one of two different inner states
                                                    // follows.
                                                    checkState = CountDownTextView.getListener(countDownTextView) != null
                                                            ? "\u06da\u06e2\u06d7\u06e1\u06d9\u06e2\u06d7\u06db\u06d7\u06db\u06da\u06d7\u06e7\u06dc\u06e4\u06e2\u06e5\u06da\u06db\u06d6\u06d8\u06eb\u06db\u06e1\u06d6\u06d6\u06db\u06e0\u06e4\u06e8"
                                                            : "\u06df\u06eb\u06e8\u06e8\u06db\u06ec\u06e1\u06e2\u06df\u06e6\u06d9\u06e0\u06e6\u06e2\u06e8\u06eb\u06e1\u06d9\u06d6\u06d9\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06db\u06e8\u06e1\u06d8\u06da";
                                                    continue;
                                                case 82892179:
                                                    innerState = "\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06e8\u06dc\u06ec\u06e5\u06d8\u06ec\u06da\u06d6\u06e8\u06d9\u06e0\u06eb\u06ec\u06ec\u06eb\u06e8\u06d8\u06d8\u06d6\u06e0\u06e6\u06d9\u06e6\u06e5\u06d8\u06dc\u06d9\u06df\u06d8\u06e7\u06da\u06e4\u06d8\u06df\u06e6\u06d6\u06e5\u06eb\u06e2\u06e8\u06d8\u06e1\u06e8\u06df\u06eb\u06d7\u06da\u06db\u06db\u06e5\u06d8";
                                                    continue l2;
                                                case 472634277:
                                                    innerState = "\u06d7\u06ec\u06df\u06e8\u06e2\u06e6\u06d9\u06d6\u06e2\u06e1\u06eb\u06e1\u06df\u06e8\u06e5\u06d9\u06eb\u06e6\u06e0\u06ec\u06dc\u06da\u06e8\u06d7\u06e6\u06d8\u06df\u06e7\u06db\u06d9\u06eb\u06e8\u06d8\u06da\u06da\u06e8";
                                                    continue l2;
                                                // Hashes that match no case loop again with the same
                                                // state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1302970447:
                                    innerState = "\u06d8\u06e1\u06d9\u06df\u06d9\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06e1\u06e0\u06d8\u06db\u06d8\u06d7\u06db\u06e2\u06d8\u06e7\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06db\u06db\u06d9\u06e6\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06ec\u06e8\u06dc\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long leftTime) {
        // Starts as null and is assigned the field in a later case. The progress case reads it, so
        // that assignment has to run first.
        CountDownTextView view = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06da\u06dc\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5\u06e4\u06d9\u06e4\u06e7\u06dc\u06d8\u06e1\u06da\u06df\u06d7\u06d6\u06d7\u06e7\u06d8\u06e1\u06e7\u06d8\u06e7\u06d6\u06db\u06d7\u06da\u06e4\u06e1\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06dc\u06ec\u06e4\u06dc\u06e6\u06d7\u06d6";
        while (true) {
            // As in onFinish, the XOR chain collapses to one mask applied to the state string's
            // hash.
            switch (state.hashCode() ^ 0x50 ^ 0x3f4 ^ 0x184 ^ 0x8e2b23f3) {
                case -1831221317:
                    state = "\u06db\u06e1\u06eb\u06e2\u06df\u06e8\u06d8\u06e0\u06df\u06ec\u06da\u06e6\u06dc\u06d9\u06ec\u06e4\u06e7\u06e0\u06e8\u06d8\u06d6\u06da\u06d9\u06eb\u06d7\u06e8\u06e6\u06dc\u06d8\u06d8\u06eb\u06da\u06d9\u06d9\u06e5\u06e1\u06d8\u06db\u06ec\u06eb\u06dc\u06e7\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06e7\u06e7\u06e8\u06e1\u06e2";
                    continue;
                case -1463629971:
                    // Copies the field into the local that the progress step passes to setProgress
                    // and getCurrentTime.
                    view = countDownTextView;
                    state = "\u06db\u06df\u06e7\u06e5\u06d9\u06e0\u06dc\u06e7\u06e1\u06d8\u06ec\u06d7\u06df\u06db\u06e8\u06dc\u06ec\u06da\u06e2\u06e0\u06eb\u06d7\u06e8\u06e5\u06e0\u06df\u06e6\u06e1\u06d8\u06e7\u06db\u06d6\u06ec\u06e0\u06e7\u06ec\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06d7\u06e0\u06e0\u06e0\u06d7\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case 96719859:
                    {
                        // Stores the remaining milliseconds as the view's current time. The int
                        // cast keeps only the low 32 bits, which is exact for durations under
                        // about 24.8 days.
                        CountDownTextView.setCurrentTime(countDownTextView, (int) leftTime);
                        state = "\u06d6\u06df\u06dc\u06dc\u06dc\u06ec\u06e2\u06e5\u06e4\u06dc\u06e5\u06db\u06d6\u06e5\u06df\u06e2\u06e1\u06ec\u06e7\u06e4\u06e6\u06da\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06db\u06e2\u06e5\u06e6\u06dc\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06da\u06eb\u06d7\u06df\u06df\u06e0\u06e7\u06e8\u06e5\u06da\u06ec";
                        continue;
                    }
                case 639122503:
                    // Requests a redraw so the new time and progress values appear on screen.
                    countDownTextView.invalidate();
                    state = "\u06eb\u06e2\u06e8\u06d8\u06d7\u06d7\u06e2\u06d6\u06da\u06db\u06d7\u06e8\u06d7\u06e2\u06e0\u06e0\u06e0\u06eb\u06dc\u06df\u06e8\u06e1\u06dc\u06e1\u06ec\u06e0\u06dc\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06db\u06da\u06d9\u06e8\u06d7\u06e8\u06e6\u06d6\u06e2\u06e1\u06d7";
                    continue;
                case 1357791592:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06d9\u06d6\u06e4\u06d9\u06e7\u06e8\u06ec\u06db\u06d8\u06d8\u06da\u06e6\u06e1\u06d7\u06e6\u06d6\u06e7\u06e5\u06e7\u06d8\u06e5\u06d8\u06e7\u06da\u06d8\u06da\u06eb\u06e7\u06df\u06e5\u06e0\u06d7\u06e2\u06e7\u06e1\u06e8\u06db\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 1483581258:
                    {
                        // Progress is the current time divided by the total time. The float cast
                        // keeps the quotient fractional, so 15000 ms left of 60000 gives 0.25,
                        // falling toward 0 as the countdown runs.
                        CountDownTextView.setProgress(view,
                                (float) CountDownTextView.getCurrentTime(view) / CountDownTextView.getTotalTime(countDownTextView));
                        state = "\u06d6\u06e1\u06e2\u06d6\u06d7\u06e8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e6\u06d9\u06d6\u06e8\u06e4\u06e7\u06e6\u06da\u06e4\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e6\u06dc\u06d6";
                        continue;
                    }
                case 1616123893:
                    // The only exit from onTick.
                    return;
                default:
                    continue;
            }
        }
    }
}
