/*
 * Binds a checkout address row. It shows the address value as HTML text, switches the row
 * background and the check icon on the data's selected flag, and forwards row clicks to the
 * handler. The address object is observed through registration slot 0, so its property changes
 * arrive in onFieldChange and set finer dirty bits, while setData, setHandler and invalidateAll
 * set bits directly. executeBindings consumes the mask and updates only the views whose inputs
 * changed. The click callback reads the current handler and data at the moment of the click.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler;
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress;

public class ItemCheckoutAddressBindingImpl extends ItemCheckoutAddressBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback106;

    public ItemCheckoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCheckoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the data object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-invalidation bit and every mask tested in executeBindings
                // includes it. The first pass therefore sets the background, the visibility, the
                // text and the click listener.
                mDirtyFlags = 0x20L;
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
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler) variable);
        }
        else if (40 == variableId) {
            setPosition((Integer) variable);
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
    public void setData(@Nullable BillingShippingAddress Data) {
        // Registers the new address in slot 0 so its property change notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable CheckoutShippingAddressRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks tested in executeBindings, so a new handler is
            // simply picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BillingShippingAddress Data, int fieldId) {
        // Field id 0 marks the whole object as changed, like setData does. Id 19 sets 0x8, which
        // feeds only the selected-dependent views, and id 18 sets 0x10, which feeds only the text.
        // Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.checkout.BillingShippingAddress data = mData;
        boolean dataSelected = false;
        int dataSelectedViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable dataSelectedMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1DpMboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dp = null;
        String dataValue = null;

        // 0x39 is the union of 0x29 (data, selected, full) and 0x31 (data, value, full), so
        // nothing is read when only the handler bit 0x2 is set.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (data != null) {
                        // read data.isSelected
                        dataSelected = data.isSelected();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // Selected rows get the black-bordered white shape and unselected rows the
                    // gray-bordered one. With null data, dataSelected stays false, so the gray
                    // shape is used.
                    dataSelectedMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1DpMboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dp = dataSelected ? getDrawableFromResource(mboundView0, R.drawable.shape_rect_white_bg_black_border_1_dp) : getDrawableFromResource(mboundView0, R.drawable.shape_rectangular_white_bg_gray_border_1dp);
                    // read data.isSelected ? View.VISIBLE : View.INVISIBLE
                    dataSelectedViewVISIBLEViewINVISIBLE = dataSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.value
                        dataValue = data.getValue();
                    }
            }
        }
        // Example: a property change with field id 19 leaves the mask at 0x8. Since 0x8 & 0x29 is
        // nonzero, the background and icon update, while 0x8 & 0x31 is zero and the text is left
        // alone.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataSelectedMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1DpMboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dp);
            // INVISIBLE keeps the icon's space in the row, so the text does not shift when the
            // selection changes.
            this.mboundView2.setVisibility(dataSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is set only on full invalidation because it never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        CheckoutShippingAddressRvHandler handler = mHandler;
        // data
        BillingShippingAddress data = mData;



        // A null handler makes the click do nothing, while data may still be null and is passed on
        // as is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickAddress(data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
