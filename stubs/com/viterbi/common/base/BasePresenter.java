// Stand-in for the maker's common library (com.viterbi.common), written for this project from its callers.
package com.viterbi.common.base;

public interface BasePresenter {
}
