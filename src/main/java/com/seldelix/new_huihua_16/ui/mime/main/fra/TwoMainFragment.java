/*
 * Shows two previews of wallpapers on a main tab: a three-column grid and a two-column grid. Each
 * grid is filled with up to six entries drawn at random from the one list the presenter delivers
 * through onListData. Tapping an item in either grid opens WallPaperShowActivity with the item's
 * URL under the "path" key, and either see-more button opens WallpaperListActivity. A banner goes
 * into container5 when the view is built, and an ad for the MAIN_TWO position is requested on
 * every resume.
 */
package com.seldelix.new_huihua_16.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_huihua_16.databinding.FraMain02Binding;
import com.seldelix.new_huihua_16.entitys.WallpaperEntity;
import com.seldelix.new_huihua_16.ui.mime.adapter.WallpaperAdapter;
import com.seldelix.new_huihua_16.ui.mime.main.two.presenter.WallpaperListPresenter;
import com.seldelix.new_huihua_16.ui.mime.main.two.presenter.WallpaperListPresenterContract;
import com.seldelix.new_huihua_16.ui.mime.main.two.presenter.WallpaperListView;
import com.seldelix.new_huihua_16.ui.mime.main.two.WallPaperShowActivity;
import com.seldelix.new_huihua_16.ui.mime.main.two.WallpaperListActivity;
import com.viterbi.basecore.AdPosition;
import com.viterbi.basecore.SplashAdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ning.zuo.tuseg.R;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, WallpaperListPresenterContract> implements WallpaperListView {

    /**
     * adapter1 feeds dataRec1 (three columns) and adapter2 feeds dataRec2 (two columns). Both are
     * created in initView, so bindEvent and onListData need initView to have run first, or these
     * fields are null.
     */
    private WallpaperAdapter adapter1,adapter2;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The cast to WallpaperEntity holds because onListData fills each adapter only with
        // WallpaperEntity lists.
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                WallpaperEntity wallpaperEntity = (WallpaperEntity) entity;
                Bundle bundle = new Bundle();
                bundle.putString("path", wallpaperEntity.getUrl());
                skipAct(WallPaperShowActivity.class, bundle);
            }
        });

        adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                WallpaperEntity wallpaperEntity = (WallpaperEntity) entity;
                Bundle bundle = new Bundle();
                bundle.putString("path", wallpaperEntity.getUrl());
                skipAct(WallPaperShowActivity.class, bundle);
            }
        });

    }

    @Override
    public void initView() {
        // onListData writes to the adapters made a few lines below, so the list from this load has
        // to be delivered only after those lines run.
        createPresenter(new WallpaperListPresenter(mContext, this));
        presenter.loadWallpaperList();

        adapter1 = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper);
        adapter2 = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper2);

        binding.dataRec1.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.dataRec1.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec1.setAdapter(adapter1);

        binding.dataRec2.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec2.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec2.setAdapter(adapter2);

        SplashAdManager.getInstance().showBanner(getActivity(), binding.container5);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.see_more:
            case R.id.see_more2:
                skipAct(WallpaperListActivity.class);
                break;
        }
    }

    @Override
    public void onListData(List<WallpaperEntity> data) {
        // The two draws are independent, so an entry can appear in both grids; with 20 items each
        // grid gets six distinct entries. With six or fewer items, both grids get the whole list
        // in its original order.
        List<WallpaperEntity> wallpaperList1 = getRandomData(data, 6);
        List<WallpaperEntity> wallpaperList2 = getRandomData(data, 6);
        adapter1.addAllAndClear(wallpaperList1);
        adapter2.addAllAndClear(wallpaperList2);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Picks count distinct entries by drawing random indices and skipping repeats, keeping the
     * draw order. Null or empty input gives a new empty list. When count is at least the size, the
     * input list itself is returned rather than a copy. Example: size 10, count 6, draws 3, 7, 3,
     * 0, 9, 2, 5 give indices 3, 7, 0, 9, 2, 5, because the second 3 is skipped.
     */
    private List<WallpaperEntity> getRandomData(List<WallpaperEntity> data, int count) {
        List<WallpaperEntity> result = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            return result;
        }
        Random random = new Random();
        int size = data.size();
        if (count >= size) {
            return data;
        }
        List<Integer> indices = new ArrayList<>();
        // The loop always finishes here because count is below size, so unused indices remain.
        // contains scans the list on each draw, so the work grows with the square of count.
        while (indices.size() < count) {
            int index = random.nextInt(size);
            if (!indices.contains(index)) {
                indices.add(index);
            }
        }
        for (Integer index : indices) {
            result.add(data.get(index));
        }
        return result;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs each time the tab comes back to the foreground, not only on first display.
        SplashAdManager.getInstance().showAd(getActivity(), AdPosition.MAIN_TWO);
    }
}
