/*
 * Lets the user place sticker images over a picture and save the combined result as a PNG. The
 * picture path arrives in the intent and is loaded into the base image view. A horizontal list
 * offers nine drawables, and each tap adds one to the sticker view. Whenever the base image is
 * laid out, the sticker view is resized to match its bounds. Saving hides the helper tools and
 * disables the save button, then waits 500 ms before running saveImg. saveImg draws every sticker
 * onto a copy of the base image in the background and writes the file.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import c.j.a.d.MatrixCalculator;
import sticker.lib.core.model.StickerItem;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.c.IntentKeys;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityStickerBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import lib.base.common.manager.AdManager;
import l.b.c.i.PathUtils;
import l.b.c.i.ThreadHelper;

import xuan.zhua.pitu.R;

public class StickerActivity extends BaseAc<ActivityStickerBinding> {
    /**
     * Holds drawable resource ids. Its item at a clicked position is decoded into the sticker
     * bitmap.
     */
    public StickerAdapter stickerAdapter;


    @Override
    public int onCreate() {
        return R.layout.activity_sticker;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivStickerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivStickerSave.setOnClickListener(this);
        String imgPath = getIntent().getStringExtra(IntentKeys.PATH);
        Glide.with(mContext).load(imgPath).into(mDataBinding.ivStickerImg);

        // The list scrolls horizontally and is not reversed. Item clicks go to onItemClickCallback
        // through this activity.
        mDataBinding.rvStickerList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvStickerList.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
        initSticker();
    }

    private void initSticker() {
        //获取底图View布局完成监听，通知贴纸View设置布局大小和大图相等
        mDataBinding.ivStickerImg.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Runs on every layout change of the base image, so the sticker view keeps its
                // size in step with it. For example, bounds from left 0 to right 1080 give the
                // sticker view a width of 1080.
                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.ivStickerView.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                mDataBinding.ivStickerView.setLayoutParams(layoutParams);
            }
        });
    }
    /**
     * 保存图片
     */
    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        ThreadHelper.execute(new ThreadHelper.Task<Bitmap>() {

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {//线程顺序2

                // This is the view's own transformation matrix, read before the view is turned
                // into a bitmap.
                Matrix matrix = mDataBinding.ivStickerImg.getMatrix();
                //底图
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.ivStickerImg);
                // Canvas requires a mutable bitmap, so an ARGB_8888 mutable copy is drawn on
                // instead of the captured bitmap.
                Bitmap copy = Bitmap.createBitmap(bitmap).copy(Bitmap.Config.ARGB_8888, true);
                //画布
                Canvas canvas = new Canvas(copy);
                //恢复图片的缩放和位移并获取Matrix
                float[] value = new float[9];
                matrix.getValues(value);
                // The nine matrix values go into MatrixCalculator. The values from its invert()
                // result become m, which is post-concatenated onto every sticker matrix.
                MatrixCalculator helper = new MatrixCalculator(value).invert();
                Matrix m = new Matrix();
                m.setValues(helper.getValues());
                // LinkedHashMap iterates in insertion order, so stickers added earlier are drawn
                // first and later ones end up on top.
                LinkedHashMap<Integer, StickerItem> bank = mDataBinding.ivStickerView.getBank();
                for (Integer id : bank.keySet()) {
                    StickerItem item = bank.get(id);
                    //获取Matrix
                    Matrix itemMatrix = new Matrix(item.matrix);
                    //坐标变换
                    itemMatrix.postConcat(m);
                    //贴到画布上
                    canvas.drawBitmap(item.bitmap, itemMatrix, null);
                }
                // The composed bitmap passed here is the value that accept receives.
                emitter.onNext(copy);
            }

            @Override
            public void accept(Bitmap bitmap) {//线程顺序3
                dismissDialog();
                mDataBinding.ivStickerSave.setEnabled(true);
                // On a null bitmap the dialog is still dismissed and the button re-enabled, but
                // nothing is saved or toasted.
                if (bitmap == null) return;
                // The file goes to the path built from the "/appMyEdit" folder and the unit_png
                // string.
                ImageUtils.save(bitmap, PathUtils.getExternalPath("/appMyEdit", getString(R.string.unit_png)), Bitmap.CompressFormat.PNG);
                ToastUtils.showShort(R.string.save_my_edit);
            }
        });
    }


    @Override
    public void initData() {
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.iv_tz1);
        list.add(R.drawable.iv_tz2);
        list.add(R.drawable.iv_tz3);
        list.add(R.drawable.iv_tz4);
        list.add(R.drawable.iv_tz5);
        list.add(R.drawable.iv_tz6);
        list.add(R.drawable.iv_tz7);
        list.add(R.drawable.iv_tz8);
        list.add(R.drawable.iv_tz9);
        stickerAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivStickerSave: {
                // Saving happens only when at least one sticker exists. Otherwise the user gets a
                // prompt and the button stays enabled.
                if (mDataBinding.ivStickerView.hasSticker()) {
                    //隐藏操作图标和虚线框
                    mDataBinding.ivStickerView.setShowHelpToolFlag(false);
                    mDataBinding.ivStickerSave.setEnabled(false);
                    // The 500 ms delay lets the sticker view redraw without its helper tools
                    // before saveImg captures the image.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveImg();
                        }
                    }, 500);
                } else {
                    ToastUtils.showShort(R.string.please_set_sticker);
                }
            }
            break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        //获取贴纸Bitmap并添加到贴纸View
        Bitmap stickerBitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position));
        mDataBinding.ivStickerView.addSticker(stickerBitmap);
    }

}
