/*
 * Runs the copying tab. initView builds a two-column grid and asks DrawListPresenter for the
 * template list. When onListData receives it, up to 20 random templates are chosen and posted to
 * the grid on the main thread. Tapping a template opens BoardActivity02 with its image URL through
 * an activity-result launcher. bindEvent uses adapter, so it needs initView to have run first.
 */
package com.seldelix.new_huihua_16.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.seldelix.new_huihua_16.databinding.FraMain01Binding;
import com.seldelix.new_huihua_16.entitys.DrawModeEntity;
import com.seldelix.new_huihua_16.ui.mime.adapter.DrawAdapter;
import com.seldelix.new_huihua_16.ui.mime.main.draw.presenter.DrawListPresenter;
import com.seldelix.new_huihua_16.ui.mime.main.draw.presenter.IDrawListPresenter;
import com.seldelix.new_huihua_16.ui.mime.main.draw.presenter.IDrawListView;
import com.viterbi.basecore.PageKeys;
import com.viterbi.basecore.SplashAdManager;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ning.zuo.tuseg.R;

/**
 * 临摹
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, IDrawListPresenter> implements IDrawListView {
    private DrawAdapter adapter;
    /**
     * Backing list handed to DrawAdapter at construction. It is cleared and refilled on every new
     * selection.
     */
    private List<DrawModeEntity> imgList;
    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created, as registerForActivityResult requires.
     */
    private ActivityResultLauncher<Intent> boardLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {

        @Override
        public void onActivityResult(ActivityResult result) {
            // The returned image path is only logged.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    String path = data.getStringExtra("image");
                    if (!StringUtils.isEmpty(path)) {
                        VtbLogUtil.e("----------------------", "存储路径" + path);
                    }
                }
            }
        }
    });

    /**
     * Picks count distinct items at random by drawing indices until count unique ones are
     * collected, in draw order. Example: 50 items and count 20 give 20 different items. 15 items
     * and count 20 return allData itself, not a copy. Null or empty input, or count of zero or
     * less, gives an empty list.
     */
    private List<DrawModeEntity> getRandomData(List<DrawModeEntity> allData, int count) {
        List<DrawModeEntity> randomData = new ArrayList<>();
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
            // Repeated indices are drawn again, so the loop ends only because count is below
            // dataSize here.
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

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    private void showlist(List<DrawModeEntity> drawList) {
        Observable<List<DrawModeEntity>> myObservable = Observable.create(new ObservableOnSubscribe<List<DrawModeEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DrawModeEntity>> emitter) throws Exception {
                // Emits the given list once. The work is just a thread hop, so the list reaches
                // the adapter on the main thread.
                emitter.onNext(drawList);
                emitter.onComplete();
            }
        });
        myObservable
                //被观察者执行在IO线程
                .subscribeOn(Schedulers.io())
                //观察者执行在主线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DrawModeEntity>>() {
                               @Override
                               public void accept(List<DrawModeEntity> drawModeEntities) throws Exception {
                                   imgList.clear();
                                   // The elements are copied in, so imgList does not become the
                                   // presenter's list even when getRandomData returned it
                                   // unchanged.
                                   imgList.addAll(drawModeEntities);
                                   adapter.addAllAndClear(imgList);
                               }
                           },
                        throwable -> {
                        });

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                DrawModeEntity imgEntity = (DrawModeEntity) o;
                Intent intent = new Intent(mContext, BoardActivity02.class);
                // The board screen gets the remote image URL under "extra_image_path". Its result
                // comes back through boardLauncher.
                intent.putExtra("extra_image_path", imgEntity.getImgUrl());
                boardLauncher.launch(intent);


            }
        });
    }

    @Override
    public void initView() {
        imgList = new ArrayList<>();
        // The presenter is set up before the adapter exists. adapter is first touched in
        // onListData, after the request's response arrives.
        createPresenter(new DrawListPresenter(mContext, this));
        presenter.loadDrawList();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        adapter = new DrawAdapter(mContext, imgList, R.layout.rec_item_draw);
        binding.recycler.setAdapter(adapter);
        SplashAdManager.getInstance().loadAdView(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
    }


    @Override
    public void onResume() {
        super.onResume();
        SplashAdManager.getInstance().onPageResume(getActivity(), PageKeys.ONE_PAGE);
    }

    @Override
    public void onListData(List<DrawModeEntity> data) {
        // Shows at most 20 templates and draws a new random subset on every delivery.
        List<DrawModeEntity> randomData = getRandomData(data, 20);
        showlist(randomData);
    }

    @Override
    public void hideLoading() {

    }

}
