package com.dornenia.callbacks;

import android.app.AlertDialog;

/**
 * Receives the button presses of a dialog from DialogHelper.showAlert, along with that dialog.
 */
public interface DialogActionListener {

    /**
     * Execute positive action
     *
     */
    void onPositive(AlertDialog dialog);


    /**
     * Execute negative action
     *
     */
    void onNegative(AlertDialog dialog);
}
