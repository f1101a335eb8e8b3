/*
 * Binds the full-image dialog layout, whose only dynamic step is setting the image view's layout
 * height to the value of Utils.getScreenWidth(). A single dirty bit, 0x1, drives it: invalidateAll
 * sets the bit and requests a rebind, and executeBindings takes and clears it, then applies the
 * height. No variables or observed fields exist, so nothing after construction sets the bit again
 * unless invalidateAll is called.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.helpers.Utils;

public class FragmentFullImageDialogBindingImpl extends FragmentFullImageDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentFullImageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root: slot 0 is the root RelativeLayout and slot 1
        // the image. No id table is passed, so both are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentFullImageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only flag this binding has.
                mDirtyFlags = 1;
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
        // No variables are declared, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidate arriving mid-pass
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imageViewLayoutHeight = 0;

        if ((dirtyFlags & 0x1L) != 0) {
                // The width is read only on a dirty pass. For example, a width of 1080 gives the
                // image a layout height of 1080.
                imageViewLayoutHeight = Utils.getScreenWidth();
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.image, imageViewLayoutHeight);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
