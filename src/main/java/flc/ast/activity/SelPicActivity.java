/*
 * Picks pictures from the device's media store, newest first, after the read permission is held.
 * KEY_TYPE decides the mode: for single-pick types a tap opens the matching editor with the
 * picture's path, while the puzzle and the two join types toggle up to MAX_SEL pictures and the
 * right button hands them on. Selected paths are kept in listSel in the order they were tapped.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.PicItem;

import d.a.c.IntentKeys;

import flc.ast.BaseAc;
import flc.ast.adapter.SelPicAdapter;
import flc.ast.databinding.ActivitySelPicBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import l.b.c.i.ThreadHelper;

import lib.base.common.manager.AdManager;

import xuan.zhua.pitu.R;

/**
 * Lists the device's pictures, newest first. A tap opens the editor of KEY_TYPE with that picture;
 * for the puzzle and the joins, taps pick several pictures and the right button starts the screen.
 */
public class SelPicActivity extends BaseAc<ActivitySelPicBinding> {

    /**
     * Largest number of pictures that can be picked in multi mode; a tap beyond it only shows a
     * toast.
     */
    public static final int MAX_SEL = 9;
    public SelPicAdapter selPicAdapter;
    public String type;
    /**
     * Paths in tap order; this order is what the next screen receives.
     */
    public List<String> listSel = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_sel_pic;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivSelPicBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivSelPicRight.setOnClickListener(this);
        mDataBinding.rvSelPicList.setLayoutManager(new GridLayoutManager(mContext, 3));
        selPicAdapter = new SelPicAdapter();
        mDataBinding.rvSelPicList.setAdapter(selPicAdapter);
        selPicAdapter.setOnItemClickListener(this);

        type = getIntent().getStringExtra(IntentKeys.KEY_TYPE);
        // The count tip and the confirm button only exist in multi mode.
        int multi = isMulti() ? View.VISIBLE : View.GONE;
        mDataBinding.tvSelPicTip.setVisibility(multi);
        mDataBinding.ivSelPicRight.setVisibility(multi);
        // The tip starts at zero picked; it is formatted into the sel_pic_tip string.
        mDataBinding.tvSelPicTip.setText(getString(R.string.sel_pic_tip, 0));
    }

    @Override
    public void initData() {
        // From API 33 image reading has its own permission; older versions use the general
        // external storage read permission.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            getPicData();
        } else {
            requestPermissions(new String[]{permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, as when the request is interrupted, counts as denied and shows the
        // empty state instead of a list.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getPicData();
        } else {
            showPicData(new ArrayList<>());
        }
    }

    private boolean isMulti() {
        return IntentKeys.PUZZLE_TYPE.equals(type) || IntentKeys.HENG_TYPE.equals(type) || IntentKeys.SHU_TYPE.equals(type);
    }

    private void getPicData() {
        // doBackground queries the media store and emits the list through onNext; accept takes
        // that list and puts it on screen.
        ThreadHelper.execute(new ThreadHelper.Task<List<PicItem>>() {
            @Override
            public void doBackground(ObservableEmitter<List<PicItem>> emitter) {
                List<PicItem> list = new ArrayList<>();
                // Only the DATA column is read, so each row gives a file path at index 0;
                // DATE_ADDED DESC puts the newest first.
                Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.Media.DATA}, null, null,
                        MediaStore.Images.Media.DATE_ADDED + " DESC");
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        list.add(new PicItem(cursor.getString(0), false));
                    }
                    cursor.close();
                }
                emitter.onNext(list);
            }

            @Override
            public void accept(List<PicItem> list) {
                // A null list is turned into an empty one so showPicData can call isEmpty.
                showPicData(list == null ? new ArrayList<>() : list);
            }
        });
    }

    private void showPicData(List<PicItem> list) {
        selPicAdapter.setList(list);
        // The list and the no-data text swap visibility, so an empty result shows only the
        // message.
        mDataBinding.rvSelPicList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        mDataBinding.tvSelPicNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PicItem item = selPicAdapter.getItem(position);
        // Single mode opens the editor at once and never touches listSel.
        if (!isMulti()) {
            gotoEdit(item.getPath());
            return;
        }
        // A second tap on a picked item unpicks it and removes its path, so tapping A, B, then A
        // again leaves only B in listSel.
        if (item.isSelected()) {
            item.setSelected(false);
            listSel.remove(item.getPath());
        } else if (listSel.size() < MAX_SEL) {
            item.setSelected(true);
            listSel.add(item.getPath());
        } else {
            // Once nine are picked, a new tap leaves the item unpicked and only shows the current
            // count.
            ToastUtils.showShort(getString(R.string.sel_pic_tip, listSel.size()));
        }
        // Redraws just the tapped cell so its selection marker matches the flag.
        selPicAdapter.notifyItemChanged(position);
        mDataBinding.tvSelPicTip.setText(getString(R.string.sel_pic_tip, listSel.size()));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() != R.id.ivSelPicRight) return;
        // Fewer than two picked pictures cannot make a puzzle or a join, so the tap only shows a
        // hint.
        if (listSel.size() < 2) {
            ToastUtils.showShort(R.string.sel_pic_few);
            return;
        }
        Intent intent;
        if (IntentKeys.PUZZLE_TYPE.equals(type)) {
            // Paths go through static fields rather than the intent; a copy is stored so later
            // taps here do not change the list the next screen uses.
            PuzzleActivity.listPath = new ArrayList<>(listSel);
            PuzzleActivity.title = getString(R.string.title_zy_split);
            intent = new Intent(this, PuzzleActivity.class);
        } else {
            OriActivity.listPath = new ArrayList<>(listSel);
            // The join screen gets true for the vertical join type and false for the horizontal
            // one.
            OriActivity.type = IntentKeys.SHU_TYPE.equals(type);
            intent = new Intent(this, OriActivity.class);
        }
        startActivity(intent);
    }

    private void gotoEdit(String path) {
        Class<?> target;
        switch (type) {
            case IntentKeys.CUT_TYPE:
                target = CutActivity.class;
                break;
            case IntentKeys.FILTER_TYPE:
                target = FilterActivity.class;
                break;
            case IntentKeys.NINE_CUT_TYPE:
                target = NineCutActivity.class;
                break;
            case IntentKeys.STICKER_TYPE:
                target = StickerActivity.class;
                break;
            case IntentKeys.TEXT_TYPE:
                target = TextActivity.class;
                break;
            case IntentKeys.SCENE_TYPE:
                target = SceneActivity.class;
                break;
            case IntentKeys.FRAME_TYPE:
            case IntentKeys.WALL_TYPE:
                // Frame and wall share one screen; the static flag is true only for FRAME_TYPE.
                FrameActivity.isFrame = IntentKeys.FRAME_TYPE.equals(type);
                target = FrameActivity.class;
                break;
            case IntentKeys.INTEREST_TYPE:
                target = FaceActivity.class;
                break;
            default:
                // A type with no editor opens nothing.
                return;
        }
        Intent intent = new Intent(this, target);
        intent.putExtra(IntentKeys.PATH, path);
        // The position this picker was started with is passed on unchanged, or 0 if none was
        // given.
        intent.putExtra(IntentKeys.POSITION, getIntent().getIntExtra(IntentKeys.POSITION, 0));
        startActivity(intent);
    }
}
