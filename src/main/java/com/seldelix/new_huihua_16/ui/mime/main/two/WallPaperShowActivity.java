/*
 * Shows one wallpaper, passed as the "path" intent extra, and offers back, save-to-gallery,
 * edit-on-board and preview actions. The binding routes every button click through
 * onClickCallback. Saving asks for storage permissions, then shows a confirm dialog, then loads
 * the bitmap through Glide on a worker thread and writes it to the gallery on the UI thread.
 * Editing opens BoardActivity02 with the same path through boardLauncher, and that launcher only
 * logs what the board returns.
 */
package com.seldelix.new_huihua_16.ui.mime.main.two;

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
import com.seldelix.new_huihua_16.databinding.ActivityWallPaperShowBinding;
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

public class WallPaperShowActivity extends BaseActivity<ActivityWallPaperShowBinding, BasePresenter> {
    /**
     * Image path read once in initView and reused by the save, edit and preview actions.
     */
    private String path;

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches the started state.
     */
    private ActivityResultLauncher<Intent> boardLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled board session, or one without an "image" extra, changes nothing here. A
            // returned path is only written to the log.
            if (result.getResultCode() == RESULT_OK) {
                Intent data = result.getData();
                // 处理返回的数据
                if (data != null) {
                    String drawString = data.getStringExtra("image");
                    if (!StringUtils.isEmpty(drawString)) {
                        VtbLogUtil.e("----------------------","存储路径"+drawString);
                    }
                }
            }
        }
    });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        Glide.with(mContext)
                .load(path)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.wallImg);
        SplashAdManager.getInstance().show(this);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_save:
                // Requests the two storage permissions listed at the end behind an explanatory
                // prompt. The save flow continues only when the listener reports that they can be
                // used, and a refusal does nothing further.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                        true,
                        true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isCanUsePermission) {
                                if(isCanUsePermission){
                                    DialogUtil.showConfirmRreceiptDialog(mContext,"","点击确定开始保存壁纸",new ConfirmDialog.OnDialogClickListener() {
                                        @Override
                                        public void cancel() {

                                        }

                                        @Override
                                        public void confirm() {
                                            // Glide's submit().get() blocks until the bitmap is
                                            // ready, so it runs on a new thread instead of the UI
                                            // thread.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        Bitmap bitmap = Glide
                                                                .with(mContext)
                                                                .asBitmap()
                                                                .load(path)
                                                                .submit()
                                                                .get();
                                                        // Writing the file and showing the toast are posted
                                                        // back to the UI thread.
                                                        runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // A null bitmap skips the save and shows no message.
                                                                if(bitmap != null){
                                                                    // The file name is the current time in the form
                                                                    // VTBTimeUtils.currentDateParserLong gives, plus
                                                                    // ".jpg". A failed write is told as such.
                                                                    String saved = VtbFileUtil.saveImageToGalleryJPG(mContext,bitmap,"dearxy", VTBTimeUtils.currentDateParserLong()+".jpg",true);
                                                                    VtbLogUtil.e("-------------",""+saved);
                                                                    ToastUtils.showShort(saved != null ? "已保存至相册" : "保存失败");
                                                                }
                                                            }
                                                        });
                                                    } catch (ExecutionException e) {
                                                        // A failed image load is reported to the user as a
                                                        // failed save.
                                                        e.printStackTrace();
                                                        runOnUiThread(() -> ToastUtils.showShort("保存失败"));
                                                    } catch (InterruptedException e) {
                                                        // An interrupted wait is only printed, so the user
                                                        // gets no result message for that save.
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }).start();
                                        }
                                    });
                                }

                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
            case R.id.ic_set:
                Intent intent = new Intent(mContext, BoardActivity02.class);
                // The board screen reads the image under this key, and its result comes back
                // through boardLauncher.
                intent.putExtra("extra_image_path", path); // 传递图片路径
                boardLauncher.launch(intent);
                break;
            case R.id.ic_yulan:
                // The preview screen reads the path from this same "path" key.
                Bundle bundle = new Bundle();
                bundle.putString("path",path);
                skipAct(WallpaperYuLanActivity.class,bundle);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wall_paper_show);
    }
}
