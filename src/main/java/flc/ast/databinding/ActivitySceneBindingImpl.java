/*
 * Concrete binding for activity_scene with no variables or expressions. sViewsWithIds gives the
 * five id'd views slots 1 to 5, and mapBindings fills a six-slot array from the inflated tree. The
 * three-argument constructor casts those slots into the superclass fields and keeps the root from
 * slot 0. Construction then calls invalidateAll, setting the one dirty bit and requesting a
 * rebind; executeBindings only clears that bit again.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xuan.zhua.pitu.R;

public class ActivitySceneBindingImpl extends ActivitySceneBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot put here must be the same index read in the constructor; here ivSceneSave
        // takes slot 2 and container takes slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSceneBack, 1);
        sViewsWithIds.put(R.id.ivSceneSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.myPhoto, 4);
        sViewsWithIds.put(R.id.rvSceneList, 5);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivitySceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: index 0 for the root and one for each of the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivitySceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run in superclass parameter order, so the slot indices read 3, 1, 2, 4, 5
        // rather than counting up.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.PhotoModelView) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            );
        // The cast fails unless the layout root is a StkLinearLayout. The root's tag is cleared,
        // then setRootTag stores this binding on it.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is initialised with every bit set, and this first call from the
                // constructor lowers it to 1 before requestRebind.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true, even though the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
