/*
 * Runs the avatar tab. One loaded list feeds two grids: 8 random items in a four-column grid and
 * 12 in a three-column grid. The two picks are made separately, so an item may show in both.
 * Tapping an item in either grid opens HeadShowActivity with the item's image URL under "path".
 * Either "see more" view opens HeadListActivity.
 */
package com.seldelix.new_huihua_16.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_huihua_16.databinding.FraMain03Binding;
import com.seldelix.new_huihua_16.entitys.HeadImgEntity;
import com.seldelix.new_huihua_16.ui.mime.adapter.HeadImgAdapter;
import com.seldelix.new_huihua_16.ui.mime.main.three.HeadListActivity;
import com.seldelix.new_huihua_16.ui.mime.main.three.HeadShowActivity;
import com.seldelix.new_huihua_16.ui.mime.main.three.presenter.HeadImgPresenter;
import com.seldelix.new_huihua_16.ui.mime.main.three.presenter.HeadImgPresenterContract;
import com.seldelix.new_huihua_16.ui.mime.main.three.presenter.HeadImgView;
import com.viterbi.basecore.PageKeys;
import com.viterbi.basecore.SplashAdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ning.zuo.tuseg.R;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, HeadImgPresenterContract> implements HeadImgView {
    private HeadImgAdapter adapter1;
    private HeadImgAdapter adapter2;

    /**
     * Draws distinct random indices until count are found. With fewer items than count it returns
     * allData itself. With null or empty input it returns an empty list.
     */
    private List<HeadImgEntity> getRandomData(List<HeadImgEntity> allData, int count) {
        List<HeadImgEntity> randomData = new ArrayList<>();
        if (allData == null || allData.isEmpty()) {
            return randomData;
        }

        Random random = new Random();
        int dataSize = allData.size();
        if (count >= dataSize) {
            return allData; // 如果count大于或等于数据大小，返回所有数据
        }

        // 生成不重复的随机索引
        List<Integer> indices = new ArrayList<>();
        while (indices.size() < count) {
            int index = random.nextInt(dataSize);
            if (!indices.contains(index)) {
                indices.add(index);
            }
        }

        // 根据索引从数据列表中收集数据
        for (int index : indices) {
            randomData.add(allData.get(index));
        }

        return randomData;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Both grids open the same detail screen with the same "path" key.
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                HeadImgEntity headImgEntity = (HeadImgEntity) o;
                Bundle bundle = new Bundle();
                bundle.putString("path", headImgEntity.getImgUrl());
                skipAct(HeadShowActivity.class,bundle);
            }
        });
        adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                HeadImgEntity headImgEntity = (HeadImgEntity) o;
                Bundle bundle = new Bundle();
                bundle.putString("path", headImgEntity.getImgUrl());
                skipAct(HeadShowActivity.class,bundle);            }
        });
    }

    @Override
    public void initView() {
        createPresenter(new HeadImgPresenter(mContext, this));
        presenter.loadHeadImgUrl();
        // Both adapters start with null data. Items arrive only through addAllAndClear in
        // onListData.
        adapter1 = new HeadImgAdapter(mContext, null, R.layout.rec_item_headimg);
        adapter2 = new HeadImgAdapter(mContext, null, R.layout.rec_item_wallpaper);
        // Four columns for the 8-item grid and three for the 12-item grid, two full rows of each
        // at most.
        binding.dataRec1.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.dataRec1.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec1.setAdapter(adapter1);
        binding.dataRec2.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.dataRec2.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec2.setAdapter(adapter2);
        SplashAdManager.getInstance().loadAdView(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.see_more:
            // Both "see more" views fall through to the same full list screen.
            case R.id.see_more2:
                skipAct(HeadListActivity.class);
                break;
        }
    }

    @Override
    public void onListData(List<HeadImgEntity> data) {
        // Example: 30 items give 8 and 12 random items. With 10 items, list1 holds 8 and list2 is
        // the whole 10-item list.
        List<HeadImgEntity> list1 = getRandomData(data, 8);
        List<HeadImgEntity> list2 = getRandomData(data, 12);
        adapter1.addAllAndClear(list1);
        adapter2.addAllAndClear(list2);

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onResume() {
        super.onResume();
        SplashAdManager.getInstance().onPageResume(getActivity(), PageKeys.THREE_PAGE);

    }
}
