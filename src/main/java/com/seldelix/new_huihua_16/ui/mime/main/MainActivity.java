/*
 * Runs the app's main screen: four tab fragments sit in a ViewPager2 that only code can move, and
 * four radio buttons select them by index. radiobuttons, mFragmentList and the switch in
 * onCheckedChangeListener must all use the same order, 0 to 3. A checked button moves the pager,
 * and a page change checks its button with the listener detached, so the two never call each other
 * in a loop. A second back press within two seconds closes the activity.
 */
package com.seldelix.new_huihua_16.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_huihua_16.databinding.ActivityMainBinding;
import com.seldelix.new_huihua_16.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_huihua_16.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_huihua_16.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_huihua_16.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.SplashAdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.tuseg.R;

/**
 * 主页
 */

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Indexed by pager position in onPageSelected, so its order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {
       oneFra = OneMainFragment.newInstance();
       twoFra = TwoMainFragment.newInstance();
       threeFra =ThreeMainFragment.newInstance();
       myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 on each side keeps every tab fragment alive while you
        // switch tabs.
        binding.mainPage.setOffscreenPageLimit(3);//设置预加载个数
        binding.mainPage.setAdapter(mainPager2Adapter);
        // Swiping is off, so the page changes only through the radio buttons or setCurrentItem.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The list is indexed by position, so a position past the fourth button would
                // throw.
                RadioButton radioButton = radiobuttons.get(position);
                //先把当前选中的去除监听事件
                radioButton.setOnCheckedChangeListener(null);
                //设置当前选中
                radioButton.setChecked(true);
                //设置监听事件
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        SplashAdManager.getInstance().init(this);
    }

    /**
     * Only calls where b is true move the pager. Calls for a button becoming unchecked are
     * ignored. Each case index must match the fragment's place in mFragmentList.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            if (b) {
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);

                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);

                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);

                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }


    /**
     * Starts at 0, so the first back press is always more than 2000 ms later and shows the toast.
     */
    private long firstTime = 0;

    /**
     * 再按一次退出程序
     */
    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: presses at t and t+1500 close the activity. Presses at t and t+2500 show the
        // toast again and make t+2500 the new reference time.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean isNetworkAvailable) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

}
