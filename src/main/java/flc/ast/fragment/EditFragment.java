/*
 * Shows the editing menu: a banner in container and five image buttons. Each button opens
 * SelPicActivity with a KEY_TYPE extra naming the chosen edit: cut, filter, nine-cut, sticker or
 * text.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import d.a.c.IntentKeys;

import flc.ast.activity.SelPicActivity;
import flc.ast.databinding.FragmentEditBinding;

import lib.base.common.manager.AdManager;

import stark.common.basic.base.BaseNoModelFragment;

import xuan.zhua.pitu.R;

public class EditFragment extends BaseNoModelFragment<FragmentEditBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_edit;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(mActivity, mDataBinding.container);
        // This fragment is the click listener for all five buttons, and onClickCallback matches
        // the clicks by view id.
        mDataBinding.ivEditFilter.setOnClickListener(this);
        mDataBinding.ivEditCut.setOnClickListener(this);
        mDataBinding.ivEditSticker.setOnClickListener(this);
        mDataBinding.ivEditText.setOnClickListener(this);
        mDataBinding.ivEditNineCut.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onClickCallback(View view) {
        // A click from any other view id matches no case and does nothing.
        switch (view.getId()) {
            case R.id.ivEditCut:
                gotoSelPic(IntentKeys.CUT_TYPE);
                break;
            case R.id.ivEditFilter:
                gotoSelPic(IntentKeys.FILTER_TYPE);
                break;
            case R.id.ivEditNineCut:
                gotoSelPic(IntentKeys.NINE_CUT_TYPE);
                break;
            case R.id.ivEditSticker:
                gotoSelPic(IntentKeys.STICKER_TYPE);
                break;
            case R.id.ivEditText:
                gotoSelPic(IntentKeys.TEXT_TYPE);
                break;
        }
    }

    /**
     * Only the type is passed; unlike the scene screen, no POSITION extra is added.
     */
    private void gotoSelPic(String type){
        Intent intent = new Intent(mContext, SelPicActivity.class);
        intent.putExtra(IntentKeys.KEY_TYPE, type);
        startActivity(intent);
    }
}
