/*
 * Shows a title and value pair from a PriceDetailsItem and hides the whole row when the title is
 * an empty string. setData sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes both
 * bits under the lock and, when either is set, recomputes the visibility and both texts in one
 * pass. Visibility is derived from the title on every pass, so it stays in step with the text
 * without separate state.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPriceDetailsBindingImpl extends ItemPriceDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPriceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped into bindings[0..2]; the root at index 0 is also the view whose
        // visibility changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPriceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any pending bits and falls within the 0x3 mask, so visibility and
                // both texts are recomputed on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only id 3 is handled; other ids return false, and a value that is not a PriceDetailsItem
        // fails at the cast.
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.PriceDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.PriceDetailsItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear share one lock, so bits set by a concurrent setData survive into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean dataTitleJavaLangStringIsEmpty = false;
        com.lorvilia.mobikul.models.catalog.PriceDetailsItem data = mData;
        // Holds View.GONE or View.VISIBLE, chosen from the title further down.
        int dataTitleIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.value
                    dataValue = data.getValue();
                }

                // read data.title.isEmpty()
                dataTitleJavaLangStringIsEmpty = (dataTitle != null) ? dataTitle.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.title.isEmpty() ? View.GONE : View.VISIBLE
                dataTitleIsEmptyViewGONEViewVISIBLE = ((dataTitleJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is applied to the root, so an empty-title row takes no space in its
            // parent.
            this.mboundView0.setVisibility(dataTitleIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.title.isEmpty()? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.title.isEmpty()? View.GONE : View.VISIBLE
    flag mapping end*/
}
