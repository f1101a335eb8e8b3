/*
 * Binds the address book screen's views to a loading flag, an address book model and a click
 * handler, and turns the model into visibility, text and click wiring. Each setter stores its
 * value, sets a bit in mDirtyFlags (0x1 data, 0x2 loading, 0x4 handler, 0x8 full refresh) and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. The model is observed through updateRegistration,
 * so a change it reports sets the data bit again through onFieldChange. Clicks on four views
 * arrive at _internalCallbackOnClick by numeric source id and go to the handler, with an address
 * id when one is available.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Implements OnClickListener.Listener so the four click listeners built in the constructor can
 * route clicks back here by source id.
 */
public class ActivityAddressBookBindingImpl extends ActivityAddressBookBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the animation view is registered by id here, at index 10 of the 11-slot bindings
        // array that the first constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    /**
     * Collects the layout's views into an array with indices 0 to 10 and hands it to the
     * constructor below.
     */
    public ActivityAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used for the data model. Index 8 goes to the superclass as the recycler view and index
        // 10 as the animation view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.additionalAddressRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh because the 0xa, 0x9 and 0x8 masks in
                // executeBindings all contain it, and the data branch then sets 0x400 or 0x4000
                // itself.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any dirty bit is still set; executeBindings clears all of
        // them at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 29 selects loading, 3 selects data and 2 selects handler; any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AddressBookResponseModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AddressBookActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The value is stored before its bit is set, so the rebind that follows reads the new
        // value. A null flag later unboxes to false and hides the progress bar.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AddressBookResponseModel Data) {
        // Registering slot 0 before storing the model lets change notifications from the new model
        // reach onFieldChange, and it replaces the listener on any earlier model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AddressBookActivityHandler Handler) {
        // The handler is read only when a click happens, so its 0x4 bit matches none of the masks
        // in executeBindings.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other localFieldId returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.AddressBookResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.AddressBookResponseModel Data, int fieldId) {
        // Only fieldId 0 sets the data bit again; other field ids are ignored here and leave the
        // screen as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so every view in this pass sees the same loading and
        // data values.
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.AddressBookResponseModel data = mData;
        int loadingViewVisibility = 0;
        java.lang.String billingAddressValue = null;
        java.lang.String shippingAddressValue = null;
        boolean dataIsNull = false;
        int noAdditionalAddressVisibility = 0;
        int additionalAddressRvVisibility = 0;
        boolean noAddresses = false;
        boolean hasAddresses = false;
        int addressListVisibility = 0;
        int emptyViewVisibility = 0;

        // Loading is applied when bit 0x2 or the full-refresh bit 0x8 is set.
        if ((dirtyFlags & 0xaL) != 0) {
                // read loading
                boolean loadingValue = safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (loadingValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // A true flag shows the progress bar; a false or null flag hides it with GONE.
                loadingViewVisibility = loadingValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A data change (0x1) or a full refresh (0x8) recomputes the address texts and the
        // visibility of the address sections.
        if ((dirtyFlags & 0x9L) != 0) {
                com.lorvilia.mobikul.models.user.AddressData dataShippingAddress = null;
                com.lorvilia.mobikul.models.user.AddressData dataBillingAddress = null;
                java.util.ArrayList<com.lorvilia.mobikul.models.user.AddressData> dataAdditionalAddress = null;
                if (data != null) {
                    // read data.shippingAddress
                    dataShippingAddress = data.getShippingAddress();
                    // read data.billingAddress
                    dataBillingAddress = data.getBillingAddress();
                    // read data.additionalAddress
                    dataAdditionalAddress = data.getAdditionalAddress();
                }
                dataIsNull = data == null;
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataIsNull) {
                        // The 0x400 and 0x4000 bits are set only for a non-null model, and they
                        // gate the address count read in the 0x4400 block below.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
                if (dataShippingAddress != null) {
                    shippingAddressValue = dataShippingAddress.getValue();
                }
                if (dataBillingAddress != null) {
                    billingAddressValue = dataBillingAddress.getValue();
                }
                // A null model or a null additional list counts as size 0, just like an empty
                // list. That shows mboundView7 and hides additionalAddressRv; a list of 2 does the
                // reverse.
                int dataAdditionalAddressSize = 0;
                if (dataAdditionalAddress != null) {
                    dataAdditionalAddressSize = dataAdditionalAddress.size();
                }
                boolean hasAdditionalAddress = dataAdditionalAddressSize != 0;
                boolean noAdditionalAddress = dataAdditionalAddressSize == 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasAdditionalAddress) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (noAdditionalAddress) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                noAdditionalAddressVisibility = noAdditionalAddress ? android.view.View.VISIBLE : android.view.View.GONE;
                additionalAddressRvVisibility = hasAdditionalAddress ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
            }
        }
        // This block runs only when the data branch saw a non-null model, because only then is
        // 0x400 or 0x4000 set.
        if ((dirtyFlags & 0x4400L) != 0) {
                int dataAddressCount = 0;
                if (data != null) {
                    // read data.addressCount
                    dataAddressCount = data.getAddressCount();
                }
                // With 0 addresses, noAddresses is true and hasAddresses is false; with 3
                // addresses it is the reverse.
                noAddresses = (dirtyFlags & 0x400L) != 0 && dataAddressCount == 0;
                hasAddresses = (dirtyFlags & 0x4000L) != 0 && dataAddressCount != 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // without data both the address list and the empty view stay hidden
                boolean hideAddressList = dataIsNull ? true : noAddresses;
                boolean hideEmptyView = dataIsNull ? true : hasAddresses;
            if ((dirtyFlags & 0x9L) != 0) {
                if (hideAddressList) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (hideEmptyView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // With data present the two flags are opposites. A count of 0 hides mboundView3
                // and shows mboundView1, and a count of 3 shows mboundView3 and hides mboundView1.
                addressListVisibility = hideAddressList ? android.view.View.GONE : android.view.View.VISIBLE;
                emptyViewVisibility = hideEmptyView ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Views are updated only after every value is computed, grouped by the same masks, so each
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x9L) != 0) {
            this.additionalAddressRv.setVisibility(additionalAddressRvVisibility);
            this.mboundView1.setVisibility(emptyViewVisibility);
            this.mboundView3.setVisibility(addressListVisibility);
            // The billing value goes to mboundView5 and the shipping value to mboundView6. When
            // the model or that address is null, null is passed.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView5, billingAddressValue);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView6, shippingAddressValue);
            this.mboundView7.setVisibility(noAdditionalAddressVisibility);
        }
        // The click listeners and end drawables depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            // When the stored store code equals "ar", the left arrow drawable is placed at the end
            // of the text, otherwise the right arrow. The preference is read again for each of the
            // two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5,
                    com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? getDrawableFromResource(mboundView5, R.drawable.ic_left_arrow_grey_wrapper)
                    : getDrawableFromResource(mboundView5, R.drawable.ic_right_arrow_grey_wrapper));
            this.mboundView5.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView6,
                    com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    ? getDrawableFromResource(mboundView6, R.drawable.ic_left_arrow_grey_wrapper)
                    : getDrawableFromResource(mboundView6, R.drawable.ic_right_arrow_grey_wrapper));
            this.mboundView6.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The progress bar takes the visibility computed in the loading block.
            this.mboundView9.setVisibility(loadingViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler into a local first, so a null handler turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The first two sources pass an empty string instead of an address id.
                    handler.onClickAddress("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickAddress("");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // data.billingAddress
                com.lorvilia.mobikul.models.user.AddressData dataBillingAddress = null;
                // data.billingAddress != null
                boolean dataBillingAddressNotNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.user.AddressBookResponseModel data = mData;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The billing address id is sent only when the handler, the model and its billing
                // address are all non-null; if any of them is null the click does nothing.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {
                    dataBillingAddress = data.getBillingAddress();
                    dataBillingAddressNotNull = (dataBillingAddress) != (null);
                    if (dataBillingAddressNotNull) {
                        handler.onClickAddress(dataBillingAddress.getId());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data.shippingAddress
                com.lorvilia.mobikul.models.user.AddressData dataShippingAddress = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.AddressBookResponseModel data = mData;
                // data.shippingAddress != null
                boolean dataShippingAddressNotNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Same rule as the billing case, using the shipping address of the current model.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {
                    // read data.shippingAddress
                    dataShippingAddress = data.getShippingAddress();
                    dataShippingAddressNotNull = (dataShippingAddress) != (null);
                    if (dataShippingAddressNotNull) {
                        handler.onClickAddress(dataShippingAddress.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
