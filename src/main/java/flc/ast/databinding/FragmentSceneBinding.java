/*
 * Gives typed access to the scene fragment's layout, which holds two StkRelativeLayout containers
 * and sixteen ImageView fields. The image views are grouped by the name prefixes ivFrame,
 * ivInterest, ivScene and ivWall, with a More entry for each of the first three groups. Instances
 * are obtained by inflating the layout with one of the inflate overloads or by wrapping an
 * existing inflated view with bind. Each path ends in a ViewDataBinding helper whose result is
 * cast to this type. The constructor stores all eighteen views once, in final fields.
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

public abstract class FragmentSceneBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container5;

  @NonNull
  public final ImageView ivFrame1;

  @NonNull
  public final ImageView ivFrame2;

  @NonNull
  public final ImageView ivFrame3;

  @NonNull
  public final ImageView ivFrameMore;

  @NonNull
  public final ImageView ivInterest1;

  @NonNull
  public final ImageView ivInterest2;

  @NonNull
  public final ImageView ivInterest3;

  @NonNull
  public final ImageView ivInterestMore;

  @NonNull
  public final ImageView ivScene1;

  @NonNull
  public final ImageView ivScene2;

  @NonNull
  public final ImageView ivScene3;

  @NonNull
  public final ImageView ivScene4;

  @NonNull
  public final ImageView ivScene5;

  @NonNull
  public final ImageView ivScene6;

  @NonNull
  public final ImageView ivSceneMore;

  @NonNull
  public final ImageView ivWall1;

  /**
   * Takes the two containers and sixteen image views in the same alphabetical order as the fields.
   * A view passed in the wrong position still compiles, because most parameters share the
   * ImageView type.
   */
  public FragmentSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRelativeLayout container5, ImageView ivFrame1,
      ImageView ivFrame2, ImageView ivFrame3, ImageView ivFrameMore, ImageView ivInterest1,
      ImageView ivInterest2, ImageView ivInterest3, ImageView ivInterestMore, ImageView ivScene1,
      ImageView ivScene2, ImageView ivScene3, ImageView ivScene4, ImageView ivScene5,
      ImageView ivScene6, ImageView ivSceneMore, ImageView ivWall1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivFrame1 = ivFrame1;
    this.ivFrame2 = ivFrame2;
    this.ivFrame3 = ivFrame3;
    this.ivFrameMore = ivFrameMore;
    this.ivInterest1 = ivInterest1;
    this.ivInterest2 = ivInterest2;
    this.ivInterest3 = ivInterest3;
    this.ivInterestMore = ivInterestMore;
    this.ivScene1 = ivScene1;
    this.ivScene2 = ivScene2;
    this.ivScene3 = ivScene3;
    this.ivScene4 = ivScene4;
    this.ivScene5 = ivScene5;
    this.ivScene6 = ivScene6;
    this.ivSceneMore = ivSceneMore;
    this.ivWall1 = ivWall1;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless one has been set.
   */
  public static FragmentSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSceneBinding)bind(component, view, R.layout.fragment_scene);
  }

  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's root without adding it anywhere.
    return (FragmentSceneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scene, null, false, component);
  }

  @NonNull
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload funnels here; the returned binding wraps the layout's own root
    // even when attachToRoot adds it to root.
    return (FragmentSceneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scene, root, attachToRoot, component);
  }
}
