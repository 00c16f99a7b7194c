/*
 * Arranges the images in the static listPath into a puzzle layout and saves the arranged view to
 * the album. setPic loads each path in the background at half the screen size into mBmpList, then
 * adds those bitmaps to myPuzzleView. initData sets the starting layout and fills a horizontal
 * list of layouts for the same image count; picking one rebuilds the layout and adds the bitmaps
 * again. listPath, defaultSel and title are static and only read here.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleUtils;
import com.valtaza.jigsaw.puzzle.adapter.PuzzleLayoutAdapter;
import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPuzzleBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

import lib.base.common.manager.AdManager;
import com.blankj.utilcode.util.ScreenUtils;
import l.b.c.i.ThreadHelper;

import xuan.zhua.pitu.R;

public class PuzzleActivity extends BaseAc<ActivityPuzzleBinding> {
    /**
     * Image paths to arrange; the count decides which layouts are offered and the starting layout
     * type.
     */
    public static List<String> listPath = new ArrayList<>();
    /**
     * Theme passed to PuzzleUtils for the starting layout.
     */
    public static int defaultSel = 0;
    /**
     * Shown in the header; when it equals the title_zy_split string, rvPuzzle is shown, otherwise
     * it is hidden.
     */
    public static String title = "";
    /**
     * Filled by the background loader and read by myPuzzleView; the copy-on-write list lets both
     * sides use it without sharing a lock.
     */
    public List<Bitmap> mBmpList = new CopyOnWriteArrayList<>();
    /**
     * The starting layout only; layouts picked later from the list are set on the view but not
     * stored here.
     */
    public PuzzleLayout puzzleLayout;

    @Override
    public int onCreate() {
        return R.layout.activity_puzzle;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);

        mDataBinding.ivPuzzleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.ivPuzzleSave.setOnClickListener(this);

        mDataBinding.tvPuzzleTitle.setText(title);
        if (getString(R.string.title_zy_split).equals(title)){
            mDataBinding.rvPuzzle.setVisibility(View.VISIBLE);

        }else {
            mDataBinding.rvPuzzle.setVisibility(View.GONE);
        }

        // Loading starts here, and the pieces reach myPuzzleView only after it finishes, through
        // the post in setPic's accept.
        setPic();
    }

    @Override
    public void initData() {
        mDataBinding.rvPuzzleList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        PuzzleLayoutAdapter adapter = new PuzzleLayoutAdapter(getPuzzleItemLayoutId());
        adapter.setListDatas(PuzzleUtils.getPuzzleLayouts(listPath.size()));
        adapter.setListener(new PuzzleLayoutAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PuzzleLayout puzzleLayout) {
                // Slant layouts map to type 0 and straight ones to type 1; any other layout falls
                // back to type 0 with theme 0.
                int type = 0;
                int theme;
                if (puzzleLayout instanceof NumberSlantLayout) {
                    theme = ((NumberSlantLayout) puzzleLayout).getTheme();
                } else if (puzzleLayout instanceof NumberStraightLayout) {
                    type = 1;
                    theme = ((NumberStraightLayout) puzzleLayout).getTheme();
                } else {
                    theme = 0;
                }
                PuzzleLayout newLayout = PuzzleUtils.getPuzzleLayout(type, listPath.size(), theme);
                mDataBinding.myPuzzleView.setPuzzleLayout(newLayout);
                // The new layout gets the same bitmaps again; if loading has not finished, only
                // those loaded so far are added.
                mDataBinding.myPuzzleView.addPieces(mBmpList);
            }
        });
        mDataBinding.rvPuzzleList.setAdapter(adapter);

        // Two or three images start on type 0, the slant type in the mapping above; any other
        // count, e.g. four, starts on type 1.
        int type = listPath.size() == 2 || listPath.size() == 3 ? 0 : 1;
        puzzleLayout = PuzzleUtils.getPuzzleLayout(type, listPath.size(), defaultSel);
        mDataBinding.myPuzzleView.setPuzzleLayout(puzzleLayout);
    }

    @LayoutRes
    public int getPuzzleItemLayoutId() {
        return R.layout.item_jigsaw_puzzle_layout_light;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPuzzleSave:
                mDataBinding.ivPuzzleSave.setEnabled(false);
                saveImg();
                break;
        }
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
                        if (Boolean.TRUE.equals(result)) ToastUtils.showShort(R.string.save_album);
                        mDataBinding.ivPuzzleSave.setEnabled(true);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // Draws myPuzzleView as currently arranged into a bitmap and saves it as
                        // PNG; success means save2Album returned a non-null result.
                        emitter.onNext(ImageUtils.save2Album(ImageUtils.view2Bitmap(mDataBinding.myPuzzleView), Bitmap.CompressFormat.PNG) != null);
                    }
                });
            }
        }, 1000);
    }

    /**
     * Blocking Glide load sized to w x h, which must run off the main thread. If Glide fails, it
     * decodes the full file and rescales it to exactly w x h, ignoring aspect ratio; a file that
     * does not decode gives null, which leaves its area empty.
     */
    private Bitmap getScaleBitmap(String path, int w, int h) {
        try {
            RequestBuilder<Bitmap> builder = Glide.with(this).asBitmap();
            builder.load(path);
            return builder.submit(w, h).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap == null ? null : Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    private void setPic(){
        ThreadHelper.execute(new ThreadHelper.Task<Boolean>() {
            @Override
            public void accept(Boolean result) {
                dismissDialog();
                mDataBinding.myPuzzleView.post(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.myPuzzleView.addPieces(mBmpList);
                    }
                });
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // Each image is requested at half the screen size, e.g. 540x1170 on a 1080x2340
                // screen.
                int screenWidth = ScreenUtils.getScreenWidth() / 2;
                int screenHeight = ScreenUtils.getScreenHeight() / 2;
                // Bitmaps are added in listPath order, so pieces fill the layout in the same order
                // as the paths.
                for (String path : listPath) {
                    Bitmap bitmap = getScaleBitmap(path, screenWidth, screenHeight);
                    mBmpList.add(bitmap);
                }
                emitter.onNext(Boolean.TRUE);
            }
        });
    }
}
