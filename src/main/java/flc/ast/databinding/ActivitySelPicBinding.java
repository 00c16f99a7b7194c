/*
 * Exposes the six views of the activity_sel_pic layout, among them a StkRecycleView list and two
 * TextViews, one for a tip and one for the no-data state. Static bind and inflate overloads create
 * the binding. The short forms fetch DataBindingUtil's default component and defer to deprecated
 * forms, which pass R.layout.activity_sel_pic to the base class's bind or inflateInternal and cast
 * the result. The constructor receives views already resolved by a subclass and stores them in
 * final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivitySelPicBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSelPicBack;

  @NonNull
  public final ImageView ivSelPicRight;

  @NonNull
  public final StkRecycleView rvSelPicList;

  @NonNull
  public final TextView tvSelPicNoData;

  @NonNull
  public final TextView tvSelPicTip;

  /**
   * The two TextViews are passed with the no-data view before the tip view, and a subclass must
   * keep that order because the types alone cannot catch a swap.
   */
  public ActivitySelPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivSelPicBack, ImageView ivSelPicRight,
      StkRecycleView rvSelPicList, TextView tvSelPicNoData, TextView tvSelPicTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelPicBack = ivSelPicBack;
    this.ivSelPicRight = ivSelPicRight;
    this.rvSelPicList = rvSelPicList;
    this.tvSelPicNoData = tvSelPicNoData;
    this.tvSelPicTip = tvSelPicTip;
  }

  public static ActivitySelPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from an activity_sel_pic tree.
    return (ActivitySelPicBinding)bind(component, view, R.layout.activity_sel_pic);
  }

  @Deprecated
  @NonNull
  public static ActivitySelPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's parent and attach choice unchanged to inflateInternal.
    return (ActivitySelPicBinding)inflateInternal(inflater, R.layout.activity_sel_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the returned tree is not attached, and its root's layout params from
    // XML are dropped.
    return (ActivitySelPicBinding)inflateInternal(inflater, R.layout.activity_sel_pic, null, false, component);
  }
}
