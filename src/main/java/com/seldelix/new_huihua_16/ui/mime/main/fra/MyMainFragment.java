/*
 * Runs the "mine" tab. It mirrors the personalized-ads setting held by SplashAdManager in a switch
 * and writes every toggle back. It also sends row clicks to the about, feedback, agreement and
 * privacy screens. Both legal screens take the same UserPrivacyOrAgreementActivity, told apart by
 * the "type" extra.
 */
package com.seldelix.new_huihua_16.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_huihua_16.common.App;
import com.seldelix.new_huihua_16.databinding.FraMainMyBinding;
import com.viterbi.basecore.PageKeys;
import com.viterbi.basecore.SplashAdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

import ning.zuo.tuseg.R;

/**
 * 我的界面
 */

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        // Passes onClickCallback to the data-binding layout as its click handler for the rows.
        binding.setOnClickListener(this::onClickCallback);
        
    }

    @Override
    public void initView() {
        boolean readGXH = SplashAdManager.getInstance().isPersonalizedEnabled(getActivity());
        // The stored value is set before the listener is attached, so showing it does not write it
        // back.
        binding.stGxh.setChecked(readGXH);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
               SplashAdManager.getInstance().setPersonalizedEnabled(getActivity(),isChecked);
            }
        });
        // The permission-settings row starts hidden. Its click branch opens the system permission
        // page through JumpPermissionManagement.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.ll_yinsi_setting) {
            JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
            jumpPermissionManagement.jumpPermissionPage();
        } else if (i == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (i == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (i == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // The enum constant's name() is passed as a string. The agreement variant carries the
            // terms URL, and the privacy variant below carries the channel and privacy URL.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "Example Co., Ltd.");
            intent.putExtra("replayAppName", "涂色高手");
            intent.putExtra("app_terms", App.TERMS_URL);
            startActivity(intent);

        } else if (i == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "Example Co., Ltd.");
            intent.putExtra("replayAppName", "涂色高手");
            intent.putExtra("channelType", App.CHANNEL);
            intent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as shown to SplashAdManager each time the tab resumes.
        SplashAdManager.getInstance().onPageResume(getActivity(), PageKeys.MY_PAGE);
    }

}
