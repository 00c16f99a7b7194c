/*
 * Shows the photo at the intent's PATH inside a frame or wall template, lets the user switch
 * templates from two horizontal lists, and saves the composed picture to the album. initView wires
 * both lists and the three buttons to this activity's shared callbacks. initData fills both lists
 * first, then uses isFrame to open one tab with the intent's POSITION preselected, and applies
 * that template after a one-second delay behind a progress dialog. Tapping an item moves the
 * selected flag and hands the item's frame bitmap, size and rectangle to myPhoto.setPhotoFrame.
 * Saving also waits one second, then writes the picture on a background task.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.ImageResItem;
import d.a.c.IntentKeys;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.FrameAdapter;
import flc.ast.adapter.WallAdapter;
import flc.ast.databinding.ActivityFrameBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.manager.AdManager;
import l.b.c.i.ThreadHelper;

import xuan.zhua.pitu.R;

public class FrameActivity extends BaseAc<ActivityFrameBinding> {

    /**
     * Read once in initData to pick the tab that opens. Being static, it holds whatever value was
     * last assigned before this activity started.
     */
    public static boolean isFrame;
    public FrameAdapter frameAdapter;
    public WallAdapter wallAdapter;
    /**
     * Index of the frame item currently flagged selected; the next frame tap clears this index
     * before flagging the new one.
     */
    public int oldPosition = 0;
    /**
     * Wall-list counterpart of oldPosition, with the same clear-then-set use.
     */
    public int oldWallPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_frame;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivFrameBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // All three buttons use this activity as their listener; their ids are handled in
        // onClickCallback.
        mDataBinding.ivFrameSave.setOnClickListener(this);
        mDataBinding.ivFrameFrame.setOnClickListener(this);
        mDataBinding.ivFrameWall.setOnClickListener(this);

        String path = getIntent().getStringExtra(IntentKeys.PATH);
        Glide.with(mContext).load(path).into(mDataBinding.myPhoto);

        mDataBinding.rvFrameFrameList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        frameAdapter = new FrameAdapter();
        mDataBinding.rvFrameFrameList.setAdapter(frameAdapter);
        // Both adapters share one item listener, and onItemClickCallback tells them apart by
        // comparing adapter references.
        frameAdapter.setOnItemClickListener(this);

        mDataBinding.rvFrameWallList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        wallAdapter = new WallAdapter();
        mDataBinding.rvFrameWallList.setAdapter(wallAdapter);
        wallAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Both lists must be filled before setFrame or setWall runs, because those call
        // getItem(position) on the adapters.
        getFrameData();
        getWallData();
        if (isFrame) {
            setFrame();
        } else {
            setWall();
        }
    }

    private void getFrameData() {
        List<ImageResItem> imageResItemList = new ArrayList<>();
        // Seven frame templates, each pairing two drawables with six numbers that setPicPosition
        // reads back through ImageResItem getters. Each starts unselected.
        imageResItemList.add(new ImageResItem(R.drawable.iv_frame1, R.drawable.iv_f1, 460, 430, 95, 135, 85, 170, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_frame2, R.drawable.iv_f2, 145, 500, 95, 175, 99, 120, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_frame3, R.drawable.iv_f3, 800, 550, 110, 258, 130, 320, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_frame4, R.drawable.iv_f4, 850, 530, 110, 235, 110, 220, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_frame5, R.drawable.iv_f5, 250, 580, 125, 250, 170, 195, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_frame6, R.drawable.iv_f6, 620, 850, 150, 380, 110, 200, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_frame7, R.drawable.iv_f7, 492, 850, 150, 365, 140, 200, false));

        frameAdapter.setList(imageResItemList);
    }

    private void getWallData() {
        List<ImageResItem> imageResItemList = new ArrayList<>();
        // Five wall templates; the first two numbers are the same for every entry, and only the
        // last four differ.
        imageResItemList.add(new ImageResItem(R.drawable.iv_wall1, R.drawable.iv_w1, 430, 300, 95, 216, 150, 275, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_wall2, R.drawable.iv_w2, 430, 300, 100, 193, 115, 305, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_wall3, R.drawable.iv_w3, 430, 300, 110, 220, 140, 292, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_wall4, R.drawable.iv_w4, 430, 300, 115, 188, 51, 379, false));
        imageResItemList.add(new ImageResItem(R.drawable.iv_wall5, R.drawable.iv_w5, 430, 300, 88, 200, 105, 321, false));

        wallAdapter.setList(imageResItemList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int p) {
        if (adapter == frameAdapter) {
            // Clears the old flag before setting the new one. Example: with oldPosition 2 and a
            // tap on 4, item 2 turns false, item 4 turns true, and oldPosition becomes 4. Tapping
            // the selected item clears and resets it, so it stays selected.
            frameAdapter.getItem(oldPosition).setSelected(false);
            oldPosition = p;
            frameAdapter.getItem(oldPosition).setSelected(true);
            frameAdapter.notifyDataSetChanged();
            // The tapped template is applied at once, with no delay or dialog.
            setPicPosition(frameAdapter.getItem(oldPosition));

        } else if (adapter == wallAdapter) {
            wallAdapter.getItem(oldWallPosition).setSelected(false);
            oldWallPosition = p;
            wallAdapter.getItem(oldWallPosition).setSelected(true);
            wallAdapter.notifyDataSetChanged();
            setPicPosition(wallAdapter.getItem(oldWallPosition));
        }
    }

    private void setPicPosition(ImageResItem imageResItem) {
        // Copies the item's four edges into a RectF, which is passed to setPhotoFrame together
        // with the item's width and height.
        RectF rectF = new RectF();
        rectF.top = imageResItem.getTop();
        rectF.bottom = imageResItem.getBottom();
        rectF.right = imageResItem.getRight();
        rectF.left = imageResItem.getLeft();

        // The frame drawable is decoded into a new bitmap on every selection.
        mDataBinding.myPhoto.setPhotoFrame(ImageUtils.getBitmap(imageResItem.getFrameRes()),
                imageResItem.getWidth(), imageResItem.getHeight(),
                rectF, 0);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivFrameSave:
                // Stays disabled until accept runs, so repeated taps cannot queue extra saves.
                mDataBinding.ivFrameSave.setEnabled(false);
                saveImg();
                break;
            case R.id.ivFrameFrame:
                // Shows the frame list, hides the wall list and swaps the two tab icons; the wall
                // case below is the mirror image.
                mDataBinding.rvFrameFrameList.setVisibility(View.VISIBLE);
                mDataBinding.rvFrameWallList.setVisibility(View.GONE);
                mDataBinding.ivFrameFrame.setImageResource(R.drawable.iv_frame_on);
                mDataBinding.ivFrameWall.setImageResource(R.drawable.iv_wall_off);
                break;
            case R.id.ivFrameWall:
                mDataBinding.rvFrameFrameList.setVisibility(View.GONE);
                mDataBinding.rvFrameWallList.setVisibility(View.VISIBLE);
                mDataBinding.ivFrameFrame.setImageResource(R.drawable.iv_frame_off);
                mDataBinding.ivFrameWall.setImageResource(R.drawable.iv_wall_on);
                break;
        }
    }

    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        // The no-argument Handler posts to the calling thread's looper, here the thread handling
        // the click, and the save task starts after one second.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ThreadHelper.execute(new ThreadHelper.Task<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // accept shows the success toast only when save2Album wrote the picture.
                        emitter.onNext(ImageUtils.save2Album(mDataBinding.myPhoto.getRetBitmap(), Bitmap.CompressFormat.PNG) != null);
                    }

                    @Override
                    public void accept(Boolean result) {
                        // Runs for both outcomes: the dialog closes and the button is re-enabled.
                        // A failed save shows no toast.
                        dismissDialog();
                        mDataBinding.ivFrameSave.setEnabled(true);
                        if (Boolean.TRUE.equals(result)) ToastUtils.showShort(R.string.save_album);
                    }
                });
            }
        }, 1000);
    }

    /**
     * Opens the frame tab. The POSITION extra defaults to 0 and must index an existing frame item
     * (0 to 6), because getItem is called with it directly.
     */
    private void setFrame() {
        showDialog(getString(R.string.set_frame_ing));
        mDataBinding.ivFrameFrame.setImageResource(R.drawable.iv_frame_on);
        mDataBinding.ivFrameWall.setImageResource(R.drawable.iv_wall_off);
        mDataBinding.rvFrameFrameList.setVisibility(View.VISIBLE);
        mDataBinding.rvFrameWallList.setVisibility(View.GONE);
        int position = getIntent().getIntExtra(IntentKeys.POSITION, 0);
        oldPosition = position;
        frameAdapter.getItem(position).setSelected(true);
        frameAdapter.notifyDataSetChanged();
        // position is captured, so after the one-second delay the runnable applies the item picked
        // by the intent.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
                setPicPosition(frameAdapter.getItem(position));
            }
        }, 1000);
    }

    /**
     * Mirror of setFrame for the wall tab, with the same dialog text. POSITION must fall within
     * the five wall items (0 to 4).
     */
    private void setWall() {
        showDialog(getString(R.string.set_frame_ing));
        mDataBinding.ivFrameFrame.setImageResource(R.drawable.iv_frame_off);
        mDataBinding.ivFrameWall.setImageResource(R.drawable.iv_wall_on);
        mDataBinding.rvFrameFrameList.setVisibility(View.GONE);
        mDataBinding.rvFrameWallList.setVisibility(View.VISIBLE);
        int position = getIntent().getIntExtra(IntentKeys.POSITION, 0);
        oldWallPosition = position;
        wallAdapter.getItem(position).setSelected(true);
        wallAdapter.notifyDataSetChanged();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
                setPicPosition(wallAdapter.getItem(position));
            }
        }, 1000);
    }
}
