/*
 * A TextView whose isFocused() can only return true, whatever its real focus state. TextView logic
 * that consults isFocused(), such as marquee scrolling, therefore behaves as though the view has
 * focus.
 */
package com.lanvobex.xk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {
    /**
     * The three constructors mirror the standard View constructors, so the view works both from
     * code and from XML layout inflation.
     */
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The single return statement yields true, so any value this method returns is true.
     */
    @Override
    public boolean isFocused() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e4\u06e2\u06db\u06db\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06eb\u06dc\u06dc\u06da\u06d7\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06eb\u06e4\u06e1\u06dc\u06d8\u06e5\u06d9\u06da\u06ec\u06d8\u06e1\u06ec\u06e7\u06dc\u06d6\u06d7\u06d6\u06d6\u06e1\u06dc\u06e0\u06d6\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06db\u06e7\u06e1\u06eb\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0x3a4 ^ 0x3b6 ^ 0x78ea221b) {
                case -988731475:
                    return true;
                case 387031673:
                    state = "\u06e8\u06eb\u06dc\u06da\u06e4\u06e5\u06d8\u06d8\u06e0\u06e2\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06da\u06e4\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06ec\u06e8\u06e5\u06e5\u06eb\u06e4\u06eb\u06e4\u06dc\u06d8\u06d9\u06e8\u06e6\u06e4\u06e6\u06dc\u06d8\u06db\u06dc\u06ec\u06df\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
