/*
 * Binds a sign-up bottom sheet's views to three variables: a form model, a loading flag and a
 * click handler. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then redraws only the sections whose bits are set, writing field texts and view
 * visibilities. Text edits flow back into the model through one inverse listener per field. Clicks
 * go through listener objects that carry a source id back into _internalCallbackOnClick, which
 * calls the handler. The constructor ends with invalidateAll, so the first pass reads everything
 * and attaches every listener.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Besides binding views, the class receives click callbacks: each OnClickListener built in the
 * constructor holds this object and a source id, and forwards clicks to _internalCallbackOnClick.
 */
public class FragmentSignupBottomSheetBindingImpl extends FragmentSignupBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 28 to 36 of the 37-slot bindings array. These views are found by
     * id, and slots 0 to 27 are filled from the views' binding tags. The slot numbers must match
     * the indexes the constructor reads.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prefix_error, 28);
        sViewsWithIds.put(R.id.first_name, 29);
        sViewsWithIds.put(R.id.last_name, 30);
        sViewsWithIds.put(R.id.suffix_error, 31);
        sViewsWithIds.put(R.id.gender_error, 32);
        sViewsWithIds.put(R.id.email, 33);
        sViewsWithIds.put(R.id.password, 34);
        sViewsWithIds.put(R.id.confirm_password, 35);
        sViewsWithIds.put(R.id.keyboard_height_layout, 36);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Text field at slot 13, whose text is bound both ways to data.suffix through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Listener with source id 2. It is attached to mboundView15, and a click opens the date picker
     * path in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback151;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView22;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView23;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView24;
    /**
     * Button at slot 25. Its click listener is mCallback152 (source id 3), which calls the sign-up
     * handler with the current model.
     */
    @NonNull
    public final android.widget.Button mboundView25;
    /**
     * Listener with source id 4, attached to gotoSignInLayout, which leads to
     * handler.onClickLogin.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback153;
    /**
     * Progress bar whose visibility follows the loading variable: VISIBLE when it unboxes to true,
     * otherwise GONE.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView27;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Listener with source id 3, attached to mboundView25, which leads to handler.onClickSignUp.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback152;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Listener with source id 1, attached to the image at mboundView1, which leads to
     * handler.onClickCancelBtn.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback150;
    // listeners
    public androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the suffix field's text changes, once the full binding pass has attached this
        // listener with setTextWatcher. It copies the current text into the model so the model
        // follows what the user types.
        @Override
        public void onChange() {
            // Inverse of data.suffix
            //         is data.setSuffix((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // The field is read when the change happens, not captured earlier, so an edit goes to
            // whichever model is bound at that moment. With no model bound, the edit is dropped.
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSuffix(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Keeps data.dob equal to the text of mboundView15. The same field also carries click listener
     * mCallback151, and that path reads data.dob back through getDob.
     */
    public androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dob
            //         is data.setDob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDob(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the tax/VAT field's text into data.taxVat on each change; null data skips the write.
     */
    public androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.taxVat
            //         is data.setTaxVat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTaxVat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the email field's text into data.emailAddr on each change; null data skips the write.
     */
    public androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.emailAddr
            //         is data.setEmailAddr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEmailAddr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the mobile field's text into data.mobile on each change; null data skips the write.
     */
    public androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            //         is data.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the password field's text into data.password on each change; null data skips the
     * write.
     */
    public androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the confirm-password field's text into data.confirmPassword on each change; null data
     * skips the write.
     */
    public androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmPassword
            //         is data.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the prefix text field's content into data.prefix. That field is shown only when the
     * prefix is visible and has no options; otherwise it is GONE.
     */
    public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prefix
            //         is data.setPrefix((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPrefix(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the first-name field's text into data.firstName on each change; null data skips the
     * write.
     */
    public androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the middle-name field's text into data.middleName on each change; null data skips the
     * write.
     */
    public androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.middleName
            //         is data.setMiddleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMiddleName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the last-name field's text into data.lastName on each change; null data skips the
     * write.
     */
    public androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // data != null
            boolean dataJavaLangObjectNull = false;
            com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Builds the binding from an inflated root: mapBindings walks the view tree and fills a
     * 37-element array, using sViewsWithIds for views with ids and binding tags for the rest.
     */
    public FragmentSignupBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled view array and hands the named views to the superclass. The 1 is the number
     * of observable slots; only slot 0 is used, by setData through updateRegistration(0, ...).
     * Each cast must match the view type at that array index, or construction fails with a
     * ClassCastException.
     */
    public FragmentSignupBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.view.View) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are
        // free once the views are held in fields.
        this.dateOfBirth.setTag(null);
        this.gender.setTag(null);
        this.genderSp.setTag(null);
        this.gotoSignInLayout.setTag(null);
        // Views the superclass does not expose are stored here from their slots. Slot 1 is the
        // cancel image, and the rest are the bound text fields, the sign-up button and the
        // progress bar.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.middleName.setTag(null);
        this.mobile.setTag(null);
        this.prefix.setTag(null);
        this.prefixHeading.setTag(null);
        this.prefixSp.setTag(null);
        this.signUpBottomSheet.setTag(null);
        this.suffix.setTag(null);
        this.suffixHeading.setTag(null);
        this.suffixSp.setTag(null);
        this.taxVatNumber.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit and schedules the first executeBindings, which fills every view
        // and attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x8 rather than OR-ing it in. Bit 0x8 is part of the data mask 0x9
     * and the loading mask 0xc and is tested alone for listener setup, so it alone forces every
     * section of executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones starting value of
     * mDirtyFlags. The check runs under the same lock as the setters and executeBindings.
     */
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
     * Routes a variable id to its typed setter: 2 is the handler, 29 the loading flag, 3 the form
     * model. A value of the wrong type fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler) variable);
        }
        else if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.SignUpFormModel) variable);
        }
        else {
            // An unknown id stores nothing and reports false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but no section of executeBindings tests that bit. The handler is read only
     * inside _internalCallbackOnClick, so a new handler takes effect on the next click without any
     * view update.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which falls in mask 0xc, so the next pass recomputes the progress bar's
     * visibility. A null Loading unboxes to false and hides the bar.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1, which falls in mask 0x9, so the next pass rereads every text and visibility
     * from the new model. Passing null clears all bound texts and hides every optional section.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.SignUpFormModel Data) {
        // Moves the slot-0 change listener from the previous model to Data, so onFieldChange then
        // hears from the model now bound. With null, only the old registration is removed.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Only slot 0 exists, so any other slot
     * returns false and triggers no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.SignUpFormModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the data bit only for BR._all, a change of the whole object. Any single-property id
     * returns false and schedules nothing, so only a whole-object change from the model refreshes
     * the views.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.user.SignUpFormModel Data, int fieldId) {
        if (fieldId == com.lorvilia.mobikul.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Redraws only the sections whose dirty bits are set. The pass reads loading and data, derives
     * visibilities, writes texts and visibilities, and attaches listeners only on a full pass.
     * Bits from 0x10 upward are not set by any setter; this method adds them to its local copy to
     * record which side of each condition was taken.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass sets its bit again, which leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so the whole pass works from one model and one
        // loading value even if a setter swaps them meanwhile.
        java.lang.Boolean loading = FragmentSignupBottomSheetBindingImpl.this.loading;
        com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
        // These defaults apply when a section is skipped or data is null: strings null and
        // booleans false, which means empty texts and GONE for every optional section.
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVisibleViewGone = 0;
        java.lang.String dataSuffix = null;
        java.lang.String dataConfirmPassword = null;
        java.lang.String dataPrefix = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataPassword = null;
        java.lang.String dataDob = null;
        java.lang.String dataMiddleName = null;
        java.lang.String dataEmailAddr = null;
        java.lang.String dataLastName = null;
        java.lang.String dataTaxVat = null;
        boolean dataTaxVisible = false;
        boolean dataSuffixVisible = false;
        boolean dataDOBVisible = false;
        boolean dataMobileVisible = false;
        boolean dataPrefixVisible = false;
        boolean dataMiddlenameVisible = false;
        boolean dataGenderVisible = false;
        boolean dataSuffixHasOptions = false;
        boolean dataPrefixHasOptions = false;
        boolean dataSuffixVisibleAndNoOptions = false;
        boolean dataPrefixVisibleAndNoOptions = false;
        int dataTaxVisibleViewVisibleViewGone = 0;
        int dataDOBVisibleViewVisibleViewGone = 0;
        int dataMobileVisibleViewVisibleViewGone = 0;
        int dataMiddlenameVisibleViewVisibleViewGone = 0;
        int dataGenderVisibleViewVisibleViewGone = 0;
        int dataSuffixHasOptionsViewVisibleViewGone = 0;
        int dataPrefixHasOptionsViewVisibleViewGone = 0;
        int dataSuffixVisibleAndNoOptionsViewVisibleViewGone = 0;
        int dataPrefixVisibleAndNoOptionsViewVisibleViewGone = 0;

        // Mask 0xc is the loading bit 0x4 or the full-pass bit 0x8. Example: setLoading(true)
        // alone gives flags 0x4, so this block runs and the data block (mask 0x9) does not.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xcL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        // Records the loading outcome in bit 0x8000000 or 0x4000000 of the local
                        // copy. Nothing later in this method tests these two bits.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 is the data bit 0x1 or the full-pass bit 0x8. In either case every text and
        // visibility flag is reread from the model.
        if ((dirtyFlags & 0x9L) != 0) {

            // With null data the getters are skipped and all the defaults stay, so the views below
            // get null text and GONE visibility.
            if (data != null) {
                // read data.middleName
                dataMiddleName = data.getMiddleName();
                // read data.isTaxVisible()
                dataTaxVisible = data.isTaxVisible();
                // read data.isSuffixVisible()
                dataSuffixVisible = data.isSuffixVisible();
                // read data.isDOBVisible()
                dataDOBVisible = data.isDOBVisible();
                // read data.confirmPassword
                dataConfirmPassword = data.getConfirmPassword();
                // read data.isMobileVisible()
                dataMobileVisible = data.isMobileVisible();
                // read data.suffix
                dataSuffix = data.getSuffix();
                // read data.prefix
                dataPrefix = data.getPrefix();
                // read data.isPrefixVisible()
                dataPrefixVisible = data.isPrefixVisible();
                // read data.firstName
                dataFirstName = data.getFirstName();
                // read data.isMiddlenameVisible()
                dataMiddlenameVisible = data.isMiddlenameVisible();
                // read data.mobile
                dataMobile = data.getMobile();
                // read data.password
                dataPassword = data.getPassword();
                // read data.dob
                dataDob = data.getDob();
                // read data.isGenderVisible()
                dataGenderVisible = data.isGenderVisible();
                // read data.emailAddr
                dataEmailAddr = data.getEmailAddr();
                // read data.taxVat
                dataTaxVat = data.getTaxVat();
                // read data.lastName
                dataLastName = data.getLastName();
            }
            // Each visibility result is recorded as a branch bit in the local copy. The suffix and
            // prefix bits matter below, because masks 0xa00 and 0x82000 test them to decide
            // whether to read the has-options values.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataTaxVisible) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // A visible suffix sets 0x200 and 0x800; together these make up mask 0xa00 below, so
            // getSuffixHasOptions is called only when the suffix is visible.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataSuffixVisible) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataDOBVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataMobileVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // A visible prefix sets 0x2000 and 0x80000; together these make up mask 0x82000 below,
            // so getPrefixHasOptions is called only when the prefix is visible.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataPrefixVisible) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Middle-name and gender outcomes are only recorded as bits; their VISIBLE/GONE values
            // are computed just below from the booleans.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataMiddlenameVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataGenderVisible) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read data.taxVisible ? View.VISIBLE : View.GONE
                dataTaxVisibleViewVisibleViewGone = ((dataTaxVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.DOBVisible ? View.VISIBLE : View.GONE
                dataDOBVisibleViewVisibleViewGone = ((dataDOBVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.mobileVisible ? View.VISIBLE : View.GONE
                dataMobileVisibleViewVisibleViewGone = ((dataMobileVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.middlenameVisible ? View.VISIBLE : View.GONE
                dataMiddlenameVisibleViewVisibleViewGone = ((dataMiddlenameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.genderVisible ? View.VISIBLE : View.GONE
                dataGenderVisibleViewVisibleViewGone = ((dataGenderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the suffix was found visible in this pass, because only that branch sets
        // 0x200 or 0x800. A hidden suffix leaves dataSuffixHasOptions false without calling the
        // model.
        if ((dirtyFlags & 0xa00L) != 0) {

            if (data != null) {
                // read data.suffixHasOptions
                dataSuffixHasOptions = data.getSuffixHasOptions();
            }
            // Bit 0x800 has the same condition, so the negation is computed only for a visible
            // suffix. A hidden suffix keeps the false default.
            if ((dirtyFlags & 0x800L) != 0) {
                // read !data.suffixHasOptions
                dataSuffixVisibleAndNoOptions = !dataSuffixHasOptions;
            }
        }
        // The prefix version of the block above: bits 0x2000 and 0x80000 exist only when the
        // prefix is visible, so the options getter is called only then.
        if ((dirtyFlags & 0x82000L) != 0) {

            if (data != null) {
                // read data.prefixHasOptions
                dataPrefixHasOptions = data.getPrefixHasOptions();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // read !data.prefixHasOptions
                dataPrefixVisibleAndNoOptions = !dataPrefixHasOptions;
            }
        }
        // Combines visibility with the has-options value, so at most one input form of each field
        // is shown. Example: prefixVisible true and prefixHasOptions true gives hasOptions true
        // and visibleAndNoOptions false. The spinner and its heading show and the text field
        // hides. With prefixVisible false, both results are false and all three views hide.
        if ((dirtyFlags & 0x9L) != 0) {

                // read data.suffixVisible ? data.suffixHasOptions : false
                dataSuffixHasOptions = ((dataSuffixVisible) ? (dataSuffixHasOptions) : (false));
                // read data.suffixVisible ? !data.suffixHasOptions : false
                dataSuffixVisibleAndNoOptions = ((dataSuffixVisible) ? (dataSuffixVisibleAndNoOptions) : (false));
                // read data.prefixVisible ? !data.prefixHasOptions : false
                dataPrefixVisibleAndNoOptions = ((dataPrefixVisible) ? (dataPrefixVisibleAndNoOptions) : (false));
                // read data.prefixVisible ? data.prefixHasOptions : false
                dataPrefixHasOptions = ((dataPrefixVisible) ? (dataPrefixHasOptions) : (false));
            // Records each combined result as a branch bit in the local copy. Nothing later in
            // this method tests these bits, and the visibilities below use the booleans directly.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataSuffixHasOptions) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataSuffixVisibleAndNoOptions) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataPrefixVisibleAndNoOptions) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // After this, the four combined booleans become VISIBLE or GONE for the prefix and
            // suffix text fields, the spinners and the headings.
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataPrefixHasOptions) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.prefixVisible && !data.prefixHasOptions ? View.VISIBLE : View.GONE
                dataPrefixVisibleAndNoOptionsViewVisibleViewGone = ((dataPrefixVisibleAndNoOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.suffixVisible && data.suffixHasOptions ? View.VISIBLE : View.GONE
                dataSuffixHasOptionsViewVisibleViewGone = ((dataSuffixHasOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.prefixVisible && data.prefixHasOptions ? View.VISIBLE : View.GONE
                dataPrefixHasOptionsViewVisibleViewGone = ((dataPrefixHasOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.suffixVisible && !data.suffixHasOptions ? View.VISIBLE : View.GONE
                dataSuffixVisibleAndNoOptionsViewVisibleViewGone = ((dataSuffixVisibleAndNoOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes model values into the views. In the first pass this block runs before the 0x8
        // block attaches the text watchers, so filling the fields does not call the inverse
        // listeners.
        if ((dirtyFlags & 0x9L) != 0) {

            this.dateOfBirth.setVisibility(dataDOBVisibleViewVisibleViewGone);
            this.gender.setVisibility(dataGenderVisibleViewVisibleViewGone);
            this.genderSp.setVisibility(dataGenderVisibleViewVisibleViewGone);
            // In later passes the watchers are attached, so any text this sets reaches the field's
            // inverse listener. That listener stores the same string back into data, so view and
            // model stay equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataTaxVat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataEmailAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLastName);
            this.middleName.setVisibility(dataMiddlenameVisibleViewVisibleViewGone);
            this.mobile.setVisibility(dataMobileVisibleViewVisibleViewGone);
            // The prefix text field and the prefix spinner get opposite conditions under a visible
            // prefix, so at most one is shown. Example: visible with no options shows only the
            // text field.
            this.prefix.setVisibility(dataPrefixVisibleAndNoOptionsViewVisibleViewGone);
            this.prefixHeading.setVisibility(dataPrefixHasOptionsViewVisibleViewGone);
            this.prefixSp.setVisibility(dataPrefixHasOptionsViewVisibleViewGone);
            this.suffix.setVisibility(dataSuffixVisibleAndNoOptionsViewVisibleViewGone);
            // The suffix heading and spinner share one visibility and appear together only when
            // the suffix is visible and has options.
            this.suffixHeading.setVisibility(dataSuffixHasOptionsViewVisibleViewGone);
            this.suffixSp.setVisibility(dataSuffixHasOptionsViewVisibleViewGone);
            this.taxVatNumber.setVisibility(dataTaxVisibleViewVisibleViewGone);
        }
        // Runs only on a full pass (after the constructor or invalidateAll). Click listeners, text
        // watchers and the sheet height are set here, and other passes do not reapply them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.gotoSignInLayout.setOnClickListener(mCallback153);
            this.mboundView1.setOnClickListener(mCallback150);
            // Only the after-change slot is wired, to the inverse listener. The before, on and
            // after callbacks are null, so no other code runs on edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // The date-of-birth field gets both a click listener (source id 2, date picker) and a
            // text watcher that copies its text into data.dob.
            this.mboundView15.setOnClickListener(mCallback151);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback152);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Sets the root sheet's height to the screen height from Utils.getScreenHeight, read
            // once per full pass; later passes that change only data or loading leave the height
            // as it was.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.signUpBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
        }
        // Applies the progress bar visibility computed in the 0xc block; this runs only when
        // loading changed or on a full pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView27.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor: 1 cancel image, 2
        // date-of-birth field, 3 sign-up button, 4 sign-in layout. An id with no case does
        // nothing.
        switch(sourceId) {
            case 3: {
                // The handler and model are read at click time, so a handler or model set after
                // binding is the one used. With no handler, the click does nothing.
                com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler handler = FragmentSignupBottomSheetBindingImpl.this.handler;
                com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The model is passed as it stands, and it is null if no model is bound. The
                    // handler gets the values the inverse listeners have copied in from the
                    // fields.
                    handler.onClickSignUp(data);
                }
                break;
            }
            // Goes to onClickLogin without the model; only a non-null handler is required.
            case 4: {
                com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler handler = FragmentSignupBottomSheetBindingImpl.this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickLogin();
                }
                break;
            }
            // Goes to onClickCancelBtn without the model; only a non-null handler is required.
            case 1: {
                com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler handler = FragmentSignupBottomSheetBindingImpl.this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickCancelBtn();
                }
                break;
            }
            // The date picker path needs both a handler and a model, because it reads two model
            // values. If either is missing, the click does nothing.
            case 2: {
                java.lang.String dataDateFormat = null;
                com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler handler = FragmentSignupBottomSheetBindingImpl.this.handler;
                java.lang.String dataDob = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                com.lorvilia.mobikul.models.user.SignUpFormModel data = FragmentSignupBottomSheetBindingImpl.this.data;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {

                    // Passes the clicked view with the model's current dob string and its date
                    // format. dob may already hold text the user typed, copied in by
                    // mboundView15androidTextAttrChanged.
                    dataDob = data.getDob();
                    dataDateFormat = data.getDateFormat();

                    handler.onClickDatePicker(callbackArg_0, dataDob, dataDateFormat);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
