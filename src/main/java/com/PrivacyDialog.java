/*
 * A dialog whose constructor inflates dialog_privacy, looks up its title, message, confirm and
 * cancel views, and wires the two buttons to whichever listener is set when the click happens. A
 * click with no listener does nothing and does not dismiss the dialog, so the listener must close
 * the dialog itself, as DialogCallback does.
 */
package com;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvobex.xk.R;

/**
 * A dialog with a title, a message, and confirm and cancel controls that go to its listener.
 * A type other than 0 hides the cancel control, leaving confirm alone.
 */
public class PrivacyDialog extends Dialog {
    public final TextView titleView;
    public final TextView messageView;
    public final View confirmView;
    public final View cancelView;
    public PrivacyDialogListener listener;

    public interface PrivacyDialogListener {
        void onCancel();

        void onConfirm();
    }

    public PrivacyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_privacy);
        titleView = findViewById(R.id.privacy_title);
        messageView = findViewById(R.id.privacy_message);
        confirmView = findViewById(R.id.privacy_confirm);
        cancelView = findViewById(R.id.privacy_cancel);
        // The listener field is read at click time, so setListener can be called after
        // construction.
        confirmView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        cancelView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setType(int type) {
        cancelView.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
    }

    public PrivacyDialog setListener(PrivacyDialogListener listener) {
        this.listener = listener;
        return this;
    }
}
