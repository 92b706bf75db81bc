/*
 * Listener for a PrivacyDialog: both onConfirm and onCancel only dismiss the dialog it was built
 * with, so neither answer leads to any further action.
 */
package com;

/**
 * The notice dialog's listener: either control closes the dialog.
 */
public class DialogCallback implements PrivacyDialog.PrivacyDialogListener {
    public final HomeFragment fragment;
    public final PrivacyDialog dialog;

    public DialogCallback(HomeFragment fragment, PrivacyDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    @Override
    public void onConfirm() {
        dialog.dismiss();
    }
}
