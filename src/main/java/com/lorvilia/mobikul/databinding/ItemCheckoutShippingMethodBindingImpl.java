/*
 * Fills a shipping-method radio button with the method's label and price joined by " - ". setData
 * records the Method, sets dirty bit 0x1 and requests a rebind. executeBindings then takes the
 * bits and writes the text when either the data bit or the full-refresh bit 0x2 is set. The Method
 * is not observed, so changes inside it show only after setData is called again.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.models.checkout.Method;

import app.util.MiscUtils;

public class ItemCheckoutShippingMethodBindingImpl extends ItemCheckoutShippingMethodBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCheckoutShippingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: bindings[0] is the container and bindings[1] the radio
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemCheckoutShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing on the Method is registered for change callbacks, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.mainLayout.setTag(null);
        this.shippingMethodRb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; mask 0x3 in executeBindings includes it, so the
                // text is written on the first bind even before any data is set.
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
        // Only variable id 3 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setData((Method) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Method Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        java.lang.String concatStringsDataLabelConcatStringsDataPrice = null;
        com.lorvilia.mobikul.models.checkout.Method data = mData;
        java.lang.String dataPrice = null;

        // For label "Flat Rate" and price "5.00" the bound expression reads "Flat Rate - 5.00"; it
        // is built in two MiscUtils.concatStrings calls, first label with the separator, then that
        // result with the price.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no Method, label and price stay null and are still handed to
                // MiscUtils.concatStrings.
                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.label + " - " + data.price
                concatStringsDataLabelConcatStringsDataPrice = MiscUtils.concatStrings(MiscUtils.concatStrings(dataLabel, " - "), dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingMethodRb, concatStringsDataLabelConcatStringsDataPrice);
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
