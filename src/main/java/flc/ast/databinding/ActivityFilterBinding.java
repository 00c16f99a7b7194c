/*
 * Holds typed references to the activity_filter layout: a container, a zoomable ImageViewTouch,
 * back and save buttons, and a list. A subclass passes the found views into the constructor. The
 * static bind and inflate overloads fall back to DataBindingUtil's default component. They pass
 * R.layout.activity_filter to ViewDataBinding's bind or inflateInternal and cast the result to
 * this type.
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

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageViewTouch imageViewTouch;
    @NonNull
    public final ImageView ivFilterBack;
    @NonNull
    public final ImageView ivFilterSave;
    @NonNull
    public final StkRecycleView rvFilterList;

    /**
     * Every view parameter is stored in a final field, so the references never change after
     * construction. _localFieldCount goes to ViewDataBinding as the number of watched observables.
     */
    public ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageViewTouch imageViewTouch, ImageView ivFilterBack, ImageView ivFilterSave, StkRecycleView rvFilterList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageViewTouch = imageViewTouch;
        this.ivFilterBack = ivFilterBack;
        this.ivFilterSave = ivFilterSave;
        this.rvFilterList = rvFilterList;
    }

    /**
     * view must be the root of an activity_filter layout; the cast to this type relies on it.
     */
    public static ActivityFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
    }

    @Deprecated
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFilterBinding)inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFilterBinding)inflateInternal(inflater, R.layout.activity_filter, (ViewGroup)null, false, component);
    }
}
