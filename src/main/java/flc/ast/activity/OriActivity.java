/*
 * Joins the images listed in the static listPath into one bitmap, side by side or stacked
 * according to the static type flag, shows it, and can save it to the album. initData sets the
 * title and starts doPinTu, whose background step decodes each file, rotates it by its stored
 * orientation and folds it into the running result with horizontalPintu or verticalPintu. accept
 * shows the result and keeps it in oriBitmap. saveImg later writes oriBitmap as PNG, so nothing is
 * saved unless stitching produced a bitmap.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityOriBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.manager.AdManager;
import l.b.c.i.ThreadHelper;

import xuan.zhua.pitu.R;

public class OriActivity extends BaseAc<ActivityOriBinding> {
    public Bitmap oriBitmap;
    /**
     * Static and only read here: true stacks images vertically under title_shu, false joins them
     * horizontally under title_heng.
     */
    public static boolean type;
    /**
     * Set by the background step when decoding or joining runs out of memory, and read in accept
     * to show a warning.
     */
    public boolean isPicTooLarge = false;
    /**
     * Static list of file paths, only read here; the first is the base image and the others are
     * joined onto it in list order. An empty list makes the get(0) call in doPinTu throw.
     */
    public static List<String> listPath = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_ori;
    }

    @Override
    public void initView() {

        AdManager.getInstance().showBanner(this, mDataBinding.container);

        mDataBinding.ivOriBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.ivOriSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (type){
            mDataBinding.tvOriTitle.setText(R.string.title_shu);
        }else{
            mDataBinding.tvOriTitle.setText(R.string.title_heng);
        }

        doPinTu(type);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivOriSave:
                mDataBinding.ivOriSave.setEnabled(false);
                saveImg();
                break;
        }
    }

    /**
     * Joins bm2 to the right of bm1 at a common height. Example: bm1 2000x1500 is scaled to
     * 1365x1024 (2000*1024/1500 rounded down), bm2 800x600 is scaled to 1365x1024, giving
     * 2730x1024. Because doPinTu passes the previous result back as bm1, the first image fixes the
     * height for the whole strip.
     */
    private Bitmap horizontalPintu(Bitmap bm1, Bitmap bm2) {
        int min;
        Bitmap bitmap = null;
        min = bm1.getHeight();
        // Limit the height of the first image to 1024 px
        if (min > 1024) {
            int w = bm1.getWidth() * 1024 / bm1.getHeight();
            bm1 = ImageUtils.scale(bm1, w, 1024, true);
            min = 1024;
        }

        // bm2 is scaled to the shared height while keeping its aspect ratio; if its height already
        // matches, it is drawn as is.
        if (bm2.getHeight() != min) {
            int w = bm2.getWidth() * min / bm2.getHeight();
            bitmap = Bitmap.createBitmap(bm1.getWidth() + w, min, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Bitmap nbm2 = ImageUtils.scale(bm2, w, min, true);
            canvas.drawBitmap(bm1, 0, 0, null);
            canvas.drawBitmap(nbm2, bm1.getWidth(), 0, null);
        } else {
            bitmap = Bitmap.createBitmap(bm1.getWidth() + bm2.getWidth(), min, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(bm1, 0, 0, null);
            canvas.drawBitmap(bm2, bm1.getWidth(), 0, null);
        }
        return bitmap;
    }

    /**
     * Stacks bm2 under bm1 at a common width. Example: bm1 3000x2000 becomes 1024x682, bm2
     * 1080x1920 becomes 1024x1820 (1920*1024/1080 rounded down), giving 1024x2502. As with
     * horizontalPintu, the first image fixes the width for every later join.
     */
    private Bitmap verticalPintu(Bitmap bm1, Bitmap bm2) {
        int min;
        Bitmap bitmap = null;
        min = bm1.getWidth();
        // Limit the width of the first image to 1024 px
        if (min > 1024) {
            int h = bm1.getHeight() * 1024 / bm1.getWidth();
            bm1 = ImageUtils.scale(bm1, 1024, h, true);
            min = 1024;
        }

        if (bm2.getWidth() != min) {
            int h = bm2.getHeight() * min / bm2.getWidth();
            bitmap = Bitmap.createBitmap(min, h + bm1.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Bitmap nbm2 = ImageUtils.scale(bm2, min, h, true);
            canvas.drawBitmap(bm1, 0, 0, null);
            canvas.drawBitmap(nbm2, 0, bm1.getHeight(), null);
        } else {
            bitmap = Bitmap.createBitmap(min, bm1.getHeight() + bm2.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(bm1, 0, 0, null);
            canvas.drawBitmap(bm2, 0, bm1.getHeight(), null);
        }
        return bitmap;
    }

    public void doPinTu(boolean type) {
        showDialog(getString(R.string.handling));
        ThreadHelper.execute(new ThreadHelper.Task<Bitmap>() {
            @Override
            public void accept(Bitmap result) {
                dismissDialog();
                // The warning is shown even when a partial result is still displayed below.
                if (isPicTooLarge) {
                    ToastUtils.showShort(R.string.pic_is_too_large);
                }
                if (result != null) {
                    mDataBinding.mySubImgView.setImage(ImageSource.bitmap(result));
                }
                // Set even when null, which makes a later save do nothing.
                oriBitmap = result;
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Cleared at the start of each run so a warning from an earlier run does not
                // repeat.
                isPicTooLarge = false;
                Bitmap result = null;
                // Only OutOfMemoryError is caught; if it hits partway, result keeps the last
                // completed join, so fewer images than listed may be shown and saved.
                try {
                    result = BitmapFactory.decodeFile(listPath.get(0));
                    int degree = ImageUtils.getRotateDegree(listPath.get(0));
                    // Rotating by the file's stored degree makes each image upright before
                    // joining; the true argument recycles the unrotated bitmap.
                    result = ImageUtils.rotate(result, degree, result.getWidth()/2, result.getHeight()/2, true);
                    for (int i = 1; i < listPath.size(); i++) {
                        Bitmap bitmap = BitmapFactory.decodeFile(listPath.get(i));
                        degree = ImageUtils.getRotateDegree(listPath.get(i));
                        bitmap = ImageUtils.rotate(bitmap, degree, bitmap.getWidth()/2, bitmap.getHeight()/2, true);
                        if (!type) {
                            result = horizontalPintu(result, bitmap);
                        } else {
                            result = verticalPintu(result, bitmap);
                        }
                    }
                } catch (OutOfMemoryError e) {
                    isPicTooLarge = true;
                }

                emitter.onNext(result);
            }
        });
    }

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        // The background save starts one second after the tap, with the saving dialog showing
        // during the wait.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ThreadHelper.execute(new ThreadHelper.Task<Boolean>() {
                    @Override
                    public void accept(Boolean result) {
                        dismissDialog();
                        // The success toast appears only when oriBitmap was written to the album.
                        if (Boolean.TRUE.equals(result)) ToastUtils.showShort(R.string.save_album);
                        mDataBinding.ivOriSave.setEnabled(true);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        boolean saved = false;
                        // oriBitmap is null when stitching gave no bitmap; saved stays false, so
                        // no toast appears, but the button is still re-enabled.
                        if (oriBitmap != null) {
                            saved = ImageUtils.save2Album(oriBitmap, Bitmap.CompressFormat.PNG) != null;
                        }
                        emitter.onNext(saved);
                    }
                });
            }
        }, 1000);
    }
}
