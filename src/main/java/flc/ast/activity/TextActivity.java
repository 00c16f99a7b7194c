/*
 * Lets the user type text, colour it and save the picture with the text on it as a PNG. The
 * picture path comes from the intent and is loaded into the base image view. The text sticker view
 * is resized to match the image on every layout change. Tapping the show button copies the typed
 * text into the text sticker using the selected colour. Tapping a colour swatch moves the checked
 * mark and recolours the text at once. Saving hides the help box, waits 500 ms, then captures the
 * rlTextSaveImg container in the background and writes it to disk.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.ColorItem;
import d.a.c.IntentKeys;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.databinding.ActivityTextBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.manager.AdManager;
import l.b.c.i.PathUtils;
import l.b.c.i.ThreadHelper;

import xuan.zhua.pitu.R;

public class TextActivity extends BaseAc<ActivityTextBinding> {
    public TextColorAdapter colorAdapter;
    /**
     * Hex string of the selected colour, passed to Color.parseColor. It starts as white, matching
     * the first swatch, which is created checked.
     */
    public String color = "#FFFFFF";
    /**
     * Index of the swatch currently checked. It starts at 0 because initData checks only the first
     * item.
     */
    public int oldPosition = 0;


    @Override
    public int onCreate() {
        return R.layout.activity_text;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivTextSave.setOnClickListener(this);
        mDataBinding.ivTextShow.setOnClickListener(this);
        String imgPath = getIntent().getStringExtra(IntentKeys.PATH);
        Glide.with(mContext).load(imgPath).into(mDataBinding.ivTextImg);

        mDataBinding.rvTextColorList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new TextColorAdapter();
        mDataBinding.rvTextColorList.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        initSticker();
    }


    private void initSticker() {
        //获取底图View布局完成监听，通知贴纸View设置布局大小和大图相等
        mDataBinding.ivTextImg.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Keeps the text sticker view the same width and height as the base image. For
                // example, top 0 and bottom 1500 give a height of 1500.
                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.txtStickerView.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                mDataBinding.txtStickerView.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * 保存图片
     */
    private void saveImg() {
        showDialog(getString(R.string.save_pic_ing));
        ThreadHelper.execute(new ThreadHelper.Task<Boolean>() {

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {//线程顺序2

                // Built from the "/appMyEdit" folder and the unit_png string.
                final String fullPath = PathUtils.getExternalPath("/appMyEdit", getString(R.string.unit_png));

                // Captures the whole rlTextSaveImg view, so the picture and any text drawn inside
                // it end up in one bitmap without further compositing.
                Bitmap b = ImageUtils.view2Bitmap(mDataBinding.rlTextSaveImg);
                ImageUtils.save(b, fullPath, Bitmap.CompressFormat.PNG);

                // True is always sent here, whatever save did, so a success toast appears
                // for every completed save.
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean o) {//线程顺序3
                dismissDialog();
                mDataBinding.ivTextSave.setEnabled(true);
                ToastUtils.showShort(R.string.save_my_edit);
            }
        });
    }


    @Override
    public void initData() {
        List<ColorItem> list = new ArrayList<>();
        list.add(new ColorItem("#FFFFFF", true));
        list.add(new ColorItem("#010101", false));
        list.add(new ColorItem("#E0269E", false));
        list.add(new ColorItem("#ED3933", false));
        list.add(new ColorItem("#3D94FF", false));
        list.add(new ColorItem("#696969", false));
        list.add(new ColorItem("#F88B30", false));
        list.add(new ColorItem("#43AF58", false));
        list.add(new ColorItem("#87D13B", false));
        list.add(new ColorItem("#C6C6C6", false));
        list.add(new ColorItem("#52CED1", false));
        list.add(new ColorItem("#467219", false));
        colorAdapter.setList(list);
        // Reads the colour back from the first item so that color matches the swatch shown as
        // checked.
        color = list.get(0).getColor();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivTextShow: {
                // An empty input only shows a prompt and leaves the current text sticker
                // unchanged.
                if (TextUtils.isEmpty(mDataBinding.etText.getText().toString())) {
                    ToastUtils.showShort(R.string.please_input_text);
                    return;
                }
                // The colour is reapplied here because the text may be set after the last swatch
                // change.
                mDataBinding.txtStickerView.setTextColor(Color.parseColor(color));
                mDataBinding.txtStickerView.setText(mDataBinding.etText.getText().toString());
            }
            break;
            case R.id.ivTextSave: {
                //隐藏操作图标和虚线框
                mDataBinding.txtStickerView.setShowHelpBox(false);
                // Save stays disabled until accept() turns it back on.
                mDataBinding.ivTextSave.setEnabled(false);
                // Waiting 500 ms gives the text sticker time to redraw without its help box before
                // the container is captured.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveImg();
                    }
                }, 500);
            }
            break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecks the old swatch before checking the new one. Tapping the already selected swatch
        // unchecks and then rechecks it, so it stays selected.
        colorAdapter.getItem(oldPosition).setChecked(false);
        oldPosition = position;
        colorAdapter.getItem(position).setChecked(true);
        color = colorAdapter.getItem(position).getColor();
        // Refreshes the whole list, since both the old and the new swatch changed state.
        colorAdapter.notifyDataSetChanged();
        mDataBinding.txtStickerView.setTextColor(Color.parseColor(color));
    }
}
