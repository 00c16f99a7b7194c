/*
 * Gives typed access to the edit fragment's layout: one StkRelativeLayout container and five
 * ImageView fields. The inflate overloads build the hierarchy from the layout resource, while bind
 * wraps an existing view from that layout. Each casts the ViewDataBinding helper's result to this
 * type. A subclass constructor hands in the views once, and they are kept in final fields.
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

public abstract class FragmentEditBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivEditCut;

  @NonNull
  public final ImageView ivEditFilter;

  @NonNull
  public final ImageView ivEditNineCut;

  @NonNull
  public final ImageView ivEditSticker;

  @NonNull
  public final ImageView ivEditText;

  /**
   * _localFieldCount sizes the parent's table of observed fields.
   */
  public FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivEditCut, ImageView ivEditFilter,
      ImageView ivEditNineCut, ImageView ivEditSticker, ImageView ivEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivEditCut = ivEditCut;
    this.ivEditFilter = ivEditFilter;
    this.ivEditNineCut = ivEditNineCut;
    this.ivEditSticker = ivEditSticker;
    this.ivEditText = ivEditText;
  }

  public static FragmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditBinding)bind(component, view, R.layout.fragment_edit);
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view tree.
    return (FragmentEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit, null, false, component);
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply the parent used to resolve layout params and decide whether to attach
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit, root, attachToRoot, component);
  }
}
