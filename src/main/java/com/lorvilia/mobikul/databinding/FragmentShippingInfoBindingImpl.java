/*
 * Binds the shipping step of checkout: a checkout address model drives the address section and its
 * buttons, a shipping-methods model drives the cart total and the method list, and a handler
 * receives clicks. Each setter or observed change sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes the bits and recomputes only the view values whose bits are
 * set: 0x2 for data, 0x4 for shipping data, 0x1 and 0x10 for changes on the selected address, and
 * 0x20 for a full pass. Four click listeners, made once in the constructor, forward to the current
 * handler through _internalCallbackOnClick.
 */
package com.lorvilia.mobikul.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress;
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.mobikul.models.checkout.ShippingMethod;
import com.lorvilia.mobikul.models.checkout.ShippingMethodsModel;

import java.util.ArrayList;

public class FragmentShippingInfoBindingImpl extends FragmentShippingInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // scroll_view has no bound expression, so it is mapped only by id, into slot 14 of the
        // 15-slot array that the second constructor reads.
        sViewsWithIds.put(R.id.scroll_view, 14);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @Nullable
    public final android.view.View.OnClickListener mCallback108;
    @Nullable
    public final android.view.View.OnClickListener mCallback109;
    @Nullable
    public final android.view.View.OnClickListener mCallback110;
    @Nullable
    public final android.view.View.OnClickListener mCallback107;

    public FragmentShippingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 15-entry array indexed by binding slot;
        // index 14 comes from sViewsWithIds and the other indexes from tags on the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentShippingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch: selected address (0),
        // data (1) and shipping data (2), matching the updateRegistration ids used below.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.RadioGroup) bindings[10]
            );
        // Tags are cleared once the views have been mapped into slots.
        this.addEditAddBtn.setTag(null);
        this.changeAddBtn.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextBtn.setTag(null);
        this.shippingMethodRg.setTag(null);
        // Marks the root so that DataBindingUtil.getBinding(root) can find this binding.
        setRootTag(root);
        // The ids 1 to 4 are the sourceId values switched on in _internalCallbackOnClick; the
        // listeners are attached in executeBindings only when bit 0x20 is set.
        mCallback108 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in every mask that executeBindings tests (0x33, 0x22, 0x23,
                // 0x24, 0x20), so this forces every view value to be recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x8 from setHandler, even though no block in
            // executeBindings reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel) variable);
        }
        else if (1 == variableId) {
            setShippingData((com.lorvilia.mobikul.models.checkout.ShippingMethodsModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel Data) {
        // Registering under local id 1 makes later property changes on this model reach
        // onFieldChange case 1; passing a new model replaces the previous registration.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setShippingData(@Nullable com.lorvilia.mobikul.models.checkout.ShippingMethodsModel shippingData) {
        updateRegistration(2, shippingData);
        this.mShippingData = shippingData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler Handler) {
        // The handler is not registered for observation; clicks read mHandler when they happen, so
        // changing it needs no view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; ids not listed are ignored and
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectedAddressData((com.lorvilia.mobikul.models.checkout.BillingShippingAddress) object, fieldId);
            case 1 :
                return onChangeData((com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel) object, fieldId);
            case 2 :
                return onChangeShippingData((com.lorvilia.mobikul.models.checkout.ShippingMethodsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectedAddressData(com.lorvilia.mobikul.models.checkout.BillingShippingAddress DataSelectedAddressData, int fieldId) {
        // A fieldId of 0 means the whole object reported a change; 18 is the only specific
        // property of the selected address that triggers a rebind, through bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
    private boolean onChangeData(com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingData(com.lorvilia.mobikul.models.checkout.ShippingMethodsModel shippingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckoutAddressInfoResponseModel data = this.mData;
        ShippingMethodsModel shippingData = this.mShippingData;
        BillingShippingAddress dataSelectedAddressData = null;
        String selectedAddressValue = null;
        Drawable addEditAddBtnDrawable = null;
        String addEditAddBtnText = null;
        boolean noNewAddress = false;
        boolean dataNull = false;
        int nextBtnVisibility = 0;
        int changeAddBtnVisibility = 0;
        int mboundView1Visibility = 0;

        // 0x33 covers a full pass, a new data model, and either kind of change on the selected
        // address.
        if ((dirtyFlags & 0x33L) != 0) {
            // Button visibility depends only on data itself, not on the selected address. Example:
            // data with two addresses gives changeAddBtn VISIBLE; null data gives a count of 0, so
            // both changeAddBtn and nextBtn are GONE.
            if ((dirtyFlags & 0x22L) != 0) {
                ArrayList<BillingShippingAddress> dataAddressData = null;
                if (data != null) {
                    dataAddressData = data.getAddressData();
                }
                boolean dataNotNull = data != null;
                dirtyFlags |= dataNotNull ? 0x800000L : 0x400000L;
                int addressCount = dataAddressData != null ? dataAddressData.size() : 0;
                nextBtnVisibility = dataNotNull ? View.VISIBLE : View.GONE;
                boolean hasAddresses = addressCount > 0;
                dirtyFlags |= hasAddresses ? 0x2000L : 0x1000L;
                changeAddBtnVisibility = hasAddresses ? View.VISIBLE : View.GONE;
            }
            if (data != null) {
                dataSelectedAddressData = data.getSelectedAddressData();
            }
            // This runs on every pass through this block, so the watch on the selected address
            // follows data when the model swaps in a different address object.
            updateRegistration(0, dataSelectedAddressData);
            dataNull = data == null;
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= dataNull ? 0x80000L : 0x40000L;
            }
            // The bit set here when data is non-null gates the null check on the selected address
            // further down.
            dirtyFlags |= dataNull ? 0x2000000000L : 0x1000000000L;
            if (dataSelectedAddressData != null) {
                selectedAddressValue = dataSelectedAddressData.getValue();
            }
            // This value is applied only under mask 0x22, so mboundView1 is hidden only when data
            // is null.
            mboundView1Visibility = ((dirtyFlags & 0x22L) != 0 && dataNull) ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x23L) != 0) {
                boolean dataHasNewAddress = false;
                if (data != null) {
                    dataHasNewAddress = data.getHasNewAddress();
                }
                boolean hasNewAddress = dataHasNewAddress;
                // The icon and label are recomputed only for a full pass or a new data model. With
                // a new address they are the edit icon and edit_address; otherwise they are the
                // add icon and new_address.
                if ((dirtyFlags & 0x22L) != 0) {
                    dirtyFlags |= hasNewAddress ? (0x800L | 0x8000000L) : (0x400L | 0x4000000L);
                    addEditAddBtnDrawable = hasNewAddress
                            ? getDrawableFromResource(addEditAddBtn, R.drawable.ic_edit_wrapper)
                            : getDrawableFromResource(addEditAddBtn, R.drawable.ic_add_wrapper);
                    addEditAddBtnText = addEditAddBtn.getResources().getString(hasNewAddress ? R.string.edit_address : R.string.new_address);
                }
                noNewAddress = !hasNewAddress;
                // Bit 0x100000000, set when a new address exists, enables the id check on the
                // selected address below.
                dirtyFlags |= noNewAddress ? 0x200000000L : 0x100000000L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            dirtyFlags |= AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? 0x200L : 0x100L;
        }

        String shippingDataCartTotal = null;
        boolean shippingDataNull = false;
        int cartTotalVisibility = 0;
        // With null shipping data the cart total text is null and mboundView7 and mboundView8 are
        // GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            if (shippingData != null) {
                shippingDataCartTotal = shippingData.getCartTotal();
            }
            shippingDataNull = shippingData == null;
            dirtyFlags |= shippingDataNull ? (0x8000L | 0x20000L | 0x80000000L) : (0x4000L | 0x10000L | 0x40000000L);
            cartTotalVisibility = shippingDataNull ? View.GONE : View.VISIBLE;
        }

        // the method list is only read when shipping data is present
        boolean hasShippingMethods = false;
        boolean noShippingMethods = false;
        if ((dirtyFlags & 0x14000L) != 0) {
            ArrayList<ShippingMethod> shippingMethodList = null;
            if (shippingData != null) {
                shippingMethodList = shippingData.getShippingMethods();
            }
            int shippingMethodCount = shippingMethodList != null ? shippingMethodList.size() : 0;
            // Bits 0x10000 and 0x4000 are both set only when shipping data is non-null, so both
            // values stay false for null shipping data.
            hasShippingMethods = (dirtyFlags & 0x10000L) != 0 && shippingMethodCount != 0;
            noShippingMethods = (dirtyFlags & 0x4000L) != 0 && shippingMethodCount == 0;
        }

        boolean selectedAddressDataNull = false;
        // The selected address is tested only when data is non-null; with null data, dataNull
        // alone later hides the address row.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            selectedAddressDataNull = dataSelectedAddressData == null;
        }

        // the selected address id is only checked when an address already exists
        boolean selectedAddressIsNew = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
            String dataSelectedAddressDataId = null;
            if (dataSelectedAddressData != null) {
                dataSelectedAddressDataId = dataSelectedAddressData.getId();
            }
            if (dataSelectedAddressDataId != null) {
                selectedAddressIsNew = dataSelectedAddressDataId.equals("new");
            }
        }

        int shippingMethodRgVisibility = 0;
        int mboundView9Visibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            // Null shipping data forces both flags true, which hides both the radio group and
            // mboundView9. Non-null data with three methods gives a VISIBLE radio group and a GONE
            // mboundView9; with zero methods it is the reverse.
            if (shippingDataNull) {
                noShippingMethods = true;
                hasShippingMethods = true;
            }
            dirtyFlags |= noShippingMethods ? 0x2000000L : 0x1000000L;
            dirtyFlags |= hasShippingMethods ? 0x800000000L : 0x400000000L;
            shippingMethodRgVisibility = noShippingMethods ? View.GONE : View.VISIBLE;
            mboundView9Visibility = hasShippingMethods ? View.GONE : View.VISIBLE;
        }

        int addEditAddBtnVisibility = 0;
        if ((dirtyFlags & 0x23L) != 0) {
            // Without a new address the add/edit button always shows; with one, it shows only when
            // the selected address id is "new".
            if (noNewAddress) {
                selectedAddressIsNew = true;
            }
            dirtyFlags |= selectedAddressIsNew ? 0x200000L : 0x100000L;
            addEditAddBtnVisibility = selectedAddressIsNew ? View.VISIBLE : View.GONE;
        }

        boolean hideSelectedAddress = false;
        if ((dirtyFlags & 0x33L) != 0) {
            // hideSelectedAddress is true when data is null or data has no selected address.
            hideSelectedAddress = dataNull || selectedAddressDataNull;
            dirtyFlags |= hideSelectedAddress ? 0x80L : 0x40L;
        }

        boolean selectedAddressValueEmpty = false;
        // Bit 0x40 is set only when the address is not hidden. A null value leaves this false, so
        // the row stays visible with no text.
        if ((dirtyFlags & 0x40L) != 0 && selectedAddressValue != null) {
            selectedAddressValueEmpty = selectedAddressValue.isEmpty();
        }

        int mboundView2Visibility = 0;
        if ((dirtyFlags & 0x33L) != 0) {
            // A hidden address forces the row GONE whatever its value.
            if (hideSelectedAddress) {
                selectedAddressValueEmpty = true;
            }
            dirtyFlags |= selectedAddressValueEmpty ? 0x20000000L : 0x10000000L;
            mboundView2Visibility = selectedAddressValueEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.addEditAddBtn, addEditAddBtnDrawable);
            TextViewBindingAdapter.setText(this.addEditAddBtn, addEditAddBtnText);
            this.changeAddBtn.setVisibility(changeAddBtnVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.nextBtn.setVisibility(nextBtnVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // mboundView2 and changeAddBtn both lead to onClickChangeAddress, addEditAddBtn leads
            // to onClickAddEditNewAddress, and mboundView13, not nextBtn, leads to onClickNextBtn.
            this.addEditAddBtn.setOnClickListener(mCallback109);
            this.changeAddBtn.setOnClickListener(mCallback108);
            this.mboundView13.setOnClickListener(mCallback110);
            this.mboundView2.setOnClickListener(mCallback107);
            // arrow points left for the Arabic store
            int arrowDrawable = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? R.drawable.ic_left_arrow_grey
                    : R.drawable.ic_right_arrow_grey;
            BindingAdapterUtils.setSrcCompat(this.mboundView4, getDrawableFromResource(this.mboundView4, arrowDrawable));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.addEditAddBtn.setVisibility(addEditAddBtnVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, shippingDataCartTotal);
            this.mboundView7.setVisibility(cartTotalVisibility);
            this.mboundView8.setVisibility(cartTotalVisibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.shippingMethodRg.setVisibility(shippingMethodRgVisibility);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView3, selectedAddressValue);
        }
    }
    /**
     * The handler is read when the click happens; with no handler set, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler::onClickChangeAddress
                    handler.onClickChangeAddress();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler::onClickChangeAddress
                    handler.onClickChangeAddress();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler::onClickAddEditNewAddress
                    handler.onClickAddEditNewAddress();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler::onClickNextBtn
                    handler.onClickNextBtn();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll overwrites this start value with 0x20 before any binding
     * pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
