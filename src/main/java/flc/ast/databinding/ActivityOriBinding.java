/*
 * Holds typed references to the five views of the activity_ori layout and offers static bind and
 * inflate entry points that return them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_ori, and each bind overload ends in the base bind with that same layout id.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * it. A concrete subclass resolves the views and hands them to the constructor, which stores each
 * one once in a final field.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityOriBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivOriBack;

  @NonNull
  public final ImageView ivOriSave;

  @NonNull
  public final SubsamplingScaleImageView mySubImgView;

  @NonNull
  public final TextView tvOriTitle;

  /**
   * Each view arrives already resolved from the inflated tree. _localFieldCount goes straight to
   * the base class, and the subclass shown passes 0.
   */
  public ActivityOriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivOriBack, ImageView ivOriSave,
      SubsamplingScaleImageView mySubImgView, TextView tvOriTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivOriBack = ivOriBack;
    this.ivOriSave = ivOriSave;
    this.mySubImgView = mySubImgView;
    this.tvOriTitle = tvOriTitle;
  }

  public static ActivityOriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOriBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must belong to an activity_ori tree for the
    // cast to succeed.
    return (ActivityOriBinding)bind(component, view, R.layout.activity_ori);
  }

  @Deprecated
  @NonNull
  public static ActivityOriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOriBinding)inflateInternal(inflater, R.layout.activity_ori, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree unattached, and the root's XML layout
    // params are not applied.
    return (ActivityOriBinding)inflateInternal(inflater, R.layout.activity_ori, null, false, component);
  }
}
