/*
 * Exposes the seven views of the activity_puzzle layout: a PuzzleView, two StkRelativeLayout
 * containers, a StkRecycleView list, two ImageViews and a title TextView. These are reached
 * through static bind and inflate overloads. The short overloads fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which pass R.layout.activity_puzzle to the base
 * class's bind or inflateInternal and cast the result. The constructor takes the views already
 * resolved by a subclass and fixes each in a final field.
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

import com.valtaza.jigsaw.puzzle.PuzzleView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public abstract class ActivityPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivPuzzleBack;

  @NonNull
  public final ImageView ivPuzzleSave;

  @NonNull
  public final PuzzleView myPuzzleView;

  @NonNull
  public final StkRelativeLayout rvPuzzle;

  @NonNull
  public final StkRecycleView rvPuzzleList;

  @NonNull
  public final TextView tvPuzzleTitle;

  /**
   * The parameter order here is the contract the subclass's super call must follow; swapping two
   * views of the same type, such as the two ImageViews, would compile but bind the wrong view.
   */
  public ActivityPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivPuzzleBack, ImageView ivPuzzleSave,
      PuzzleView myPuzzleView, StkRelativeLayout rvPuzzle, StkRecycleView rvPuzzleList,
      TextView tvPuzzleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPuzzleBack = ivPuzzleBack;
    this.ivPuzzleSave = ivPuzzleSave;
    this.myPuzzleView = myPuzzleView;
    this.rvPuzzle = rvPuzzle;
    this.rvPuzzleList = rvPuzzleList;
    this.tvPuzzleTitle = tvPuzzleTitle;
  }

  public static ActivityPuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPuzzleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view tree that was bound as activity_puzzle.
    return (ActivityPuzzleBinding)bind(component, view, R.layout.activity_puzzle);
  }

  @Deprecated
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPuzzleBinding)inflateInternal(inflater, R.layout.activity_puzzle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated tree detached from any container.
    return (ActivityPuzzleBinding)inflateInternal(inflater, R.layout.activity_puzzle, null, false, component);
  }
}
