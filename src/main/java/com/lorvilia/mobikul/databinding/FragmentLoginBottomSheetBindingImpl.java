/*
 * Binds the login bottom sheet to a LoginFormModel, a loading flag and a click handler, in both
 * directions. The model's username and password are copied into two text fields, and text watchers
 * write edits back through the inverse listeners. Setters and model change events set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the views whose bits are set. Four click listeners with source ids 1 to 4
 * share one dispatch method, which reads the current handler and model at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;

public class FragmentLoginBottomSheetBindingImpl extends FragmentLoginBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and stored at slots 8, 9 and 10, which is where the
        // constructor reads them.
        sViewsWithIds.put(R.id.email_til, 8);
        sViewsWithIds.put(R.id.password_til, 9);
        sViewsWithIds.put(R.id.keyboard_height_layout, 10);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    public final Button mboundView5;
    @NonNull
    public final Button mboundView6;
    @NonNull
    public final ProgressBar mboundView7;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback65;
    @Nullable
    public final View.OnClickListener mCallback64;
    @Nullable
    public final View.OnClickListener mCallback66;
    @Nullable
    public final View.OnClickListener mCallback63;

    /* dirty flags
        0x1L: data
        0x2L: loading
        0x4L: handler
        0x8L: full rebind
        0x10L: loading is false
        0x20L: loading is true
    */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 to 7 are the bound views and 8 to 10 are the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentLoginBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the form model, registered as field 0 in setData.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        this.forgotPasswordBtn.setTag(null);
        this.loginBottomSheet.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, which makes executeBindings run every branch.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 3 and 2 map to loading, data and handler. Any other id returns false.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.LoginFormModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.LoginBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa in executeBindings, which refreshes the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.LoginFormModel Data) {
        // Registering as field 0 stops observing the previous model and starts observing this one,
        // so its change events reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.LoginBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests. The handler is read when
            // a click happens instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // setData makes the only registration, at slot 0, so the object here is the form
                // model.
                return onChangeData((com.lorvilia.mobikul.models.user.LoginFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.LoginFormModel Data, int fieldId) {
        // Field id 0 is the data-binding id for a change to all properties. A change to a single
        // property id returns false and leaves the views as they are.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one snapshot.
        java.lang.Boolean loading = mLoading;
        java.lang.String dataPassword = null;
        com.lorvilia.mobikul.models.user.LoginFormModel data = mData;
        java.lang.String dataUsername = null;
        int loadingViewVISIBLEViewGONE = 0;

        // Mask 0xa means loading (0x2) or full rebind (0x8). For example, setLoading(true) gives
        // 0x2, so the result is VISIBLE. A null flag unboxes to false, so the result is GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
                androidxDatabindingViewDataBindingSafeUnboxLoading = safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                // Bits 0x20 and 0x10 record which branch the flag took, for true and false.
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 means data (0x1) or full rebind (0x8). A null model leaves both strings null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.password
                    dataPassword = data.getPassword();
                    // read data.username
                    dataUsername = data.getUsername();
                }
        }
        // Runs only on a full rebind. It wires the click listeners, the sheet height and the text
        // watchers once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.forgotPasswordBtn.setOnClickListener(mCallback64);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.loginBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            this.mboundView1.setOnClickListener(mCallback63);
            // Only the after-change hook is given, so each edit runs the inverse listener, which
            // copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback65);
            this.mboundView6.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Null strings from a null model are passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPassword);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The progress bar is the only view that depends on the loading flag.
            this.mboundView7.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // The handler and model are read when the click happens, so a click sees the latest values
        // even before a rebind runs.
        switch(sourceId) {
            case 3: {
                // handler
                com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.LoginFormModel data = mData;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Only the handler is checked, so the login call may receive a null model.
                    handler.onClickLogin(data);
                }
                break;
            }
            case 2: {
                // handler
                com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;
                // data
                com.lorvilia.mobikul.models.user.LoginFormModel data = mData;

                boolean dataJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Forgot password needs both the handler and the model, and it passes the username
                // currently held in the model.
                if (((handlerJavaLangObjectNull) && (dataJavaLangObjectNull))) {
                    handler.onClickForgotPassword(data.getUsername());
                }
                break;
            }
            case 4: {
                // handler
                com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Sign up needs only the handler, with no model value.
                    handler.onClickSignUp();
                }
                break;
            }
            case 1: {
                // handler
                com.lorvilia.mobikul.handlers.LoginBottomSheetHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from the image view, source id 1.
                    handler.onClickCancelBtn();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the username field. While no model is set, the edit is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of data.username
            java.lang.String dataUsername = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // data
            com.lorvilia.mobikul.models.user.LoginFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setUsername(((java.lang.String) (dataUsername)));
            }
        }
    };
    /**
     * The password counterpart: each edit in mboundView3 is written into the model through
     * setPassword.
     */
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            java.lang.String dataPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // data
            com.lorvilia.mobikul.models.user.LoginFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Edits made while mData is null are dropped. They are not kept for a model set later.
            if (dataJavaLangObjectNull) {
                data.setPassword(((java.lang.String) (dataPassword)));
            }
        }
    };
}
