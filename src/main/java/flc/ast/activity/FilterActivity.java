/*
 * Applies preset filters to an image loaded from the intent path. The image is shown fit-to-screen
 * with zooming off above a horizontal list of eight entries, the first of which is the unfiltered
 * original. Picking another entry runs PhotoProcessing.applyFilter on a mutable copy on a
 * background thread and displays the result. Saving waits one second, then writes the filtered
 * bitmap as a PNG under an "/appMyEdit" external path, or the original if no filter is active.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import d.a.b.FilterItem;
import d.a.c.IntentKeys;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.ActivityFilterBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.manager.AdManager;
import l.b.c.i.ThreadHelper;
import l.b.c.i.PathUtils;

import xuan.zhua.pitu.R;

/**
 * 滤镜
 */
public class FilterActivity extends BaseAc<ActivityFilterBinding> {

    /**
     * Unfiltered source; each filter runs on a fresh copy of it, so filters never stack on one
     * another.
     */
    public Bitmap mImgBitmap;
    /**
     * Null while entry 0 is selected or before any filter finishes; onClickCallback uses it to
     * choose which bitmap to save.
     */
    public Bitmap mFilterBitmap;
    public FilterAdapter filterAdapter;
    /**
     * Index of the selected list entry; it starts at 0, matching the first entry created with
     * selected set to true.
     */
    public int oldPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivFilterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivFilterSave.setOnClickListener(this);
        mImgBitmap = ImageUtils.getBitmap(getIntent().getStringExtra(IntentKeys.PATH));
        mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.imageViewTouch.setScaleEnabled(false);
        mDataBinding.rvFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilterList.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        String[] filterNames = this.getResources().getStringArray(R.array.filters);
        List<FilterItem> filterBeans = new ArrayList<>();
        // Entry 0 has an empty name and a fully transparent color, starts selected, and stands for
        // the original image.
        filterBeans.add(new FilterItem("", "#00000000", true));
        // Names skip array indexes 0, 5 and 6, so from list position 5 on, the label comes from a
        // later index (position 5 shows filterNames[7]), while setFilter passes the list position
        // itself to applyFilter; the array needs at least ten names.
        filterBeans.add(new FilterItem(filterNames[1], "#6F7171", false));
        filterBeans.add(new FilterItem(filterNames[2], "#000066", false));
        filterBeans.add(new FilterItem(filterNames[3], "#6F7171", false));
        filterBeans.add(new FilterItem(filterNames[4], "#505151", false));
        filterBeans.add(new FilterItem(filterNames[7], "#999999", false));
        filterBeans.add(new FilterItem(filterNames[8], "#513232", false));
        filterBeans.add(new FilterItem(filterNames[9], "#787A7A", false));
        filterAdapter.setList(filterBeans);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivFilterSave:
                mDataBinding.ivFilterSave.setEnabled(false);
                // A non-null mFilterBitmap means a filter has been applied since entry 0 was last
                // chosen, so the filtered version is saved.
                if (mFilterBitmap != null) {
                    saveImg(mFilterBitmap);
                } else {
                    saveImg(mImgBitmap);
                }
                break;
        }
    }

    private void saveImg(Bitmap bitmap) {
        showDialog(getString(R.string.save_pic_ing));

        // The background write starts one second after the tap, while the dialog stays visible.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ThreadHelper.execute(new ThreadHelper.Task<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        //路径保存
                        String path = PathUtils.getExternalPath("/appMyEdit", getString(R.string.unit_png));
                        // Writes the bitmap chosen when save was tapped, so a filter that finishes
                        // during the delay does not change what is saved.
                        ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
                        emitter.onNext(path);
                    }

                    @Override
                    public void accept(String path) {
                        dismissDialog();
                        mDataBinding.ivFilterSave.setEnabled(true);
                        ToastUtils.showShort(R.string.save_my_edit);
                    }
                });
            }
        }, 1000);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old flag and marks the tapped one, so exactly one entry shows as selected.
        filterAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        filterAdapter.getItem(oldPosition).setSelected(true);
        filterAdapter.notifyDataSetChanged();
        // Position 0 shows the original bitmap without running a filter, and save then writes it.
        if (position == 0) {
            mFilterBitmap = null;
            mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        } else {
            setFilter(position);
        }
    }

    private void setFilter(int position) {
        showDialog(getString(R.string.handling));

        ThreadHelper.execute(new ThreadHelper.Task<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // copy yields a mutable ARGB_8888 bitmap that applyFilter can change; mImgBitmap
                // itself is never passed in, so every filter starts from the unfiltered image.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.applyFilter(bitmap, position);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // A null result leaves the current image and mFilterBitmap unchanged.
                if (bitmap == null) return;
                // From here on this bitmap is both the displayed image and the one save will
                // write.
                mFilterBitmap = bitmap;
                mDataBinding.imageViewTouch.setImageBitmap(mFilterBitmap);
            }
        });
    }
}
