/*
 * Builds the working binding for the activity_frame views: mapBindings fills a nine-slot array
 * from the static id table, and the second constructor casts each slot and passes it to the
 * parent's matching field. Slot 0 is the root linear layout, kept as mboundView0. No variables or
 * watched fields exist, so a rebind does nothing but clear the dirty flag set by invalidateAll.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xuan.zhua.pitu.R;

public class ActivityFrameBindingImpl extends ActivityFrameBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot; the root takes slot 0 and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFrameBack, 1);
        sViewsWithIds.put(R.id.ivFrameSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.myPhoto, 4);
        sViewsWithIds.put(R.id.ivFrameFrame, 5);
        sViewsWithIds.put(R.id.ivFrameWall, 6);
        sViewsWithIds.put(R.id.rvFrameFrameList, 7);
        sViewsWithIds.put(R.id.rvFrameWallList, 8);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the eight mapped slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the parent's parameters, not the slots: ivFrameFrame is registered at slot 5,
        // so bindings[5] goes third.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.valtaza.imgedit.view.PhotoFrameView) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind of the same view can return it.
        setRootTag(root);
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
            // There are no expressions to evaluate, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
