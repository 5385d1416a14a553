/*
 * Lists profile pictures in a two-column grid under a title bar with a back button. The
 * presenter's data arrives in onListData, where twelve distinct entries are chosen at random, or
 * the whole list if it has twelve or fewer; these replace the adapter's contents. Tapping an entry
 * opens HeadShowActivity with the entry's image URL under the "path" key.
 */
package com.seldelix.new_huihua_16.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_huihua_16.databinding.ActivityHeadListBinding;
import com.seldelix.new_huihua_16.entitys.HeadImgEntity;
import com.seldelix.new_huihua_16.ui.mime.adapter.HeadImgAdapter;
import com.seldelix.new_huihua_16.ui.mime.main.three.presenter.HeadImgPresenter;
import com.seldelix.new_huihua_16.ui.mime.main.three.presenter.HeadImgPresenterContract;
import com.seldelix.new_huihua_16.ui.mime.main.three.presenter.HeadImgView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ning.zuo.tuseg.R;

public class HeadListActivity extends BaseActivity<ActivityHeadListBinding, HeadImgPresenterContract> implements HeadImgView {


    /**
     * Created in initView and used by bindEvent and onListData, so both depend on initView having
     * run first.
     */
    private HeadImgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object entity) {
                HeadImgEntity headImgEntity = (HeadImgEntity) entity;
                Bundle bundle = new Bundle();
                bundle.putString("path", headImgEntity.getImgUrl());
                skipAct(HeadShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("头像列表");
        createPresenter(new HeadImgPresenter(mContext,this));
        // The load starts before the adapter below exists, so onListData must not arrive until
        // initView has returned.
        presenter.loadHeadImgUrl();

        adapter = new HeadImgAdapter(mContext,null,R.layout.rec_item_wallpaper2);
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec.setAdapter(adapter);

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
    public void onListData(List<HeadImgEntity> data) {
        // Each delivery makes a new random draw, so the same data can show a different subset and
        // order every time.
        List<HeadImgEntity> headImgEntityList = getRandomData(data, 12);
        adapter.addAllAndClear(headImgEntityList);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Samples by drawing random indices and skipping repeats. Example: 30 entries with count 12
     * give 12 different entries in draw order. Eight entries give back the input list itself, in
     * its original order. Null or empty input gives a new empty list.
     */
    private List<HeadImgEntity> getRandomData(List<HeadImgEntity> data, int count) {
        List<HeadImgEntity> result = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            return result;
        }
        Random random = new Random();
        int size = data.size();
        if (count >= size) {
            return data;
        }
        List<Integer> indices = new ArrayList<>();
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

}
