/*
 * Lists wallpapers in a two-column grid and opens WallPaperShowActivity for a tapped item.
 * initView creates the presenter and starts the list load, then builds the adapter and the
 * RecyclerView with 20-pixel item padding. When the presenter calls onListData, a random sample of
 * at most 10 entries replaces the adapter's contents. bindEvent attaches the item listener to the
 * adapter that initView creates.
 */
package com.seldelix.new_huihua_16.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_huihua_16.databinding.ActivityWallpaperListBinding;
import com.seldelix.new_huihua_16.entitys.WallpaperEntity;
import com.seldelix.new_huihua_16.ui.mime.adapter.WallpaperAdapter;
import com.seldelix.new_huihua_16.ui.mime.main.two.presenter.WallpaperListPresenter;
import com.seldelix.new_huihua_16.ui.mime.main.two.presenter.WallpaperListPresenterContract;
import com.seldelix.new_huihua_16.ui.mime.main.two.presenter.WallpaperListView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ning.zuo.tuseg.R;

public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, WallpaperListPresenterContract>
implements WallpaperListView{
    private WallpaperAdapter adapter;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                WallpaperEntity entity = (WallpaperEntity) data;
                Bundle bundle = new Bundle();
                // The item's URL is passed under "path", the key WallPaperShowActivity reads.
                bundle.putString("path",entity.getUrl());
                skipAct(WallPaperShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("壁纸列表");
        createPresenter(new WallpaperListPresenter(mContext,this));
        presenter.loadWallpaperList();
        adapter = new WallpaperAdapter(mContext,null,R.layout.rec_item_wallpaper2);
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec.setAdapter(adapter);
    }



    @Override
    public void hideLoading() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    @Override
    public void onListData(List<WallpaperEntity> entityList) {
        // Each delivery shows a fresh random pick of up to 10 items and replaces whatever was
        // shown before.
        List<WallpaperEntity> adapterDataList = getRandomData(entityList, 10);
        adapter.addAllAndClear(adapterDataList);
    }

    // Picks count distinct random items; returns the whole list if it is not larger than count
    private List<WallpaperEntity> getRandomData(List<WallpaperEntity> dataList, int count) {
        List<WallpaperEntity> randomDataList = new ArrayList<>();
        // Null or empty input yields a new empty list.
        if (dataList == null || dataList.isEmpty()) {
            return randomDataList;
        }
        Random random = new Random();
        int dataListSize = dataList.size();
        // When count is at least the list size, the input list itself is returned in its original
        // order. For example, 8 items with count 10 returns all 8 unchanged.
        if (count >= dataListSize) {
            return dataList;
        }
        List<Integer> randomIndexes = new ArrayList<>();
        // Draws random indexes and rejects repeats until count distinct ones are collected. For
        // example, size 30 and count 10 keeps drawing until 10 different indexes in the range 0 to
        // 29 exist. Because count is below the size here, the loop can always finish.
        while (randomIndexes.size() < count) {
            int randomIndex = random.nextInt(dataListSize);
            if (!randomIndexes.contains(randomIndex)) {
                randomIndexes.add(randomIndex);
            }
        }
        // Items come out in the order their indexes were drawn, not in list order.
        for (int randomIndex : randomIndexes) {
            randomDataList.add(dataList.get(randomIndex));
        }

        return randomDataList;
    }

}
