/*
 * Declares the binding for the activity_my_edit layout: a container, three image views and a list,
 * all final and set once by the constructor, plus static factories that inflate the layout or wrap
 * a view already built from it. Component-free overloads use DataBindingUtil's default component
 * and forward to the deprecated versions, which pass R.layout.activity_my_edit to the
 * ViewDataBinding helpers.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityMyEditBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivMyEditBack;

    @NonNull
    public final ImageView ivMyEditClear;

    @NonNull
    public final ImageView ivMyEditNoData;

    @NonNull
    public final StkRecycleView rvMyEditList;

    /**
     * Callers must pass each view in its named position; swapping two ImageView arguments would
     * compile but bind the wrong views.
     */
    public ActivityMyEditBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivMyEditBack, ImageView ivMyEditClear, ImageView ivMyEditNoData, StkRecycleView rvMyEditList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivMyEditBack = ivMyEditBack;
        this.ivMyEditClear = ivMyEditClear;
        this.ivMyEditNoData = ivMyEditNoData;
        this.rvMyEditList = rvMyEditList;
    }

    @NonNull
    public static ActivityMyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated layout is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyEditBinding>inflateInternal(inflater, R.layout.activity_my_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root stays detached.
        return ViewDataBinding.<ActivityMyEditBinding>inflateInternal(inflater, R.layout.activity_my_edit, null, false, component);
    }

    public static ActivityMyEditBinding bind(@NonNull View view) {
        // For a view already inflated from activity_my_edit; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the base ViewDataBinding type returned by bind.
        return (ActivityMyEditBinding)bind(component, view, R.layout.activity_my_edit);
    }
}
