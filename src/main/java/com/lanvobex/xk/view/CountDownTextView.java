/*
 * A text view that shows the whole seconds remaining and draws an arc around its text whose sweep
 * is the remaining fraction. startCountDown cancels any running timer, resets the time to the full
 * duration, and starts a CountDownTextViewTimer that ticks every 100 ms. That timer updates
 * currentTime and progress through the static accessors and calls the finish listener. totalTime
 * and currentTime are in milliseconds, and progress runs from 1 down toward 0.
 */
package com.lanvobex.xk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanvobex.xk.R;

/**
 * Shows the seconds left of a countdown inside a ring that shrinks with the time left.
 * CountDownTextViewTimer is its timer.
 */
public class CountDownTextView extends AppCompatTextView {
    public CountDownTextViewTimer timer;
    public CountDownFinishListener listener;
    public int currentTime;
    public int totalTime;
    public float progress;
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF ringBounds = new RectF();

    public interface CountDownFinishListener {
        void onFinish();
    }

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // A 4dp stroke converted to pixels, for example 12px at density 3.
        ringPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        ringPaint.setColor(getResources().getColor(R.color.ring, null));
    }

    public void setViewCountDownFinishListener(CountDownFinishListener listener) {
        this.listener = listener;
    }

    public void startCountDown(int seconds) {
        if (timer != null) {
            timer.cancel();
        }
        // seconds * 1000 overflows int above 2,147,483 seconds.
        totalTime = seconds * 1000;
        setCurrentTime(this, totalTime);
        setProgress(this, 1f);
        timer = new CountDownTextViewTimer(this, totalTime, 100);
        timer.start();
    }

    public static CountDownTextViewTimer getTimer(CountDownTextView view) {
        return view.timer;
    }

    public static CountDownFinishListener getListener(CountDownTextView view) {
        return view.listener;
    }

    public static void setCurrentTime(CountDownTextView view, int millis) {
        view.currentTime = millis;
        // Rounds up, so the label shows 3 for 2,001 ms and 2 for 2,000 ms, and reaches 0 only at 0
        // ms.
        view.setText(String.valueOf((millis + 999) / 1000));
    }

    public static int getCurrentTime(CountDownTextView view) {
        return view.currentTime;
    }

    public static int getTotalTime(CountDownTextView view) {
        return view.totalTime;
    }

    public static void setProgress(CountDownTextView view, float progress) {
        // Stores the fraction only; the arc changes on the next onDraw, which the timer triggers
        // by calling invalidate.
        view.progress = progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the whole ring inside the view; the arc starts at -90
        // degrees, the top, and sweeps clockwise.
        float inset = ringPaint.getStrokeWidth() / 2;
        ringBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(ringBounds, -90, 360 * progress, false, ringPaint);
        super.onDraw(canvas);
    }
}
