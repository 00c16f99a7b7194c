/*
 * Maps a layout resource id to the binding class generated for it, building each binding on the
 * given view with the given component. It covers the activity screens and the two fragment layouts
 * of the app.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

import xuan.zhua.pitu.R;

/**
 * The mapper the data-binding compiler generates: gives each layout of the app its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds the Impl binding that belongs to that one layout, so adding a layout
        // that uses data binding needs a new case here, or the lookup falls through.
        switch (layoutId) {
            case R.layout.activity_cut:
                return new ActivityCutBindingImpl(component, view);
            case R.layout.activity_face:
                return new ActivityFaceBindingImpl(component, view);
            case R.layout.activity_filter:
                return new ActivityFilterBindingImpl(component, view);
            case R.layout.activity_frame:
                return new ActivityFrameBindingImpl(component, view);
            case R.layout.activity_look:
                return new ActivityLookBindingImpl(component, view);
            case R.layout.activity_my_edit:
                return new ActivityMyEditBindingImpl(component, view);
            case R.layout.activity_nine_cut:
                return new ActivityNineCutBindingImpl(component, view);
            case R.layout.activity_ori:
                return new ActivityOriBindingImpl(component, view);
            case R.layout.activity_puzzle:
                return new ActivityPuzzleBindingImpl(component, view);
            case R.layout.activity_scene:
                return new ActivitySceneBindingImpl(component, view);
            case R.layout.activity_sel_pic:
                return new ActivitySelPicBindingImpl(component, view);
            case R.layout.activity_sticker:
                return new ActivityStickerBindingImpl(component, view);
            case R.layout.activity_text:
                return new ActivityTextBindingImpl(component, view);
            case R.layout.fragment_edit:
                return new FragmentEditBindingImpl(component, view);
            case R.layout.fragment_scene:
                return new FragmentSceneBindingImpl(component, view);
        }
        // Any layout id without a case, including layouts that do not use data binding, gets null
        // rather than an exception, and callers must handle that.
        return null;
    }
}
