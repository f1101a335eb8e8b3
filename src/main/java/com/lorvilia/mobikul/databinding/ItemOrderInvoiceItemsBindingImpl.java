/*
 * Binds one invoice line. setData stores the OrderInvoiceItem, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings then copies the name, quantity, price and subtotal into four text
 * views and shows or hides the option table. Bit 0x2 is the full refresh set by invalidateAll, and
 * mask 0x3 means either cause updates every view. During binding, extra bits are set only in the
 * local copy of the flags, to pick which branch of the option check runs; they are never written
 * back to mDirtyFlags.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderInvoiceItemsBindingImpl extends ItemOrderInvoiceItemsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemOrderInvoiceItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root, indexes 1 and 3 to 5 are text views, and index 2 is the
        // option table handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOrderInvoiceItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TableLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // The superclass constructor has already assigned optionTableLayout, so its tag is cleared
        // here along with the others.
        this.optionTableLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones initial value, with the
                // full-refresh bit.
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
        // Only id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderInvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderInvoiceItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so field changes are never handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a setData that arrives during binding set
        // a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataGetItemOption = null;
        com.lorvilia.mobikul.models.user.OrderInvoiceItem data = mData;
        java.lang.String dataGetQty = null;
        int dataGetItemOptionVisibility = 0;
        boolean dataGetItemOptionJavaLangObjectNull = false;
        java.lang.String dataGetSubTotal = null;
        java.lang.String dataGetName = null;
        java.lang.String dataGetPrice = null;
        boolean dataGetItemOptionSizeInt0 = false;
        boolean itemOptionEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all the strings and the option list stay null.
                if (data != null) {
                    // read data.itemOption
                    dataGetItemOption = data.getItemOption();
                    // read data.qty
                    dataGetQty = data.getQty();
                    // read data.subTotal
                    dataGetSubTotal = data.getSubTotal();
                    // read data.name
                    dataGetName = data.getName();
                    // read data.price
                    dataGetPrice = data.getPrice();
                }


                // read data.itemOption == null
                dataGetItemOptionJavaLangObjectNull = (dataGetItemOption) == (null);
            // This test always passes inside the enclosing block; it records in the local flags
            // whether the list is null (0x8) or present (0x4).
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetItemOptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The size is read only when the list is present, and the null guard inside stays as well.
        if ((dirtyFlags & 0x4L) != 0) {

                // read data.itemOption.size() == 0
                dataGetItemOptionSizeInt0 = ((dataGetItemOption != null) ? (dataGetItemOption.size()) : (0)) == (0);
        }
        // A null list gives true, a list of two options gives false, and an empty list gives true.
        if ((dirtyFlags & 0x3L) != 0) {

                // data.itemOption == null ? true : data.itemOption.size() == 0
                itemOptionEmpty = ((dataGetItemOptionJavaLangObjectNull) ? (true) : (dataGetItemOptionSizeInt0));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemOptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // hide the option table when there are no options
                dataGetItemOptionVisibility = ((itemOptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All four texts and the table visibility are written together on every data change or
        // full refresh, so an item with no options gets GONE rather than keeping the previous
        // item's table state.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetSubTotal);
            this.optionTableLayout.setVisibility(dataGetItemOptionVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
