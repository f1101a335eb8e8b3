/*
 * Concrete binding for the order-placed screen. It maps seven layout views into slots 0 to 6,
 * wires three click listeners and copies SaveOrderResponseModel fields into the views. Setters OR
 * a bit into mDirtyFlags and request a rebind: 0x1 for data, 0x2 for the handler and 0x4 for a
 * full invalidation. executeBindings then takes and clears the flags under the lock and updates
 * only the views tied to set bits. Clicks return through _internalCallbackOnClick with source ids
 * 1 to 3, which forward to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public class ActivityOrderPlacedBindingImpl extends ActivityOrderPlacedBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // msg is found by its id and placed in slot 6, while mapBindings fills the other slots
        // from views tagged in the layout.
        sViewsWithIds.put(R.id.msg, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;

    public ActivityOrderPlacedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree into a seven-slot array, which the next constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityOrderPlacedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setData uses for the model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to place these views in the array.
        this.createAccountBtn.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.orderIdTv.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback54 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Forces a first pass, so listeners and texts are set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 test and the 0x5 test in executeBindings, so one
                // invalidation refreshes listeners and data-driven views alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views still lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler and id 3 is the data. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler Handler) {
        // Bit 0x2 is not in any test in executeBindings, so a new handler updates no view. Clicks
        // read mHandler when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel Data) {
        // Moves observer slot 0 to the new model before storing it, so that model's change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and it always holds the data model.
                return onChangeData((com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel Data, int fieldId) {
        // Only fieldId 0, a notification that the whole object changed, marks the data dirty. A
        // single-property notification returns false and schedules no rebind.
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
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShowCreateAccountLink = false;
        java.lang.String dataIncrementId = null;
        java.lang.String dataEmail = null;
        java.lang.String orderIdTvAndroidStringYourOrderIdIsXDataIncrementId = null;
        java.lang.String emailAndroidStringEmailAddressXDataEmail = null;
        com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel data = mData;
        int dataShowCreateAccountLinkViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, the flag stays false and both strings stay null. The card is
                // hidden and null is passed as the format argument.
                if (data != null) {
                    // read data.showCreateAccountLink
                    dataShowCreateAccountLink = data.getShowCreateAccountLink();
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                    // read data.email
                    dataEmail = data.getEmail();
                }
            // Records the chosen branch only in the local copy. The field was already cleared
            // above.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShowCreateAccountLink) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.showCreateAccountLink ? View.VISIBLE : View.GONE
                dataShowCreateAccountLinkViewVISIBLEViewGONE = ((dataShowCreateAccountLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/your_order_id_is_x
                orderIdTvAndroidStringYourOrderIdIsXDataIncrementId = this.orderIdTv.getResources().getString(R.string.your_order_id_is_x, dataIncrementId);
                // read @string/email_address_x
                emailAndroidStringEmailAddressXDataEmail = this.email.getResources().getString(R.string.email_address_x, dataEmail);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects never change, so they are attached only on full invalidation.
            // Each one looks up the handler when clicked.
            this.createAccountBtn.setOnClickListener(mCallback55);
            this.mboundView2.setOnClickListener(mCallback54);
            this.orderIdTv.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The card visibility and both texts are updated together whenever the data bit or the
            // full-invalidation bit is set.
            this.mboundView3.setVisibility(dataShowCreateAccountLinkViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, emailAndroidStringEmailAddressXDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdTvAndroidStringYourOrderIdIsXDataIncrementId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel data = mData;



        // Local copies of mHandler and mData keep the null checks and the calls consistent if a
        // setter runs meanwhile.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // Case 1 needs both handler and data because it reads the increment id from the
                // data.
                if (handlerJavaLangObjectNull) {
                    if(dataJavaLangObjectNull) {


                        handler.onClickViewOrder(callbackArg_0, data.getIncrementId());
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Case 2 needs only the handler and passes just the clicked view.
                    handler.onClickStartShopping(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Case 3 checks only the handler, so data is passed even when it is null.
                    handler.onClickCreateAnAccount(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
