package com.dornenia.common;

import a.c.b.i;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.dornenia.callbacks.DialogActionListener;

/**
 * Forwards the positive button to the listener. It passes the AlertDialog it was built with, not
 * the DialogInterface given to onClick.
 */
final class PositiveClickListener implements DialogInterface.OnClickListener {
    final DialogActionListener listener;
    final AlertDialog dialog;


    PositiveClickListener(DialogActionListener listener, AlertDialog dialog){
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // An exception thrown by the listener is logged and dropped, so it does not propagate out
        // of the click.
        try{
            DialogActionListener target = this.listener;
            AlertDialog alertDilog=this.dialog;
            i.a(alertDilog, "alertDilog");
            target.onPositive(alertDilog);
        }
        catch(Exception e){
            Log.d("Tag","Data"+e.toString());
        }

    }
}
