/*
 * Shows one image, whose URL arrives in the "path" extra, loaded by Glide at high priority with
 * full disk caching, and shows an interstitial when the view is built. The save button first asks
 * for storage permissions, then shows a confirm dialog. After confirmation it loads the image as a
 * bitmap on a new thread, writes it to the gallery as a JPG on the UI thread, and reports the
 * outcome in a toast. The set button opens the drawing board with the same path. On an OK result
 * it only logs the path the board sends back.
 */
package com.seldelix.new_huihua_16.ui.mime.main.three;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_huihua_16.databinding.ActivityHeadShowBinding;
import com.seldelix.new_huihua_16.utils.VTBStringUtils;
import com.seldelix.new_huihua_16.utils.VTBTimeUtils;
import com.viterbi.basecore.SplashAdManager;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.concurrent.ExecutionException;

import ning.zuo.tuseg.R;

public class HeadShowActivity extends BaseActivity<ActivityHeadShowBinding, BasePresenter> {

    /**
     * Set once in initView from the intent and read later by the save thread and the board launch.
     * It is null if the intent carried no "path" extra.
     */
    private String path;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        Glide.with(mContext).load(path)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.wallImg);

        SplashAdManager.getInstance().showInterstitial(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_save:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                        "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean allGranted) {
                                // When allGranted is false, the listener does nothing further and
                                // no dialog appears.
                                if (allGranted) {
                                    DialogUtil.showConfirmRreceiptDialog(mContext, "",
                                            "点击确定开始保存头像",
                                            new ConfirmDialog.OnDialogClickListener() {
                                                @Override
                                                public void confirm() {
                                                    // Glide's submit().get() blocks until the bitmap is
                                                    // ready, so it runs off the main thread. The result
                                                    // is handed back through runOnUiThread for saving
                                                    // and the toast.
                                                    new Thread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                Bitmap bitmap = Glide.
                                                                        with(mContext)
                                                                        .asBitmap()
                                                                        .load(path)
                                                                        .submit()
                                                                        .get();
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // A null bitmap means nothing is saved and no toast
                                                                        // is shown.
                                                                        if (bitmap != null) {
                                                                            // The file name is the time value from VTBTimeUtils
                                                                            // plus ".jpg". A null return selects the failure
                                                                            // toast, and any other value selects the success
                                                                            // toast.
                                                                            String saved = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                                                            VtbLogUtil.e("-------------", saved + "");
                                                                            ToastUtils.showShort(saved != null ? "已保存至相册" : "保存失败");
                                                                        }
                                                                    }
                                                                });
                                                            } catch (ExecutionException e) {
                                                                // A failed load is reported to the user on the UI
                                                                // thread.
                                                                e.printStackTrace();
                                                                runOnUiThread(() -> ToastUtils.showShort("保存失败"));
                                                            } catch (InterruptedException e) {
                                                                // An interruption is only printed, and the user gets
                                                                // no message.
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    }).start();
                                                }

                                                @Override
                                                public void cancel() {

                                                }
                                            });
                                }

                            }
                        },
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.ic_set:

                // The board gets the image under extra_image_path. It is started through
                // boardLauncher so that its result reaches the callback below.
                Intent intent = new Intent(mContext, BoardActivity02.class);
                //传递图片路径给第二个画板
                intent.putExtra("extra_image_path", path);
                boardLauncher.launch(intent);
                break;
        }
    }

    /**
     * Registered in a field initializer, which runs while the activity is constructed. AndroidX
     * requires registerForActivityResult to be called before the activity is started, so moving
     * this into the click handler would throw an IllegalStateException.
     */
    private ActivityResultLauncher<Intent> boardLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only an OK result that carries an intent is read; a cancel or a missing
                    // intent is ignored.
                    if (result.getResultCode() == RESULT_OK) {
                        if (result.getData() != null) {
                            // This local path shadows the field, so the shown image and later
                            // saves still use the original URL. The returned value is only logged.
                            String path = result.getData().getStringExtra("image");
                            if (!StringUtils.isEmpty(path)) {
                                //您传递回来的路径地址path，可以根据路径直接创建File对象或获取Bitmap对象
                                VtbLogUtil.e("----------------------", "存储路径" + path);
                            }
                        }
                    }
                }
            });

}
