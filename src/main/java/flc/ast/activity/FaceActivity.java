/*
 * Places a face sticker over a photo. The photo from the intent path goes into the composite
 * view's base image, and a horizontal list is filled with nine sticker items. Exactly one item is
 * kept selected, and its model drawable is shown on the overlay layer. The starting item comes
 * from the intent's position extra, which defaults to 0. Saving waits one second, then exports the
 * composite bitmap to the album on a background thread and shows a toast only if that returned a
 * result.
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
import flc.ast.adapter.FaceAdapter;
import flc.ast.databinding.ActivityFaceBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.manager.AdManager;
import l.b.c.i.ThreadHelper;

import xuan.zhua.pitu.R;

/**
 * 添加表情
 */
public class FaceActivity extends BaseAc<ActivityFaceBinding> {

    /**
     * Holds the nine ResItem entries; its getItem(position) feeds both the selection flags and the
     * overlay drawable.
     */
    public FaceAdapter faceAdapter;
    /**
     * Index of the selected item; it is cleared before a new one is marked, so only one flag is
     * true at a time.
     */
    public int oldPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_face;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivFaceBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivFaceSave.setOnClickListener(this);
        mDataBinding.rvFaceList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        faceAdapter = new FaceAdapter();
        mDataBinding.rvFaceList.setAdapter(faceAdapter);
        faceAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<ResItem> faceBeans = new ArrayList<>();
        // The last argument is the initial selected flag; all nine start false and initData marks
        // one afterwards.
        faceBeans.add(new ResItem(R.drawable.iv_interest1, R.drawable.iv_i1, false));
        faceBeans.add(new ResItem(R.drawable.iv_interest2, R.drawable.iv_i2, false));
        faceBeans.add(new ResItem(R.drawable.iv_interest3, R.drawable.iv_i3, false));
        faceBeans.add(new ResItem(R.drawable.iv_interest4, R.drawable.iv_i4, false));
        faceBeans.add(new ResItem(R.drawable.iv_interest5, R.drawable.iv_i5, false));
        faceBeans.add(new ResItem(R.drawable.iv_interest6, R.drawable.iv_i6, false));
        faceBeans.add(new ResItem(R.drawable.iv_interest7, R.drawable.iv_i7, false));
        faceBeans.add(new ResItem(R.drawable.iv_interest8, R.drawable.iv_i8, false));
        faceBeans.add(new ResItem(R.drawable.iv_interest9, R.drawable.iv_i9, false));
        faceAdapter.setList(faceBeans);

        String imagePath = getIntent().getStringExtra(IntentKeys.PATH);
        // Must be 0 to 8: getItem with any other index throws IndexOutOfBoundsException because
        // the list has nine entries.
        int position = getIntent().getIntExtra(IntentKeys.POSITION, 0);
        Glide.with(mContext).load(imagePath).into(mDataBinding.myPhoto.getTfImgView());
        mDataBinding.myPhoto.getModelImgView().setImageResource(faceAdapter.getItem(position).getModelRes());
        // oldPosition is still 0 here, so this only clears item 0 before the requested item is
        // marked.
        faceAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        faceAdapter.getItem(position).setSelected(true);
        faceAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivFaceSave:
                mDataBinding.ivFaceSave.setEnabled(false);
                saveImg();
                break;
        }
    }

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));

        // The background save is started one second after the tap, on the Handler of the thread
        // that handles the click, while the dialog stays up.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ThreadHelper.execute(new ThreadHelper.Task<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // Emits true when save2Album returns a non-null result and false when it
                        // returns null.
                        emitter.onNext(ImageUtils.save2Album(mDataBinding.myPhoto.getRetBitmap(), Bitmap.CompressFormat.PNG) != null);
                    }

                    @Override
                    public void accept(Boolean b) {
                        dismissDialog();
                        mDataBinding.ivFaceSave.setEnabled(true);
                        // On false no toast appears, but the dialog is still dismissed and the
                        // button re-enabled.
                        if (Boolean.TRUE.equals(b)) ToastUtils.showShort(R.string.save_album);
                    }
                });
            }
        }, 1000);
    }

    /**
     * Same steps as in initData: clear the old flag, mark the tapped item, refresh the whole list,
     * then swap the overlay to that item's model drawable.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        faceAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        faceAdapter.getItem(oldPosition).setSelected(true);
        faceAdapter.notifyDataSetChanged();
        mDataBinding.myPhoto.getModelImgView().setImageResource(faceAdapter.getItem(oldPosition).getModelRes());
    }
}
