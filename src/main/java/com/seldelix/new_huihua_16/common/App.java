/*
 * Application subclass that adds only fixed channel, terms page and privacy page constants to
 * VTBApplication and no behaviour of its own.
 */
package com.seldelix.new_huihua_16.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static final String CHANNEL = "official";
    public static final String TERMS_URL = "http://resource.example/pages/terms.html";
    public static final String PRIVACY_URL = "http://resource.example/pages/privacy.html";
}
