/*
 * Keeps a wish-list sharing form in sync with its layout in both directions: two text inputs, a
 * button and a progress bar. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views those bits cover. Typing in either input runs an InverseBindingListener that writes the
 * text back into the form model. A button click reaches the handler through callback id 1.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvilia.mobikul.R;

public class ActivityWishListSharingBindingImpl extends ActivityWishListSharingBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views get fields but are not bound to any expression: R.id.email lands in
        // bindings[5] and R.id.msg in bindings[6], and both are handed to the superclass as
        // TextInputLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.msg, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    public final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback164;
    /**
     * Runs when the text of mboundView1 changes: it reads the current text and stores it as the
     * model's emails, and it does nothing while no model is set.
     */
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.emails
            // is data.setEmails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul.models.user.WishListShareFormModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setEmails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the emails listener, but it copies mboundView2's text into the model's message.
     */
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.message
            // is data.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul.models.user.WishListShareFormModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityWishListSharingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 are the layout's bound views and slots 5
        // and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityWishListSharingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local slot, which setData uses for the form model.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first executeBindings installs the text watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 falls inside masks 0xa and 0x9 and matches the 0x8
                // test, so every branch of the next executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 2 and 3 match the ids that each setter passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.WishListSharingActivityHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.WishListShareFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0xa, so only the progress bar's visibility is
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.WishListSharingActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings reads bit 0x4; the click callback reads mHandler when
            // the click happens, so a new handler applies without a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.WishListShareFormModel Data) {
        // Puts the new model in observed slot 0, replacing whatever was there, so the model's
        // change notifications arrive in onFieldChange.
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
        // Slot 0 is the only observed slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.WishListShareFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.WishListShareFormModel Data, int fieldId) {
        // Only fieldId 0 marks data dirty and returns true; any other field id returns false and
        // does not ask for a rebind.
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
            // Copying and clearing together under the lock means a setter that runs during binding
            // sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        // data != null
        boolean dataJavaLangObjectNull = false;
        java.lang.String dataEmails = null;
        java.lang.String dataMessage = null;
        com.lorvilia.mobikul.models.user.WishListShareFormModel data = mData;

        // Mask 0xa means loading changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Boolean into false, so a null loading value hides the
            // progress bar.
            boolean loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                // Records in bit 0x20 or 0x10 which branch of the ternary was taken; no later line
                // reads these bits.
                dirtyFlags |= loadingUnboxed ? 0x20L : 0x10L;
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x9 means data changed (0x1) or everything was invalidated (0x8); with a null model
        // both strings stay null and the inputs get null text.
        if ((dirtyFlags & 0x9L) != 0) {




                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // read data.emails
                dataEmails = data.getEmails();
                // read data.message
                dataMessage = data.getMessage();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEmails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessage);
        }
        // The watchers and the click listener are installed only on a full invalidate, and changes
        // to data or loading do not install them again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, loading TRUE gives VISIBLE, while FALSE or null gives GONE.
            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.WishListSharingActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // sourceId is not checked because this layout has only one click callback; a click while
        // no handler is set does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onClickShareWishList();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
      flag mapping end*/
}
