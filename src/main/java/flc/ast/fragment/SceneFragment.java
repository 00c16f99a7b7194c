/*
 * Shows the scene menu with two banner ads and sixteen image buttons in four groups: scene, frame,
 * wall and interest. Each click opens SelPicActivity with a KEY_TYPE extra for the group and an
 * int POSITION extra for the item chosen within it.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import d.a.c.IntentKeys;

import flc.ast.activity.SelPicActivity;
import flc.ast.databinding.FragmentSceneBinding;

import lib.base.common.manager.AdManager;

import stark.common.basic.base.BaseNoModelFragment;

import xuan.zhua.pitu.R;

public class SceneFragment extends BaseNoModelFragment<FragmentSceneBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_scene;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(mActivity, mDataBinding.container);
        // A second banner goes into container5.
        AdManager.getInstance().showBanner(mActivity, mDataBinding.container5);
        // All sixteen buttons share this fragment as their listener, and onClickCallback tells
        // them apart by id.
        mDataBinding.ivSceneMore.setOnClickListener(this);
        mDataBinding.ivScene1.setOnClickListener(this);
        mDataBinding.ivScene2.setOnClickListener(this);
        mDataBinding.ivScene3.setOnClickListener(this);
        mDataBinding.ivScene4.setOnClickListener(this);
        mDataBinding.ivScene5.setOnClickListener(this);
        mDataBinding.ivScene6.setOnClickListener(this);
        mDataBinding.ivFrameMore.setOnClickListener(this);
        mDataBinding.ivFrame1.setOnClickListener(this);
        mDataBinding.ivFrame2.setOnClickListener(this);
        mDataBinding.ivFrame3.setOnClickListener(this);
        mDataBinding.ivWall1.setOnClickListener(this);
        mDataBinding.ivInterestMore.setOnClickListener(this);
        mDataBinding.ivInterest1.setOnClickListener(this);
        mDataBinding.ivInterest2.setOnClickListener(this);
        mDataBinding.ivInterest3.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClickCallback(View view) {
        // A group's More button opens the same position as its first item: ivSceneMore and
        // ivScene1 both send SCENE_TYPE with 0, and the scene items count up to 5 for ivScene6.
        switch (view.getId()) {
            case R.id.ivSceneMore:
            case R.id.ivScene1:
                gotoSelPic(IntentKeys.SCENE_TYPE, 0);
                break;
            case R.id.ivScene2:
                gotoSelPic(IntentKeys.SCENE_TYPE, 1);
                break;
            case R.id.ivScene3:
                gotoSelPic(IntentKeys.SCENE_TYPE, 2);
                break;
            case R.id.ivScene4:
                gotoSelPic(IntentKeys.SCENE_TYPE, 3);
                break;
            case R.id.ivScene5:
                gotoSelPic(IntentKeys.SCENE_TYPE, 4);
                break;
            case R.id.ivScene6:
                gotoSelPic(IntentKeys.SCENE_TYPE, 5);
                break;
            // ivFrameMore sends FRAME_TYPE with position 0.
            case R.id.ivFrameMore:
                gotoSelPic(IntentKeys.FRAME_TYPE, 0);
                break;
            case R.id.ivFrame1:
                gotoSelPic(IntentKeys.FRAME_TYPE, 1);
                break;
            case R.id.ivFrame2:
                gotoSelPic(IntentKeys.FRAME_TYPE, 0);
                break;
            case R.id.ivFrame3:
                gotoSelPic(IntentKeys.FRAME_TYPE, 2);
                break;
            // The wall group has a single item, so it always sends position 0.
            case R.id.ivWall1:
                gotoSelPic(IntentKeys.WALL_TYPE, 0);
                break;
            // This follows the scene group's pattern: More and the first item both send 0, and
            // ivInterest3 sends 2.
            case R.id.ivInterestMore:
            case R.id.ivInterest1:
                gotoSelPic(IntentKeys.INTEREST_TYPE, 0);
                break;
            case R.id.ivInterest2:
                gotoSelPic(IntentKeys.INTEREST_TYPE, 1);
                break;
            case R.id.ivInterest3:
                gotoSelPic(IntentKeys.INTEREST_TYPE, 2);
                break;
        }
    }

    /**
     * The position is stored as an int extra under POSITION, next to the type under KEY_TYPE.
     */
    private void gotoSelPic(String type, int position) {
        Intent intent = new Intent(mContext, SelPicActivity.class);
        intent.putExtra(IntentKeys.KEY_TYPE, type);
        intent.putExtra(IntentKeys.POSITION, position);
        startActivity(intent);
    }
}
