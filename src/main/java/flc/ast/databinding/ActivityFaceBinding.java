/*
 * Holds typed references to the activity_face layout's views: a container, back and save buttons,
 * a PhotoModelView and a list. ActivityFaceBindingImpl supplies the found views through the
 * constructor. The static bind and inflate overloads use DataBindingUtil's default component when
 * none is passed. They give R.layout.activity_face to ViewDataBinding's bind or inflateInternal
 * and cast the result to this type.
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

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityFaceBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivFaceBack;

    @NonNull
    public final ImageView ivFaceSave;

    @NonNull
    public final PhotoModelView myPhoto;

    /**
     * Like every view field here, it is final and set once from the mapped views.
     */
    @NonNull
    public final StkRecycleView rvFaceList;


    /**
     * _localFieldCount counts the observable fields tracked; the face subclass passes 0.
     */
    public ActivityFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivFaceBack, ImageView ivFaceSave, PhotoModelView myPhoto, StkRecycleView rvFaceList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFaceBack = ivFaceBack;
        this.ivFaceSave = ivFaceSave;
        this.myPhoto = myPhoto;
        this.rvFaceList = rvFaceList;
    }

    /**
     * view must be the root of an activity_face layout, since the cast relies on it.
     */
    public static ActivityFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFaceBinding) bind(component, view, R.layout.activity_face);
    }

    @Deprecated
    @NonNull
    public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFaceBinding) inflateInternal(inflater, R.layout.activity_face, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFaceBinding) inflateInternal(inflater, R.layout.activity_face, (ViewGroup) null, false, component);
    }
}
