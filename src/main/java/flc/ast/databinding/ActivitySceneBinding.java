/*
 * Exposes the five views of the activity_scene layout: a PhotoModelView, a StkRecycleView list, a
 * container and two ImageViews. Static bind and inflate overloads produce the binding. The
 * overloads without a component fetch DataBindingUtil's default and forward to deprecated
 * variants, which hand R.layout.activity_scene to the base class and cast what it returns. A
 * subclass resolves the views and passes them to the constructor, which keeps each in a final
 * field.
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

public abstract class ActivitySceneBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSceneBack;

  @NonNull
  public final ImageView ivSceneSave;

  @NonNull
  public final PhotoModelView myPhoto;

  @NonNull
  public final StkRecycleView rvSceneList;

  /**
   * _localFieldCount is passed to the base class unchanged; the other arguments must be the
   * resolved views, in this order.
   */
  public ActivitySceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSceneBack, ImageView ivSceneSave,
      PhotoModelView myPhoto, StkRecycleView rvSceneList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSceneBack = ivSceneBack;
    this.ivSceneSave = ivSceneSave;
    this.myPhoto = myPhoto;
    this.rvSceneList = rvSceneList;
  }

  public static ActivitySceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySceneBinding bind(@NonNull View view, @Nullable Object component) {
    // This must be called on the root of an activity_scene tree for the cast to this type to
    // succeed.
    return (ActivitySceneBinding)bind(component, view, R.layout.activity_scene);
  }

  @Deprecated
  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through unchanged, so the caller decides
    // whether the tree joins root.
    return (ActivitySceneBinding)inflateInternal(inflater, R.layout.activity_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree comes back detached and ignores the root's XML layout
    // params.
    return (ActivitySceneBinding)inflateInternal(inflater, R.layout.activity_scene, null, false, component);
  }
}
