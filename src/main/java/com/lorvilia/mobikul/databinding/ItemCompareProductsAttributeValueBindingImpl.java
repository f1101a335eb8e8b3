/*
 * Implements the attribute value row: a string given through setData or setVariable is stored,
 * flagged dirty, and later written to the row's single text view by executeBindings through
 * BindingAdapterUtils.setLoadHtmlText. The dirty flags form a small bit set guarded by
 * synchronizing on the binding, so setters only record what changed and the view work happens when
 * the runtime executes pending bindings. No view ids are mapped; both views are reached by their
 * position in the array from mapBindings.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.helpers.BindingAdapterUtils;

public class ItemCompareProductsAttributeValueBindingImpl extends ItemCompareProductsAttributeValueBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;

    public ItemCompareProductsAttributeValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemCompareProductsAttributeValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means everything is stale; together with bit 1 from setData it forms the mask
            // 3 tested in executeBindings.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Flags are copied and cleared under the lock, so a setData arriving during binding sets
        // bit 1 again and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.String data = this.data;

        if ((dirtyFlags & 3L) != 0L) {

            BindingAdapterUtils.setLoadHtmlText(this.mboundView1, data);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setData; any other id returns false so the
        // caller knows nothing was set.
        if (3 == variableId) {

            setData((java.lang.String) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.data = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
