/*
 * Implements the full-screen image binding as a pure view lookup. The root and three id-bearing
 * views are mapped into four slots once in the constructor. With no variables and no expressions,
 * invalidateAll only sets a single pending bit, and executeBindings only clears it. The class
 * exists to hand out typed view references.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.customviews.ExtendedViewPager;

public class ActivityFullScreenImageScrollBindingImpl extends ActivityFullScreenImageScrollBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root. The pager, the scroll view and the thumbnail container all have
        // fixed slots 1 to 3 because none of them has a binding expression.
        sViewsWithIds.put(R.id.full_screen_product_view_pager, 1);
        sViewsWithIds.put(R.id.small_image_btn_hsv, 2);
        sViewsWithIds.put(R.id.small_image_container, 3);
    }

    public ActivityFullScreenImageScrollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityFullScreenImageScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (ExtendedViewPager)bindings[1]
            , (HorizontalScrollView)bindings[2]
            , (LinearLayoutCompat)bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
            }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to track per variable. It only
                // makes hasPendingBindings true until the next pass.
                mDirtyFlags = 1L;
            }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since this binding has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Nothing to update, so a pass only resets the flags and hasPendingBindings then reports
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
