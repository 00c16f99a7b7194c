/*
 * Fills ActivityCutBinding for the activity_cut layout, which binds no variables. The two-argument
 * constructor has mapBindings walk the view tree into a six-slot array, placing each view by id
 * through sViewsWithIds. The second constructor then casts the slots into the parent's fields.
 * mDirtyFlags tracks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public class ActivityCutBindingImpl extends ActivityCutBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the first
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ivCutBack, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.imageViewTouch, 3);
        sViewsWithIds.put(R.id.cropImgView, 4);
        sViewsWithIds.put(R.id.ivCutSave, 5);
    }

    public ActivityCutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityCutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: slot 2 is container, 4 is
        // cropImgView, 3 is imageViewTouch, and 1 and 5 are the back and save buttons.
        super(bindingComponent, root, 0, (StkRelativeLayout)bindings[2], (CropImageView)bindings[4], (ImageViewTouch)bindings[3], (ImageView)bindings[1], (ImageView)bindings[5]);
        this.mboundView0 = (StkLinearLayout)bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding(root) can return it.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded because invalidation can come from another thread while the UI
        // thread executes bindings.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind; clearing the flags is the whole step and makes
        // hasPendingBindings false.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
