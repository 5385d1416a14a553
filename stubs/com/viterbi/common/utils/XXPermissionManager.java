// Stand-in for the maker's common library (com.viterbi.common), written for this project from its callers.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicReference;

public class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(ComponentActivity activity, boolean confirmFirst,
            boolean cancelable, String title, String message, boolean showDeniedPrompt, String deniedPrompt,
            PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String p : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        String prompt = showDeniedPrompt ? deniedPrompt : null;
        if (!confirmFirst) {
            request(activity, prompt, listener, permissions);
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton("确定", (d, w) -> request(activity, prompt, listener, permissions))
                .setNegativeButton("取消", (d, w) -> listener.requestResult(false))
                .setOnCancelListener(d -> listener.requestResult(false))
                .show();
    }

    private static void request(ComponentActivity activity, String deniedPrompt, PermissionListener listener,
            String[] permissions) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("XXPermission#" + System.nanoTime(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    boolean all = !result.isEmpty() && !result.containsValue(false);
                    if (!all && deniedPrompt != null) {
                        Toast.makeText(activity, deniedPrompt, Toast.LENGTH_LONG).show();
                    }
                    listener.requestResult(all);
                }));
        launcher.get().launch(permissions);
    }
}
