/*
 * Manages one lazily created progress spinner and builds two-button alert dialogs whose clicks are
 * forwarded to a DialogActionListener. SuccessResponseListener and ErrorResponseListener call
 * dismissProgress when Volley reports back.
 */
package com.dornenia.common;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.dornenia.callbacks.DialogActionListener;

public final class DialogHelper {
    private ProgressDialog progressDialog;
    private String progressMessage;

    public DialogHelper(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

    }

    /**
     * Does nothing when showProgress has never run; otherwise it dismisses the single cached
     * dialog.
     */
    public final void dismissProgress() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }

    }

    public final void showProgress(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The dialog is created once and bound to the first activity passed in. Later calls with a
        // different activity reuse that same dialog.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(activity);
            this.progressMessage = "Please Wait !!";
        }

        ProgressDialog dialog = this.progressDialog;
        dialog.setMessage(this.progressMessage);
        dialog.setCancelable(false);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.show();

    }

    /**
     * All six arguments are checked for null before the try block, so a null one throws to the
     * caller instead of being logged. The dialog cannot be cancelled by back press or an outside
     * touch, so the two buttons are the way to close it.
     */
    public final void showAlert(Activity activity, String alertTitle,String alertMessage, String positiveButtonText, String negativeButtonText, DialogActionListener listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(alertTitle, "alertTitle");
        Intrinsics.checkNotNullParameter(alertMessage, "alertMessage");
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        Intrinsics.checkNotNullParameter(listener, "listener");

        try {
            final AlertDialog alertDialog=new AlertDialog.Builder(activity).create();

            alertDialog.setTitle(alertTitle);
            alertDialog.setMessage(alertMessage);
            alertDialog.setCancelable(false);

                // Both listeners capture the created dialog, so the callback receives it typed as
                // an AlertDialog.
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, new PositiveClickListener(listener, alertDialog));
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, new NegativeClickListener(listener, alertDialog));

            alertDialog.show();
        } catch(Exception e){
            Log.d("Tag","Data"+e.toString());
        }
    }


}
