/*
 * Binds one checkout address row to a BillingShippingAddress: the row container, a text view and a
 * check icon, with taps on the row sent to a CheckoutPaymentAddressRvHandler. Setters and observed
 * changes of the address only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The address is
 * observed as local field 0, so a change to its selected or value property refreshes the row
 * without a new setData call. Clicks read the handler, position and address at tap time.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvilia.mobikul.R;

/**
 * Implementing the callback listener lets the row's click object route taps back into
 * _internalCallbackOnClick of this instance.
 */
public class ItemCheckoutPaymentAddressBindingImpl extends ItemCheckoutPaymentAddressBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    /**
     * One click listener with source id 1, created once in the constructor and reused on every
     * rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback105;

    public ItemCheckoutPaymentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the array mapBindings returns, matching bindings[0] to bindings[2] read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCheckoutPaymentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the observable address, registered as field 0 in setData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback105 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the full-refresh bit, and every mask tested in
                // executeBindings includes it, so all views update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2 and the position bit
            // 0x4, although executeBindings draws nothing from those two.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler Handler) {
        // Only bit 0x2 is set; no view shows the handler, which is read when a tap arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.checkout.BillingShippingAddress Data) {
        // Moves the observer from the previous address to this one as local field 0, so later
        // property changes of this object come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new address refreshes background, icon and text
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the address, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.checkout.BillingShippingAddress Data, int fieldId) {
        // Field id 0 stands for a change to all properties, so it is handled like setting a new
        // address.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // affects background and check icon
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 18) {
            // affects address text
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property changes of the address touch no view, so returning false avoids a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        android.graphics.drawable.Drawable mboundView0DataSelectedShapeRectWhiteBgBlackBorder1DpMboundView0DataSelectedShapeRectangularWhiteBgGrayBorder1dp = null;
        int dataSelectedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataValue = null;
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress data = mData;

        // 0x39 covers data 0x1, selected 0x8, value 0x10 and full refresh 0x20; the handler and
        // position bits never reach this block.
        if ((dirtyFlags & 0x39L) != 0) {
            // Example: a selected-only change leaves 0x8; 0x8 & 0x29 is non-zero, so background
            // and icon update, while 0x8 & 0x31 is zero and the text is left alone.
            if((dirtyFlags & 0x29L) != 0) {
                // With no address, selected stays false, giving the gray border and a hidden icon.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                if(dataSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read data.selected ? View.VISIBLE : View.INVISIBLE
                dataSelectedViewVISIBLEViewINVISIBLE = ((dataSelected)) ? (View.VISIBLE) : (View.INVISIBLE);
                // read data.selected ? @drawable/shape_rect_white_bg_black_border_1_dp : @drawable/shape_rectangular_white_bg_gray_border_1dp
                mboundView0DataSelectedShapeRectWhiteBgBlackBorder1DpMboundView0DataSelectedShapeRectangularWhiteBgGrayBorder1dp = ((dataSelected) ? (getDrawableFromResource(mboundView0, R.drawable.shape_rect_white_bg_black_border_1_dp)) : (getDrawableFromResource(mboundView0, R.drawable.shape_rectangular_white_bg_gray_border_1dp)));
            }
            // The value is read only for data, value or full-refresh bits, the same mask that
            // decides whether the text is written below.
            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // when selection changes.
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0DataSelectedShapeRectWhiteBgBlackBorder1DpMboundView0DataSelectedShapeRectangularWhiteBgGrayBorder1dp);
            this.mboundView2.setVisibility(dataSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh, which first happens after construction; the same
            // listener object is reused each time.
            this.mboundView0.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With no address, dataValue stays null and is passed on as is.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current fields at tap time instead of values captured at bind time.
        com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler handler = mHandler;
        java.lang.Integer position = mPosition;
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress data = mData;


        boolean handlerJavaLangObjectNull = false;
        java.lang.String dataId = null;
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A tap does nothing until both handler and address are set; position may still be null
        // and is passed through unchanged, and sourceId is not consulted.
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {
            dataId = data.getId();
            handler.onClickAddress(position, dataId);
        }
    }
    /**
     * Starts with every bit set; the constructor body then replaces it with 0x20 through
     * invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
