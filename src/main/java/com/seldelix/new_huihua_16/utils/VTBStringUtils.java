/*
 * Prefixes a fixed storage-permission explanation with the app name taken from string resources.
 */
package com.seldelix.new_huihua_16.utils;

import android.content.Context;

import ning.zuo.tuseg.R;

public class VTBStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.app_name) + "需要存储权限,用于把图片保存到相册";
    }
}
