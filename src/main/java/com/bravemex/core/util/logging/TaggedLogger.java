/*
 * Sends warnings, with or without a throwable, and errors to the Android log under one tag fixed
 * at construction.
 */
package com.bravemex.core.util.logging;

import android.util.Log;

public class TaggedLogger {
    private final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void warn(String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public void error(String message) {
        Log.e(tag, message);
    }
}
