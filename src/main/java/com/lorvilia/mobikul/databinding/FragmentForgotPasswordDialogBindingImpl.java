/*
 * Binds the forgot-password dialog. The email EditText shows data.email, and
 * userEmailandroidTextAttrChanged writes the user's edits back into data. The progress bar is
 * shown only while loading is true, and two text views act as the positive and negative buttons,
 * routed to the handler. The setters set dirty bits 0x4 (data), 0x1 (loading) and 0x2 (handler).
 * invalidateAll sets 0x8, which is part of every mask in executeBindings and also gates the
 * one-time wiring of the click listeners and the text watcher.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.models.user.SignInForgetPasswordData;

public class FragmentForgotPasswordDialogBindingImpl extends FragmentForgotPasswordDialogBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds all five views through their layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback131;
    @Nullable
    public final android.view.View.OnClickListener mCallback130;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener userEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed by setTextWatcher and run when the text changes. It copies the EditText's text
        // into data.email and drops the edit when data is null. It sets no dirty bit, so the view
        // is not rebound from this write.
        @Override
        public void onChange() {
            // Inverse of data.email
            java.lang.String dataEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userEmail);
            // data != null
            boolean dataEmailJavaLangObjectNull = false;
            // data
            SignInForgetPasswordData dataEmail1 = data;



            dataEmailJavaLangObjectNull = (dataEmail1) != (null);
            if (dataEmailJavaLangObjectNull) {



                dataEmail1.setEmail(dataEmail);
            }
        }
    };

    public FragmentForgotPasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the RelativeLayout root, the EditText in slot 1, two text views and the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 goes to the parent as userEmail, and slots 0, 2, 3 and 4 are kept here; each captured
     * view's tag is set to null.
     */
    public FragmentForgotPasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.userEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Runs after every view and callback field is set, so the first executeBindings can use
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable ids: 29 loading, 2 handler, 3 data. Any other id returns false without storing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler) variable);
        }
        else if (3 == variableId) {
            setData((SignInForgetPasswordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SignInForgetPasswordData Data) {
        this.data = Data;
        synchronized(this) {
            // The data bit 0x4, combined with 0x8 in mask 0xc, re-reads data.email into the
            // EditText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings because the click code reads the handler
            // itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps bits set by concurrent setters for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        SignInForgetPasswordData data = this.data;

        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        java.lang.String dataEmail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;

        // 0x9 is the loading bit or a full invalidation. A null loading unboxes to false, which
        // makes the progress bar GONE, and true makes it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the data bit or a full invalidation. With null data, dataEmail stays null and the
        // EditText gets null text.
        if ((dirtyFlags & 0xcL) != 0) {



                // read data.email
                dataEmail = ((data != null) ? data.getEmail() : null);
        }
        // Runs only when 0x8 is set, which means on the first bind or after invalidateAll, because
        // the listeners never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback130);
            this.mboundView3.setOnClickListener(mCallback131);
            // Passes only the after-change listener and leaves the before, on and after
            // text-change callbacks null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userEmail, null, null, null, userEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, dataEmail);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch (sourceId) {
            case 1: {
                // handler
                com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler handler = this.handler;
                // data
                SignInForgetPasswordData data = this.data;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // The positive action needs both a handler and data. It sends data.getEmail() as
                // read at click time, which the inverse listener keeps in step with the EditText.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        handler.onClickForgotPasswordPositiveBtn(data.getEmail());
                    }
                }
                break;
            }
            case 2: {
                // handler
                com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The negative action needs only a handler and takes no argument.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickForgotPasswordNegativeBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
