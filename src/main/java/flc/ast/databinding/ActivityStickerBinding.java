/*
 * Gives typed access to the six views of the sticker screen layout: a StkRelativeLayout container,
 * three ImageView fields, a StickerView and a StkRecycleView list. Callers get an instance either
 * by inflating the layout through one of the inflate overloads or by wrapping an already inflated
 * view with bind. Both paths use the same layout resource and cast the result of the
 * ViewDataBinding helpers to this type. The subclass supplies the views to the constructor, so
 * each field is set once and never reassigned.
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

import com.valtaza.imgedit.view.StickerView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityStickerBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivStickerBack;

  @NonNull
  public final ImageView ivStickerImg;

  @NonNull
  public final ImageView ivStickerSave;

  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final StkRecycleView rvStickerList;

  /**
   * Receives views the subclass has already looked up. The three leading arguments go straight to
   * ViewDataBinding, where _localFieldCount is the number of observable fields the binding
   * watches.
   */
  public ActivityStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivStickerBack, ImageView ivStickerImg,
      ImageView ivStickerSave, StickerView ivStickerView, StkRecycleView rvStickerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivStickerBack = ivStickerBack;
    this.ivStickerImg = ivStickerImg;
    this.ivStickerSave = ivStickerSave;
    this.ivStickerView = ivStickerView;
    this.rvStickerList = rvStickerList;
  }

  /**
   * Uses whatever component DataBindingUtil holds as default, which is null unless one was set.
   */
  public static ActivityStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStickerBinding)bind(component, view, R.layout.activity_sticker);
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy whose layout params are
    // not resolved against any parent.
    return (ActivityStickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sticker, null, false, component);
  }

  @NonNull
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityStickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sticker, root, attachToRoot, component);
  }
}
