/*
 * Declares the binding for the activity_frame layout: eight final view fields, set once by the
 * constructor from views a subclass resolves, and static factories that either inflate the layout
 * or wrap a view already inflated from it. The plain inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which hand
 * R.layout.activity_frame to the ViewDataBinding helpers.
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

import com.valtaza.imgedit.view.PhotoFrameView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityFrameBinding extends ViewDataBinding {

    /**
     * Like the other fields, assigned only in the constructor and never reassigned.
     */
    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivFrameBack;

    @NonNull
    public final ImageView ivFrameFrame;

    @NonNull
    public final ImageView ivFrameSave;

    @NonNull
    public final ImageView ivFrameWall;

    @NonNull
    public final PhotoFrameView myPhoto;

    @NonNull
    public final StkRecycleView rvFrameFrameList;

    @NonNull
    public final StkRecycleView rvFrameWallList;

    /**
     * _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
     */
    public ActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivFrameBack, ImageView ivFrameFrame, ImageView ivFrameSave, ImageView ivFrameWall, PhotoFrameView myPhoto, StkRecycleView rvFrameFrameList, StkRecycleView rvFrameWallList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFrameBack = ivFrameBack;
        this.ivFrameFrame = ivFrameFrame;
        this.ivFrameSave = ivFrameSave;
        this.ivFrameWall = ivFrameWall;
        this.myPhoto = myPhoto;
        this.rvFrameFrameList = rvFrameFrameList;
        this.rvFrameWallList = rvFrameWallList;
    }

    @NonNull
    public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag leave the new layout detached, with no parent layout
        // parameters.
        return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_frame rather than inflating a new one.
     */
    public static ActivityFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a ViewDataBinding.
        return (ActivityFrameBinding)bind(component, view, R.layout.activity_frame);
    }
}
