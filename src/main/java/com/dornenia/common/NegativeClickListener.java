/*
 * Bridges an AlertDialog's negative button to DialogActionListener.onNegative. It passes the
 * dialog captured at construction instead of the DialogInterface given to onClick.
 */
package com.dornenia.common;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.dornenia.callbacks.DialogActionListener;

final class NegativeClickListener implements DialogInterface.OnClickListener {
    final DialogActionListener listener;
    final AlertDialog dialog;


    NegativeClickListener(DialogActionListener listener,AlertDialog dialog){
        this.listener = listener;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Exceptions thrown by the listener are logged, so they do not propagate into the dialog's
        // click handling.
        try{
            this.listener.onNegative(this.dialog);
        }
        catch(Exception e){
            Log.d("Tag","Data"+e.toString());
        }

    }
}
