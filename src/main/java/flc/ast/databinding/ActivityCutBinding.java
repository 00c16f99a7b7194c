/*
 * Holds typed references to the views of the activity_cut layout, so callers need no findViewById.
 * ActivityCutBindingImpl passes the found views into the constructor. The static bind and inflate
 * overloads use DataBindingUtil's default component when none is given. They hand
 * R.layout.activity_cut to ViewDataBinding's bind or inflateInternal and cast the result to this
 * type. Each view field is final and set once.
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

public abstract class ActivityCutBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final CropImageView cropImgView;
    @NonNull
    public final ImageViewTouch imageViewTouch;
    @NonNull
    public final ImageView ivCutBack;
    @NonNull
    public final ImageView ivCutSave;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    public ActivityCutBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, CropImageView cropImgView, ImageViewTouch imageViewTouch, ImageView ivCutBack, ImageView ivCutSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cropImgView = cropImgView;
        this.imageViewTouch = imageViewTouch;
        this.ivCutBack = ivCutBack;
        this.ivCutSave = ivCutSave;
    }

    /**
     * view must be the root of an activity_cut layout, because the cast assumes that layout.
     */
    public static ActivityCutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCutBinding)bind(component, view, R.layout.activity_cut);
    }

    @Deprecated
    @NonNull
    public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCutBinding)inflateInternal(inflater, R.layout.activity_cut, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCutBinding)inflateInternal(inflater, R.layout.activity_cut, (ViewGroup)null, false, component);
    }
}
