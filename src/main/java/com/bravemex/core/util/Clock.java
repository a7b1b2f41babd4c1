/*
 * Gives the current wall-clock time in epoch milliseconds.
 */
package com.bravemex.core.util;

public class Clock {
    private Clock() {}

    public static long now() {
        return System.currentTimeMillis();
    }
}
