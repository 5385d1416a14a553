package com.seldelix.new_huihua_16.entitys;

/**
 * The resource server's answer: code 10000 means success and data then holds the list's URL.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
