// Stand-in for the maker's ad library (com.viterbi.basecore), written for this project from its callers; it shows no ads.
package com.viterbi.basecore;

public interface PageKeys {
    String MY_PAGE = "my_page";
    String ONE_PAGE = "one_page";
    String THREE_PAGE = "three_page";
}
