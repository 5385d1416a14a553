/*
 * Runs the launch screen: on create it inflates the layout, attaches a LauncherPresenterImpl and
 * checks whether the privacy terms were accepted. Without that flag it shows a consent dialog
 * whose yes-path starts third-party SDKs, asks the presenter to prepare the launch and saves the
 * flag, while the no-path exits the app. toMain, the LauncherView callback, initialises the splash
 * ad and, once that finishes, start shows the ad in the container and then opens MainActivity and
 * closes this screen. The masker view swallows touches only while the ad is showing.
 */
package com.seldelix.new_huihua_16.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.new_huihua_16.common.App;
import com.seldelix.new_huihua_16.databinding.ActivityLauncherBinding;
import com.seldelix.new_huihua_16.ui.mime.main.MainActivity;
import com.viterbi.basecore.SplashAdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import ning.zuo.tuseg.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch so it does not reach views under the masker
                // while an ad is on screen; false lets it pass on.
                if (SplashAdManager.getInstance().isAdShowing()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // Runs after createPresenter because the agreed-privacy path calls presenter.prepareLaunch
        // at once.
        permissionsCheck();
    }






    @Override
    public void toMain() {
        SplashAdManager.getInstance()
                .initAd(this, App.CHANNEL, new SplashAdManager.LaunchAdListener() {
                    @Override
                    public void onFinish() {
                        start();
                    }
                });
    }

    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this))
            showPermissionsDialog();
        else
            presenter.prepareLaunch();


    }


    private void showPermissionsDialog() {
        Dialog permissionsDialog = new PermissionsDialog(this,
                new PermissionsDialog.Callback() {
                    @Override
                    public void onYes() {
                        //同意权限
                            VTBApplication.getInstance().initThirdSdk();
                            // SDKs are initialised before the launch is prepared, and the
                            // agreement is saved last, so the dialog is skipped on later launches.
                            presenter.prepareLaunch();
                            SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
                    }

                    @Override
                    public void onNo() {
                        VTBApplication.getInstance().exit();
                    }

                    @Override
                    public void onXieyi() {
                        // Opens the shared terms or privacy screen; the type extra picks which
                        // document, and the remaining extras fill in the names and URL it shows.
                        Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                        intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                        intent.putExtra("replayCompanyName", "Example Studio");
                        intent.putExtra("replayAppName", "涂色高手");
                        intent.putExtra("app_terms", App.TERMS_URL);
                        startActivity(intent);
                    }

                    @Override
                    public void onYinsi() {
                        Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                        intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                        intent.putExtra("replayCompanyName", "Example Studio");
                        intent.putExtra("replayAppName", "涂色高手");
                        intent.putExtra("channelType", App.CHANNEL);
                        intent.putExtra("app_privacy", App.PRIVACY_URL);
                        startActivity(intent);
                    }
                });
        // Showing a dialog on an activity that is already finishing can fail, so it is then
        // skipped.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    private void start(){
        SplashAdManager.getInstance()
                .showSplashAd(this, binding.container, new SplashAdManager.SplashAdListener() {
                    @Override
                    public void onFinish() {
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        // Finishing the launcher removes it from the back stack, so Back from
                        // MainActivity does not return here.
                        finish();
                    }
                });
    }
}
