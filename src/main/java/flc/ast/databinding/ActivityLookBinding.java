/*
 * Declares the binding for the activity_look layout, holding a container, a back image and a main
 * image as final fields, with static factories that inflate that layout or attach to a view
 * already inflated from it. Overloads without a component argument fill in DataBindingUtil's
 * default and forward to the deprecated ones, which call the ViewDataBinding helpers with
 * R.layout.activity_look.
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

import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityLookBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivLookBack;

    @NonNull
    public final ImageView ivLookImg;

    /**
     * Only stores the views; the subclass resolves them and passes 0 observable fields.
     */
    public ActivityLookBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivLookBack, ImageView ivLookImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivLookBack = ivLookBack;
        this.ivLookImg = ivLookImg;
    }

    @NonNull
    public static ActivityLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Of the inflate paths, only this one can attach the new layout to a parent.
        return ViewDataBinding.<ActivityLookBinding>inflateInternal(inflater, R.layout.activity_look, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityLookBinding>inflateInternal(inflater, R.layout.activity_look, null, false, component);
    }

    public static ActivityLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view inflated from activity_look; the cast narrows the base ViewDataBinding
        // result.
        return (ActivityLookBinding)bind(component, view, R.layout.activity_look);
    }
}
