package com.dornenia.common;

import a.c.b.i;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.dornenia.callbacks.DialogActionListener;

/**
 * Shows one reusable progress dialog and two-button alerts.
 */
public final class DialogHelper {
    private ProgressDialog progressDialog;
    private String progressMessage;

    /**
     * activity is only checked for null. The progress dialog is built later, in showProgress.
     */
    public DialogHelper(Activity activity) {
        i.b(activity, "activity");

    }

    /**
     * Does nothing if showProgress was never called. The dialog is dismissed but kept for reuse.
     */
    public final void dismissProgress() {
        if (this.progressDialog != null) {
            ProgressDialog dialog = this.progressDialog;
            if (dialog == null) {
                i.a();
            }

            dialog.dismiss();
        }

    }

    public final void showProgress(Activity activity) {
        i.b(activity, "activity");
        // The dialog is created once and bound to the first activity passed in. Later calls reuse
        // it, even for a different activity.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog((Context) activity);
            this.progressMessage = "Please Wait !!";
        }

        ProgressDialog dialog = this.progressDialog;
        if (dialog == null) {
            i.a();
        }

        dialog.setMessage((CharSequence) this.progressMessage);
        dialog = this.progressDialog;
        if (dialog == null) {
            i.a();
        }

        dialog.setCancelable(false);
        dialog = this.progressDialog;
        if (dialog == null) {
            i.a();
        }

        // Style 0 is the spinner style.
        dialog.setProgressStyle(0);
        dialog = this.progressDialog;
        if (dialog == null) {
            i.a();
        }

        dialog.show();

    }

    /**
     * The dialog is not cancelable, so a back press cannot close it and only the two buttons can.
     * An exception while building or showing it is logged and swallowed, and the caller gets no
     * signal.
     */
    public final void showAlert(Activity activity, String alertTitle,String alertMessage, String positiveButtonText, String negativeButtonText, DialogActionListener listener) {
        i.b(activity, "activity");
        i.b(alertTitle, "alertTitle");
        i.b(alertMessage, "alertMessage");
        i.b(positiveButtonText, "positiveButtonText");
        i.b(negativeButtonText, "negativeButtonText");
        i.b(listener, "objects");

        try {
            final AlertDialog alertDilog=new AlertDialog.Builder((Context)activity).create();

            alertDilog.setTitle((CharSequence) alertTitle);
            alertDilog.setMessage( (CharSequence)alertMessage);
            alertDilog.setCancelable(false);

                // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
                alertDilog.setButton(-1, (CharSequence) positiveButtonText, (DialogInterface.OnClickListener) (new PositiveClickListener(listener, alertDilog)));
                alertDilog.setButton(-2, (CharSequence) negativeButtonText, (DialogInterface.OnClickListener) (new NegativeClickListener(listener, alertDilog)));

            alertDilog.show();
        } catch(Exception e){
            Log.d("Tag","Data"+e.toString());
        }
    }


}
