/*
 * Declares no methods, so code holding one can only store it or pass it along.
 */
package com.dornenia.callbacks;

public interface FailureCallback {
}
