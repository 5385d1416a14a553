// Stand-in for the maker's common library (com.viterbi.common), written for this project from its callers.
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
