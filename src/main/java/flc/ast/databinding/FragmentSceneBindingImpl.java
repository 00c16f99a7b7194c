/*
 * Binds the scene screen layout to typed view fields. The static table gives each view that has an
 * id a slot in the bindings array; the constructors fill that array from the root view and pass
 * the slots to the parent class. Dirty flags drive the rebind cycle. The layout has no variables
 * or observed fields, so executeBindings only clears the flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

import xuan.zhua.pitu.R;

public class FragmentSceneBindingImpl extends FragmentSceneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is the root view, so the 18 ids fill slots 1 to 18
        // and mapBindings is asked for 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivSceneMore, 2);
        sViewsWithIds.put(R.id.ivScene1, 3);
        sViewsWithIds.put(R.id.ivScene2, 4);
        sViewsWithIds.put(R.id.ivScene3, 5);
        sViewsWithIds.put(R.id.ivScene4, 6);
        sViewsWithIds.put(R.id.ivScene5, 7);
        sViewsWithIds.put(R.id.ivScene6, 8);
        sViewsWithIds.put(R.id.ivFrameMore, 9);
        sViewsWithIds.put(R.id.ivFrame1, 10);
        sViewsWithIds.put(R.id.ivFrame2, 11);
        sViewsWithIds.put(R.id.ivWall1, 12);
        sViewsWithIds.put(R.id.ivFrame3, 13);
        sViewsWithIds.put(R.id.ivInterestMore, 14);
        sViewsWithIds.put(R.id.ivInterest1, 15);
        sViewsWithIds.put(R.id.ivInterest2, 16);
        sViewsWithIds.put(R.id.ivInterest3, 17);
        sViewsWithIds.put(R.id.container5, 18);
    }
    // views
    @NonNull
    public final StkNestedScrollView mboundView0;

    public FragmentSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects at that argument position, e.g.
        // R.id.ivFrame1 was given slot 10, so bindings[10] is passed as that ImageView. The 0 is
        // the count of observed local fields.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (StkRelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (StkNestedScrollView) bindings[0];
        // Clears the tag on the root view before setRootTag associates the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty flag set so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag, so setting it marks everything dirty.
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
        // There are no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass just clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
