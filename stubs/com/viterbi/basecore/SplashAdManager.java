// Stand-in for the maker's ad library (com.viterbi.basecore), written for this project from its callers; it shows no ads.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class SplashAdManager {
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private static final String KEY_PERSONALIZED = "personalized";

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdShowing() {
        return false;
    }

    public void initAd(Activity activity, String channel, LaunchAdListener listener) {
        listener.onFinish();
    }

    public void showSplashAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        listener.onFinish();
    }

    public void init(Activity activity) {
    }

    public void loadAdView(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, AdPosition position) {
    }

    public void showInterstitial(Activity activity) {
    }

    public void show(Activity activity) {
    }

    public void onPageResume(Activity activity, String pageKey) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_ad", Context.MODE_PRIVATE);
    }

    public interface LaunchAdListener {
        void onFinish();
    }

    public interface SplashAdListener {
        void onFinish();
    }
}
