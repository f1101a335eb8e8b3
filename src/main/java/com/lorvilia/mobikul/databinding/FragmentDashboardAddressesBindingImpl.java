/*
 * Binds the dashboard addresses layout. It shows the billing and shipping address values as HTML
 * and hides the scroll area and card while no address book is set. It shows the progress bar only
 * while loading is true and forwards taps to the handler. Setters and whole-object changes of the
 * data model OR a bit into mDirtyFlags (0x1 data, 0x2 loading, 0x4 handler, 0x8 full refresh) and
 * schedule executeBindings. That pass takes and clears the bits under the lock and updates only
 * the views whose masks match. Click callbacks read mHandler and mData at tap time, so they always
 * see the current values without a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class FragmentDashboardAddressesBindingImpl extends FragmentDashboardAddressesBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or includes are listed, so mapBindings finds all seven views through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    public final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback62;
    @Nullable
    public final android.view.View.OnClickListener mCallback60;
    @Nullable
    public final android.view.View.OnClickListener mCallback61;
    // dirty flag
    public  long mDirtyFlags = -1L;


    public FragmentDashboardAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root RelativeLayout and index 6 the ProgressBar, in the
        // order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the address book model, registered in setData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is the billing text, 2 the shipping text and 3 the button. invalidateAll
        // comes last so the first pass can attach all three callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask tested in executeBindings (0xa, 0x9, 0x8), so the first
                // pass fills every view even before any setter has run.
                mDirtyFlags = 0x8L;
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

    private boolean onChangeData(com.lorvilia.mobikul.models.user.AddressBookResponseModel Data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 29 loading, 3 data, 2 handler
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AddressBookResponseModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler) variable);
        }
        else {
            // An unknown id returns false to tell the caller this binding has no such variable; a
            // value of the wrong type for a known id fails the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Only the progress bar depends on this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AddressBookResponseModel Data) {
        // Moves the change observer in slot 0 from the previous model to the new one before
        // storing it, so onChangeData reacts only to the current model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler during executeBindings, so the scheduled pass changes
            // nothing visible; taps use the new handler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.AddressBookResponseModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits raised while this pass runs stay in mDirtyFlags and start another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.AddressBookResponseModel data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        java.lang.String dataShippingAddressValue = null;
        com.lorvilia.mobikul.models.user.AddressData dataShippingAddress = null;
        java.lang.String dataBillingAddressValue = null;
        int dataIsNullViewGONEViewVISIBLE = 0;
        com.lorvilia.mobikul.models.user.AddressData dataBillingAddress = null;
        boolean dataIsNull = false;

        // 0xa is loading (0x2) or full refresh (0x8). safeUnbox turns a null loading value into
        // false, so the bar is GONE; Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read loading
                androidxDatabindingViewDataBindingSafeUnboxLoading = safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 is data (0x1) or full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With null data both addresses stay null, so the text adapters below receive null
                // and the area they sit in is hidden.
                if (data != null) {
                    // read data.shippingAddress
                    dataShippingAddress = data.getShippingAddress();
                    // read data.billingAddress
                    dataBillingAddress = data.getBillingAddress();
                }

                // read data == null
                dataIsNull = (data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // An address object that is present but has no value still yields null text rather
                // than an exception.
                if (dataShippingAddress != null) {
                        // read data.shippingAddress.value
                        dataShippingAddressValue = dataShippingAddress.getValue();
                }
                if (dataBillingAddress != null) {
                        // read data.billingAddress.value
                        dataBillingAddressValue = dataBillingAddress.getValue();
                }

                // read data == null ? View.GONE : View.VISIBLE
                dataIsNullViewGONEViewVISIBLE = ((dataIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The arrow direction comes from the stored store code, not from any bound variable, so it
        // is refreshed only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // the store code decides which arrow drawable is used
            if (com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                dirtyFlags |= 0x20L | 0x200L;
            }
            else {
                dirtyFlags |= 0x10L | 0x100L;
            }
        }

        // Example: setLoading(true) sets 0x2; 0x2 & 0xa is non-zero but 0x2 & 0x9 and 0x2 & 0x8
        // are zero, so only the progress bar is touched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
        // The scroll area and the card share one visibility: GONE when data is null, VISIBLE
        // otherwise.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(dataIsNullViewGONEViewVISIBLE);
            // The address values go through setLoadHtmlText, so they are shown as HTML markup
            // rather than as plain text.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView2, dataBillingAddressValue);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView3, dataShippingAddressValue);
            this.mboundView4.setVisibility(dataIsNullViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full pass. They never need replacing, because each
        // callback reads the current handler and data when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback60);
            this.mboundView3.setOnClickListener(mCallback61);
            this.mboundView5.setOnClickListener(mCallback62);
            // Store code "ar" puts the left-arrow drawable at the end of the text and any other
            // code the right arrow; the store code is read again for each of the two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? getDrawableFromResource(mboundView2, R.drawable.ic_left_arrow_grey_wrapper) : getDrawableFromResource(mboundView2, R.drawable.ic_right_arrow_grey_wrapper));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView3, com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? getDrawableFromResource(mboundView3, R.drawable.ic_left_arrow_grey_wrapper) : getDrawableFromResource(mboundView3, R.drawable.ic_right_arrow_grey_wrapper));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.AddressBookResponseModel data = mData;
                // data.billingAddress != null
                boolean dataBillingAddressJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.billingAddress.id
                java.lang.String dataBillingAddressId = null;
                // data.billingAddress
                com.lorvilia.mobikul.models.user.AddressData dataBillingAddress = null;

                handlerJavaLangObjectNull = (handler) != (null);
                // A billing tap reaches the handler only when the handler, the data and its
                // billing address are all non-null; the id passed may itself still be null.
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        dataBillingAddress = data.getBillingAddress();

                        dataBillingAddressJavaLangObjectNull = (dataBillingAddress) != (null);
                        if (dataBillingAddressJavaLangObjectNull) {

                            dataBillingAddressId = dataBillingAddress.getId();

                            handler.onClickAddress(dataBillingAddressId);
                        }
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.AddressBookResponseModel data = mData;
                // data.shippingAddress != null
                boolean dataShippingAddressJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.shippingAddress.id
                java.lang.String dataShippingAddressId = null;
                // data.shippingAddress
                com.lorvilia.mobikul.models.user.AddressData dataShippingAddress = null;

                handlerJavaLangObjectNull = (handler) != (null);
                // The shipping tap follows the same chain and reaches the same onClickAddress, so
                // the two taps differ only in the id they pass.
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        dataShippingAddress = data.getShippingAddress();

                        dataShippingAddressJavaLangObjectNull = (dataShippingAddress) != (null);
                        if (dataShippingAddressJavaLangObjectNull) {

                            dataShippingAddressId = dataShippingAddress.getId();

                            handler.onClickAddress(dataShippingAddressId);
                        }
                    }
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // The button needs only a handler; the data may be null.
                if (handlerJavaLangObjectNull) {

                    handler.onClickViewAll();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
