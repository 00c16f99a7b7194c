/*
 * Full-screen viewer that loads the image at the intent's PATH with Glide, under a banner ad, with
 * a back button that closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import d.a.c.IntentKeys;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLookBinding;

import lib.base.common.manager.AdManager;

import xuan.zhua.pitu.R;

public class LookActivity extends BaseAc<ActivityLookBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_look;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivLookBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The same PATH extra key is used by the screens that start this one.
        String path = getIntent().getStringExtra(IntentKeys.PATH);
        Glide.with(mContext).load(path).into(mDataBinding.ivLookImg);
    }
}
