// Stand-in for the maker's ad library (com.viterbi.basecore), written for this project from its callers; it shows no ads.
package com.viterbi.basecore;

public enum AdPosition {
    MAIN_TWO
}
