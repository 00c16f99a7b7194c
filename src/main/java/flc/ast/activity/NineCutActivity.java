/*
 * Shows the image whose path arrives in the intent, fitted to the screen under a crop box, and on
 * save cuts the boxed area out of the full-size bitmap and stores it as PNG pieces. The background
 * step maps the crop rectangle from view coordinates into bitmap pixels through the inverse of the
 * image view's matrix and emits the cropped bitmap. accept then splits it with PictureSplitter
 * into a 3 by 3 grid and saves each piece under "/appMyEdit". The save button stays disabled from
 * the click until accept has run.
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

import d.a.b.SplitPiece;
import d.a.c.IntentKeys;
import d.a.c.PictureSplitter;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNineCutBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.manager.AdManager;
import l.b.c.i.PathUtils;
import l.b.c.i.ThreadHelper;

import xuan.zhua.pitu.R;

public class NineCutActivity extends BaseAc<ActivityNineCutBinding> {

    /**
     * The full-size bitmap from the intent path; the crop is cut from this, not from the scaled
     * image on screen.
     */
    public Bitmap mImgBitmap;
    /**
     * Holds the pieces from the latest save and is replaced by each split.
     */
    public List<SplitPiece> pictureSplitList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_nine_cut;
    }

    @Override
    public void initView() {

        AdManager.getInstance().showBanner(this, mDataBinding.container);

        mDataBinding.ivNineCutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivNineCutSave.setOnClickListener(this);

        mImgBitmap = ImageUtils.getBitmap(getIntent().getStringExtra(IntentKeys.PATH));
        mDataBinding.imageViewTouch.setImageBitmap(mImgBitmap);
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // With zoom off, the image keeps its fit-to-screen placement, so the view matrix read at
        // save time matches what the user sees.
        mDataBinding.imageViewTouch.setScaleEnabled(false);
        // Posted so it runs after layout, when getBitmapRect gives the fitted image's bounds; the
        // crop box starts out covering the whole shown image.
        mDataBinding.imageViewTouch.post(new Runnable() {
            @Override
            public void run() {
                RectF rectF = mDataBinding.imageViewTouch.getBitmapRect();
                mDataBinding.cropImgView.setCropRect(rectF);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNineCutSave:
                // Disabled here and re-enabled only at the end of accept, so a second tap cannot
                // start an overlapping save.
                mDataBinding.ivNineCutSave.setEnabled(false);
                saveImg();
                break;
        }
    }

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        ThreadHelper.execute(new ThreadHelper.Task<Bitmap>() {
            @Override
            public void accept(Bitmap result) {
                if (result != null) {

                    pictureSplitList = PictureSplitter.split(result, 3, 3);
                    for (SplitPiece piece : pictureSplitList) {
                        // Each piece gets its own path from PathUtils under the "/appMyEdit"
                        // folder, with the unit_png string as the name suffix.
                        String path = PathUtils.getExternalPath("/appMyEdit", getString(R.string.unit_png));
                        ImageUtils.save(piece.bitmap, path, Bitmap.CompressFormat.PNG);
                    }

                    ToastUtils.showShort(R.string.save_my_edit);
                }
                // Runs whether or not a bitmap came back, so the dialog always closes and the
                // button always becomes usable again.
                dismissDialog();
                mDataBinding.ivNineCutSave.setEnabled(true);
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The crop box in the image view's coordinates.
                RectF fRectF = mDataBinding.cropImgView.getCropRect();
                Matrix matrix = mDataBinding.imageViewTouch.getImageViewMatrix();
                float[] f = new float[9];
                matrix.getValues(f);
                MatrixCalculator matrixHelper = new MatrixCalculator(f);
                // The inverted matrix maps view coordinates back into bitmap pixels, so the crop
                // can be cut from the full-size bitmap.
                MatrixCalculator helper = matrixHelper.invert();

                // Map the crop rectangle from view coordinates into bitmap coordinates
                Matrix m = new Matrix();
                m.setValues(helper.getValues());
                // mapRect rewrites fRectF in place, so from here on it holds bitmap pixel
                // coordinates.
                m.mapRect(fRectF);

                // The casts cut off fractions, e.g. a mapped rect with left 10.7 and width 300.9
                // crops from x 10 with width 300.
                Bitmap croppedBitmap = Bitmap.createBitmap(mImgBitmap, (int) fRectF.left, (int) fRectF.top, (int) fRectF.width(), (int) fRectF.height());
                emitter.onNext(croppedBitmap);
            }
        });
    }
}
