/*
 * Declares the binding for activity_nine_cut: final fields for a container, a crop view, a
 * zoomable ImageViewTouch and two image views, set once by the constructor, with static factories
 * that inflate the layout or wrap a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default and forward to the deprecated ones, which give
 * R.layout.activity_nine_cut to the ViewDataBinding helpers.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityNineCutBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final CropImageView cropImgView;

    @NonNull
    public final ImageViewTouch imageViewTouch;

    @NonNull
    public final ImageView ivNineCutBack;

    @NonNull
    public final ImageView ivNineCutSave;

    /**
     * Views must arrive in their named positions; the two ImageView parameters could be swapped
     * without a compile error.
     */
    public ActivityNineCutBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, CropImageView cropImgView, ImageViewTouch imageViewTouch, ImageView ivNineCutBack, ImageView ivNineCutSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cropImgView = cropImgView;
        this.imageViewTouch = imageViewTouch;
        this.ivNineCutBack = ivNineCutBack;
        this.ivNineCutSave = ivNineCutSave;
    }

    @NonNull
    public static ActivityNineCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false only borrows its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNineCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNineCutBinding>inflateInternal(inflater, R.layout.activity_nine_cut, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNineCutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNineCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root is built detached and without parent layout parameters.
        return ViewDataBinding.<ActivityNineCutBinding>inflateInternal(inflater, R.layout.activity_nine_cut, null, false, component);
    }

    public static ActivityNineCutBinding bind(@NonNull View view) {
        // For a view already inflated from activity_nine_cut, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNineCutBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base ViewDataBinding result.
        return (ActivityNineCutBinding)bind(component, view, R.layout.activity_nine_cut);
    }
}
