// Stand-in for the maker's common library (com.viterbi.common), written for this project from its callers.
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {
    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
