/*
 * Builds the working binding for a layout of six views: the static id table tells mapBindings
 * which array slot each view with an id lands in, and the second constructor passes those slots to
 * the parent's fields. Slot 0 holds the root linear layout, kept here as mboundView0. With no
 * variables or watched fields, the dirty-flag methods only mark a rebind as pending and then clear
 * it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xuan.zhua.pitu.R;

public class ActivityFilterBindingImpl extends ActivityFilterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array; slot 0 is left out because mapBindings fills
        // it with the root view.
        sViewsWithIds.put(R.id.ivFilterBack, 1);
        sViewsWithIds.put(R.id.ivFilterSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.imageViewTouch, 4);
        sViewsWithIds.put(R.id.rvFilterList, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: five id slots plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so imageViewTouch from
        // slot 4 goes second.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (it.sephiroth.android.library.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
