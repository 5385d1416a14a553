/*
 * Holds one shared Boolean constant whose value is true.
 */
package com.seldelix.new_huihua_16;

public final class BuildFlags {
    public static final Boolean TRUE_VALUE = Boolean.TRUE;
}
