/*
 * Gives typed access to the nine views of the text screen layout: two StkRelativeLayout
 * containers, an EditText, four ImageView fields, a StkRecycleView list and a TextStickerView.
 * Instances come either from the inflate overloads, which build the hierarchy from the layout
 * resource, or from bind, which wraps a view already inflated from that layout. Each overload ends
 * in a ViewDataBinding helper and casts its result to this type. Each field is final and is filled
 * once from the subclass constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.TextStickerView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityTextBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivTextBack;

  @NonNull
  public final ImageView ivTextImg;

  @NonNull
  public final ImageView ivTextSave;

  @NonNull
  public final ImageView ivTextShow;

  @NonNull
  public final StkRelativeLayout rlTextSaveImg;

  @NonNull
  public final StkRecycleView rvTextColorList;

  @NonNull
  public final TextStickerView txtStickerView;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so the subclass must match
   * each cast to the right position.
   */
  public ActivityTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etText, ImageView ivTextBack, ImageView ivTextImg,
      ImageView ivTextSave, ImageView ivTextShow, StkRelativeLayout rlTextSaveImg,
      StkRecycleView rvTextColorList, TextStickerView txtStickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etText = etText;
    this.ivTextBack = ivTextBack;
    this.ivTextImg = ivTextImg;
    this.ivTextSave = ivTextSave;
    this.ivTextShow = ivTextShow;
    this.rlTextSaveImg = rlTextSaveImg;
    this.rvTextColorList = rvTextColorList;
    this.txtStickerView = txtStickerView;
  }

  public static ActivityTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the helper builds for the view.
    return (ActivityTextBinding)bind(component, view, R.layout.activity_text);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_text, null, false, component);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, but the binding still refers
    // to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_text, root, attachToRoot, component);
  }
}
