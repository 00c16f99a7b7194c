/*
 * Combines the photo from the intent path, shown in myPhoto's photo view, with one of nine
 * built-in scene images on its model view, and saves the result to the album. initData fills the
 * scene list, loads the photo with Glide and selects the scene at the intent position. Each later
 * click moves the selection and swaps the model image, with oldPosition tracking which item to
 * clear. Saving waits one second, then writes the bitmap from myPhoto.getRetBitmap as PNG in the
 * background.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.ResItem;
import d.a.c.IntentKeys;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.SceneAdapter;
import flc.ast.databinding.ActivitySceneBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.manager.AdManager;
import l.b.c.i.ThreadHelper;

import xuan.zhua.pitu.R;

public class SceneActivity extends BaseAc<ActivitySceneBinding> {

    public SceneAdapter sceneAdapter;
    /**
     * Index of the selected scene, kept so a new selection only has to clear this one item.
     */
    public int oldPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_scene;
    }

    @Override
    public void initView() {

        AdManager.getInstance().showBanner(this, mDataBinding.container);

        mDataBinding.ivSceneBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.ivSceneSave.setOnClickListener(this);
        mDataBinding.rvSceneList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        sceneAdapter = new SceneAdapter();
        mDataBinding.rvSceneList.setAdapter(sceneAdapter);
        sceneAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<ResItem> resItems = new ArrayList<>();
        // Each entry pairs two drawables; getResId supplies the one set on the model image view,
        // and every entry starts unselected.
        resItems.add(new ResItem(R.drawable.iv_scene1, R.drawable.iv_s1, false));
        resItems.add(new ResItem(R.drawable.iv_scene2, R.drawable.iv_s2, false));
        resItems.add(new ResItem(R.drawable.iv_scene3, R.drawable.iv_s3, false));
        resItems.add(new ResItem(R.drawable.iv_scene4, R.drawable.iv_s4, false));
        resItems.add(new ResItem(R.drawable.iv_scene5, R.drawable.iv_s5, false));
        resItems.add(new ResItem(R.drawable.iv_scene6, R.drawable.iv_s6, false));
        resItems.add(new ResItem(R.drawable.iv_scene7, R.drawable.iv_s7, false));
        resItems.add(new ResItem(R.drawable.iv_scene8, R.drawable.iv_s8, false));
        resItems.add(new ResItem(R.drawable.iv_scene9, R.drawable.iv_s9, false));
        sceneAdapter.setList(resItems);

        String path = getIntent().getStringExtra(IntentKeys.PATH);
        // Defaults to 0; the list holds nine scenes, so the value must be 0 to 8 for the getItem
        // calls below.
        int position = getIntent().getIntExtra(IntentKeys.POSITION, 0);
        Glide.with(mContext).load(path).into(mDataBinding.myPhoto.getTfImgView());
        mDataBinding.myPhoto.getModelImgView().setImageResource(sceneAdapter.getItem(position).getResId());
        // oldPosition is still 0 here, so this clears the first scene before marking the one from
        // the intent.
        sceneAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        sceneAdapter.getItem(position).setSelected(true);
        // A full refresh redraws both the cleared item and the newly selected one.
        sceneAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSceneSave:
                mDataBinding.ivSceneSave.setEnabled(false);
                saveImg();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the previous selection first; clicking the already selected item clears and then
        // sets the same one, leaving it selected.
        sceneAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        sceneAdapter.getItem(position).setSelected(true);
        sceneAdapter.notifyDataSetChanged();
        mDataBinding.myPhoto.getModelImgView().setImageResource(sceneAdapter.getItem(position).getResId());
    }

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ThreadHelper.execute(new ThreadHelper.Task<Boolean>() {
                    @Override
                    public void accept(Boolean result) {
                        dismissDialog();
                        // The button comes back whether or not saving worked; the toast appears
                        // only when save2Album returned a non-null result.
                        mDataBinding.ivSceneSave.setEnabled(true);
                        if (Boolean.TRUE.equals(result)) ToastUtils.showShort(R.string.save_album);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        emitter.onNext(ImageUtils.save2Album(mDataBinding.myPhoto.getRetBitmap(), Bitmap.CompressFormat.PNG) != null);
                    }
                });
            }
        }, 1000);
    }
}
