/*
 * Crops an image loaded from the path in the launching intent. The image is shown fit-to-screen
 * with zooming off, and after layout the crop frame is set to the bitmap's on-screen rectangle. On
 * save, a background task maps the frame back into bitmap pixels, cuts that region, and writes it
 * as a PNG under an "/appMyEdit" external path. When that finishes, the dialog closes and the save
 * button comes back.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import c.j.a.d.MatrixCalculator;

import com.blankj.utilcode.util.ToastUtils;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import d.a.c.IntentKeys;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCutBinding;

import lib.base.common.manager.AdManager;
import l.b.c.i.ThreadHelper;
import l.b.c.i.PathUtils;

import xuan.zhua.pitu.R;

/**
 * 图片裁剪
 */
public class CutActivity extends BaseAc<ActivityCutBinding> {

    /**
     * Full-resolution source bitmap; the crop rectangle is converted into its pixel coordinates
     * before cutting, and the bitmap itself is never modified.
     */
    public Bitmap mImgBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_cut;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivCutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivCutSave.setOnClickListener(this);
        mImgBitmap = ImageUtils.getBitmap(getIntent().getStringExtra(IntentKeys.PATH));
        mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // With scaling off the user cannot zoom, so the view matrix read at save time is the
        // fit-to-screen transform the crop frame was sized against.
        mDataBinding.imageViewTouch.setScaleEnabled(false);
        // Posted so it runs after the view has been laid out; only then does getBitmapRect reflect
        // the fit-to-screen placement.
        mDataBinding.imageViewTouch.post(new Runnable() {
            @Override
            public void run() {
                RectF bmpRect = mDataBinding.imageViewTouch.getBitmapRect();
                mDataBinding.cropImgView.setCropRect(bmpRect);
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivCutSave:
                // Kept disabled until accept re-enables it, so repeated taps cannot start
                // overlapping saves.
                mDataBinding.ivCutSave.setEnabled(false);
                saveImg();
                break;
        }
    }

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));

        ThreadHelper.execute(new ThreadHelper.Task<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                RectF cropRect = mDataBinding.cropImgView.getCropRect();
                Matrix imageMatrix = mDataBinding.imageViewTouch.getImageViewMatrix();

                float[] matrixValues = new float[9];
                imageMatrix.getValues(matrixValues);
                // Inverting the view matrix turns screen coordinates back into bitmap pixels: if
                // fit-to-screen scaled by 0.5 and shifted down by 100, a frame top of 300 maps to
                // (300 - 100) / 0.5 = 400 in the bitmap.
                MatrixCalculator matrixCalculator = new MatrixCalculator(matrixValues).invert();
                float[] oriMatrixVal = matrixCalculator.getValues();

                Matrix matrix = new Matrix();
                matrix.setValues(oriMatrixVal);
                // mapRect rewrites cropRect in place, so from here on it holds bitmap coordinates.
                matrix.mapRect(cropRect);

                // The int casts drop fractions; Bitmap.createBitmap throws
                // IllegalArgumentException if the region has zero width or height or reaches past
                // the bitmap's edges.
                Bitmap cutBitmap = Bitmap.createBitmap(mImgBitmap,
                        (int) cropRect.left,
                        (int) cropRect.top,
                        (int) cropRect.width(),
                        (int) cropRect.height());

                //路径保存
                String path = PathUtils.getExternalPath("/appMyEdit", getString(R.string.unit_png));
                ImageUtils.save(cutBitmap, path, Bitmap.CompressFormat.PNG);
                // accept ignores the emitted path and only closes the dialog, re-enables the
                // button and toasts.
                emitter.onNext(path);
            }

            @Override
            public void accept(String path) {
                dismissDialog();
                mDataBinding.ivCutSave.setEnabled(true);
                ToastUtils.showShort(R.string.save_my_edit);
            }
        });
    }
}
