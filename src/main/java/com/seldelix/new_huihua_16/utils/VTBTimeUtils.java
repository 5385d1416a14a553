/*
 * Returns the current wall-clock time in epoch milliseconds, unformatted.
 */
package com.seldelix.new_huihua_16.utils;

public class VTBTimeUtils {
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
