/*
 * Binds an account-info form to an AccountInfoResponseModel, an AccountInfoActivityHandler and a
 * loading flag, and copies the user's edits back into the model. Each setter and each property
 * notification from the model sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes those bits, reads the model, and updates only the views whose bit masks match. Text
 * watchers, switch and spinner listeners write input back through the model's setters, and two
 * click callbacks send the date field and the save button to the handler. Bit 0x20 means a full
 * refresh and is part of every mask.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call
 * _internalCallbackOnClick with its own source id, so one method handles every click in this
 * layout.
 */
public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. The map tells mapBindings to find them
        // by id and store them in slots 34 to 38 of the bindings array, from which the constructor
        // passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prefix_error, 34);
        sViewsWithIds.put(R.id.first_name, 35);
        sViewsWithIds.put(R.id.last_name, 36);
        sViewsWithIds.put(R.id.suffix_error, 37);
        sViewsWithIds.put(R.id.gender_error, 38);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Scroll view around the form; its visibility follows whether data is null, so the whole form
     * disappears when no model is set.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * The suffix text field, used in place of the suffix spinner when the model reports no suffix
     * options; it is two-way bound to suffixValue.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Date-of-birth field; besides its text binding it carries mCallback7, so a tap opens the
     * handler's date picker.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * Edit fields 24, 27, 29 and 31 hold email, current password, new password and
     * confirm-new-password; each is two-way bound to the model property of the same name.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView24;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView27;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView29;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView31;
    /**
     * Progress bar whose visibility follows the loading variable through mask 0x24.
     */
    @NonNull
    public final android.widget.ProgressBar mboundView33;
    /**
     * Fields 5, 6, 8 and 9 hold prefix, first, middle and last name text, two-way bound to the
     * matching model properties.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView9;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback7 carries source id 1 and is attached to the date-of-birth field; mCallback8
     * carries source id 2 and is attached to the save button. Both are built once in the
     * constructor and attached only during a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener changeEmailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the change-email switch is toggled. It copies the switch state into the model.
        // With no model set the change is dropped, and the next rebind puts the switch back to
        // what the model says.
        @Override
        public void onChange() {
            // Inverse of data.changesEmailChecked
            boolean changeEmailDataChangesEmailChecked = changeEmail.isChecked();
            // mData is read into a local once, so a concurrent setData cannot swap the model
            // between the null check and the write.
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setChangesEmailChecked(changeEmailDataChangesEmailChecked);
            }
        }
    };
    public androidx.databinding.InverseBindingListener changePasswordandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the change-password switch: the checked state goes into
        // changesPasswordChecked, which in turn drives the visibility of the new and confirm
        // password fields.
        @Override
        public void onChange() {
            // Inverse of data.changesPasswordChecked
            boolean changePasswordDataChangesPasswordChecked = changePassword.isChecked();
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setChangesPasswordChecked(changePasswordDataChangesPasswordChecked);
            }
        }
    };
    public androidx.databinding.InverseBindingListener genderSpandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The spinner's selected position is stored as the gender value without any mapping.
        // executeBindings later writes genderValue back as the selected position, so the spinner
        // order and the model's numbering must match.
        @Override
        public void onChange() {
            // Inverse of data.genderValue
            int genderSpandroidSelectedItemPositionInt = genderSp.getSelectedItemPosition();
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setGenderValue(genderSpandroidSelectedItemPositionInt);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each text watcher below follows one rule: read the field's current text as a String and
        // hand it to the matching model setter, doing nothing while no model is bound.
        @Override
        public void onChange() {
            // Inverse of data.suffixValue
            String mboundView13androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setSuffixValue(mboundView13androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dobValue
            String mboundView15androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setDobValue(mboundView15androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.taxValue
            String mboundView17androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setTaxValue(mboundView17androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            String mboundView19androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setMobile(mboundView19androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            String mboundView24androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setEmail(mboundView24androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.currentPassword
            String mboundView27androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setCurrentPassword(mboundView27androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.newPassword
            String mboundView29androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setNewPassword(mboundView29androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmNewPassword
            String mboundView31androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setConfirmNewPassword(mboundView31androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prefixValue
            String mboundView5androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setPrefixValue(mboundView5androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            String mboundView6androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setFirstName(mboundView6androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.middleName
            String mboundView8androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setMiddleName(mboundView8androidTextString);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            String mboundView9androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            final com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = mData;
            // data is not null
            if (data != null) {
                data.setLastName(mboundView9androidTextString);
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 39-entry array, indices 0 to 38. It
     * places views found by binding tags and the five views listed in sViewsWithIds.
     */
    public ActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals this binding tracks, which is only the data
        // model at local id 0. The casts hand views to the superclass fields in its declared
        // order, so the indices here must match the layout.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[22]
            , (android.widget.Switch) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // mapBindings found these views by their binding tags. Clearing the tags leaves each
        // view's tag free for other uses after binding.
        this.changeEmail.setTag(null);
        this.changePassword.setTag(null);
        this.confirmNewPassword.setTag(null);
        this.currentPassword.setTag(null);
        this.dateOfBirth.setTag(null);
        this.email.setTag(null);
        this.gender.setTag(null);
        this.genderSp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.google.android.material.textfield.TextInputEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (com.google.android.material.textfield.TextInputEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.ProgressBar) bindings[33];
        this.mboundView33.setTag(null);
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
        this.newPassword.setTag(null);
        this.prefix.setTag(null);
        this.prefixHeading.setTag(null);
        this.prefixSp.setTag(null);
        this.saveAccountInfoBtn.setTag(null);
        this.suffix.setTag(null);
        this.suffixHeading.setTag(null);
        this.suffixSp.setTag(null);
        this.taxVatNumber.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values tested in _internalCallbackOnClick;
        // changing one requires changing the other.
        mCallback7 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with the full-refresh bit and schedules the
        // first bind, which also attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough: 0x20 is part of every mask in executeBindings, so
     * every view is refreshed whatever other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter or model change has not reached the views yet. Only the
     * variable bits 0x1 to 0x20 are ever stored here; the higher bits live only in
     * executeBindings' local copy.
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
     * Lets code set variables by numeric id. It returns false for an id this layout does not use,
     * so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: handler, 29: loading, 3: data
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AccountInfoActivityHandler) variable);
        }
        else if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AccountInfoResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x2 is set, and no mask in executeBindings tests it. The handler is read when a
     * click arrives, so a new handler takes effect without any view being redrawn.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AccountInfoActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the progress bar, through mask 0x24; a null Boolean later unboxes to
     * false, which hides it.
     */
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Registering first moves the model observer from any old model to the new one at local id 0.
     * Notifications from the new model then arrive in onFieldChange, and the old model no longer
     * triggers rebinds.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AccountInfoResponseModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Local id 0 is the only observed local, so every other id returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.AccountInfoResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model notifications to dirty bits: a whole-object change marks 0x1, which refreshes
     * every data-driven view, while the two switch properties mark 0x8 and 0x10, which refresh
     * only the views that depend on them. Returning true asks the base class to schedule a rebind;
     * an unrelated field id returns false and changes nothing.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.user.AccountInfoResponseModel ObjectData, int fieldId) {
        // 0: whole object, 44: changesEmailChecked, 37: changesPasswordChecked
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending view updates. Each update group is guarded by a mask of the bits it depends
     * on. For example, after setData alone the bits are 0x1: masks 0x21, 0x29, 0x31 and 0x39
     * match, so texts, switches and visibilities update, while 0x24 (progress bar) and 0x20
     * (listeners) do not.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this method
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.mLoading;
        com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = this.mData;
        // 0x24 is loading (0x4) plus full refresh (0x20).
        long loadingDirty = dirtyFlags & 0x24L;
        int progressBarVISIBLEProgressBarGONE;
        if (loadingDirty != 0) {
            // safeUnbox turns a null loading value into false, so the progress bar is GONE until
            // loading is set to true.
            boolean loadingUnboxed = safeUnbox(loading);
            if (loadingDirty != 0) {
                // The high bits only record which branch a condition took in this local copy; they
                // are never written back to mDirtyFlags.
                dirtyFlags |= loadingUnboxed ? 0x2000000000L : 0x1000000000L;
            }
            // read loading ? View.VISIBLE : View.GONE
            if (!loadingUnboxed) {
                progressBarVISIBLEProgressBarGONE = View.GONE;
            } else {
                progressBarVISIBLEProgressBarGONE = View.VISIBLE;
            }
        } else {
            // Placeholder only: the progress bar is updated under the same 0x24 mask, so this
            // value is never applied.
            progressBarVISIBLEProgressBarGONE = 0;
        }
        // Starts true because a checked password switch always shows the current-password field;
        // the false case is worked out further down from the email switch.
        boolean currentPasswordShown = true;
        boolean suffixVisible;
        boolean prefixVisible;
        int dataIsNullViewGONEViewVISIBLE;
        int taxVatNumberVISIBLETaxVatNumberGONE;
        java.lang.String suffixValue;
        java.lang.String middleName;
        int dateOfBirthVISIBLEDateOfBirthGONE;
        int mobileVISIBLEMobileGONE;
        java.lang.String taxValue;
        java.lang.String prefixValue;
        int middleNameVISIBLEMiddleNameGONE;
        java.lang.String confirmNewPassword;
        java.lang.String firstName;
        java.lang.String dobValue;
        java.lang.String mobile;
        java.lang.String newPassword;
        int genderValue;
        java.lang.String currentPassword;
        boolean changesPasswordChecked;
        java.lang.String email;
        java.lang.String lastName;
        int emailVISIBLEEmailGONE;
        boolean changesEmailChecked;
        int confirmNewPasswordVISIBLEConfirmNewPasswordGONE;
        int genderVISIBLEGenderGONE;
        // 0x39 covers data, both switch bits and full refresh, so this block runs for any
        // model-related change.
        if ((dirtyFlags & 0x39L) != 0) {
            // 0x21 is the model itself (0x1) or full refresh; only then are all the text and
            // visibility properties read again.
            long dataDirty = dirtyFlags & 0x21L;
            if (dataDirty != 0) {
                boolean taxVisible;
                boolean dobVisible;
                boolean mobileVisible;
                boolean middlenameVisible;
                boolean genderVisible;
                if (data != null) {
                    suffixValue = data.getSuffixValue();
                    middleName = data.getMiddleName();
                    taxVisible = data.isTaxVisible();
                    suffixVisible = data.isSuffixVisible();
                    dobVisible = data.isDOBVisible();
                    taxValue = data.getTaxValue();
                    prefixValue = data.getPrefixValue();
                    mobileVisible = data.isMobileVisible();
                    prefixVisible = data.isPrefixVisible();
                    confirmNewPassword = data.getConfirmNewPassword();
                    firstName = data.getFirstName();
                    middlenameVisible = data.isMiddlenameVisible();
                    dobValue = data.getDobValue();
                    mobile = data.getMobile();
                    newPassword = data.getNewPassword();
                    genderValue = data.getGenderValue();
                    currentPassword = data.getCurrentPassword();
                    genderVisible = data.isGenderVisible();
                    email = data.getEmail();
                    lastName = data.getLastName();
                } else {
                    // With no model, all texts become null, all visibility flags false, and the
                    // gender position 0, so the form clears and its optional fields hide.
                    suffixValue = null;
                    middleName = null;
                    taxVisible = false;
                    suffixVisible = false;
                    dobVisible = false;
                    taxValue = null;
                    prefixValue = null;
                    mobileVisible = false;
                    prefixVisible = false;
                    confirmNewPassword = null;
                    firstName = null;
                    middlenameVisible = false;
                    dobValue = null;
                    mobile = null;
                    newPassword = null;
                    genderValue = 0;
                    currentPassword = null;
                    genderVisible = false;
                    email = null;
                    lastName = null;
                }
                if (dataDirty != 0) {
                    dirtyFlags |= taxVisible ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (suffixVisible) {
                        // Marking 0x8000 and 0x20000 when the suffix is visible is what later
                        // allows the suffix option check to run; a hidden suffix skips reading
                        // getSuffixHasOptions.
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= dobVisible ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mobileVisible ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (prefixVisible) {
                        // Same gating for the prefix: 0x200000 and 0x8000000 are the bits tested
                        // when the prefix options are read.
                        dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= middlenameVisible ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= genderVisible ? 0x800000000L : 0x400000000L;
                }
                boolean dataIsNull = data == null;
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= dataIsNull ? 0x80000L : 0x40000L;
                }
                // Each visibility flag maps true to VISIBLE and false to GONE, so hidden fields
                // take no space in the layout.
                taxVatNumberVISIBLETaxVatNumberGONE = taxVisible ? View.VISIBLE : View.GONE;
                dateOfBirthVISIBLEDateOfBirthGONE = dobVisible ? View.VISIBLE : View.GONE;
                mobileVISIBLEMobileGONE = mobileVisible ? View.VISIBLE : View.GONE;
                middleNameVISIBLEMiddleNameGONE = middlenameVisible ? View.VISIBLE : View.GONE;
                genderVISIBLEGenderGONE = genderVisible ? View.VISIBLE : View.GONE;
                // the form is hidden while there is no data
                dataIsNullViewGONEViewVISIBLE = dataIsNull ? View.GONE : View.VISIBLE;
            } else {
                // Reached when only a switch bit changed. These placeholders are not applied,
                // because the views that use them are guarded by mask 0x21.
                dataIsNullViewGONEViewVISIBLE = 0;
                taxVatNumberVISIBLETaxVatNumberGONE = 0;
                suffixValue = null;
                middleName = null;
                dateOfBirthVISIBLEDateOfBirthGONE = 0;
                suffixVisible = false;
                mobileVISIBLEMobileGONE = 0;
                taxValue = null;
                prefixValue = null;
                middleNameVISIBLEMiddleNameGONE = 0;
                prefixVisible = false;
                confirmNewPassword = null;
                firstName = null;
                genderVISIBLEGenderGONE = 0;
                dobValue = null;
                mobile = null;
                newPassword = null;
                genderValue = 0;
                currentPassword = null;
                email = null;
                lastName = null;
            }
            // read data.changesPasswordChecked
            if (data != null) {
                // Read on every model-related pass, because both the password fields and the
                // current-password field depend on this value.
                changesPasswordChecked = data.isChangesPasswordChecked();
            } else {
                changesPasswordChecked = false;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                dirtyFlags |= changesPasswordChecked ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x39L) != 0) {
                if (changesPasswordChecked) {
                    // Bit 0x10000000000 marks the unchecked-password case; the check further down
                    // tests it to decide whether the email switch must be read for the
                    // current-password field.
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            // Example: with bits 0x10 and the password switch off, the condition holds and the new
            // and confirm fields are GONE; with the switch on they are VISIBLE.
            if ((dirtyFlags & 0x31L) != 0 && !changesPasswordChecked) {
                confirmNewPasswordVISIBLEConfirmNewPasswordGONE = View.GONE;
            } else {
                confirmNewPasswordVISIBLEConfirmNewPasswordGONE = View.VISIBLE;
            }
            // 0x29 is data, the email switch bit, or full refresh.
            long changesEmailDirty = dirtyFlags & 0x29L;
            if (changesEmailDirty != 0) {
                // read data.changesEmailChecked
                if (data != null) {
                    changesEmailChecked = data.isChangesEmailChecked();
                } else {
                    changesEmailChecked = false;
                }
                if (changesEmailDirty != 0) {
                    if (changesEmailChecked) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                emailVISIBLEEmailGONE = changesEmailChecked ? View.VISIBLE : View.GONE;
            } else {
                emailVISIBLEEmailGONE = 0;
                // The email value defaults to false when its bits are clean; the re-read below
                // corrects this where the current-password field needs the real value.
                changesEmailChecked = false;
            }
        } else {
            // Reached when only the handler or loading bit is set; none of these values are
            // applied, since every model-driven view is guarded by a mask that includes 0x1.
            dataIsNullViewGONEViewVISIBLE = 0;
            taxValue = null;
            changesPasswordChecked = false;
            middleName = null;
            emailVISIBLEEmailGONE = 0;
            suffixValue = null;
            suffixVisible = false;
            prefixVisible = false;
            changesEmailChecked = false;
            middleNameVISIBLEMiddleNameGONE = 0;
            prefixValue = null;
            confirmNewPasswordVISIBLEConfirmNewPasswordGONE = 0;
            dateOfBirthVISIBLEDateOfBirthGONE = 0;
            confirmNewPassword = null;
            firstName = null;
            genderValue = 0;
            mobileVISIBLEMobileGONE = 0;
            dobValue = null;
            genderVISIBLEGenderGONE = 0;
            mobile = null;
            newPassword = null;
            taxVatNumberVISIBLETaxVatNumberGONE = 0;
            currentPassword = null;
            email = null;
            lastName = null;
        }
        boolean suffixHasOptions;
        boolean suffixHasNoOptions;
        // 0x28000 is set only for a visible suffix, so with a hidden suffix both option flags stay
        // false without asking the model.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read data.getSuffixHasOptions()
            if (data != null) {
                suffixHasOptions = data.getSuffixHasOptions();
            } else {
                suffixHasOptions = false;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                suffixHasNoOptions = !suffixHasOptions;
            } else {
                suffixHasNoOptions = false;
            }
        } else {
            suffixHasNoOptions = false;
            suffixHasOptions = false;
        }
        boolean prefixHasOptions;
        boolean prefixHasNoOptions;
        // Prefix counterpart: options are read only when 0x8200000 was set for a visible prefix.
        if ((dirtyFlags & 0x8200000L) != 0) {
            // read data.getPrefixHasOptions()
            if (data != null) {
                prefixHasOptions = data.getPrefixHasOptions();
            } else {
                prefixHasOptions = false;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                prefixHasNoOptions = !prefixHasOptions;
            } else {
                prefixHasNoOptions = false;
            }
        } else {
            prefixHasNoOptions = false;
            prefixHasOptions = false;
        }
        // Example: when only the password switch changes (bits 0x10), the email branch was skipped
        // and changesEmailChecked was left false. If the password switch is off, the email value
        // is read here so the current-password field can follow it.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // read data.changesEmailChecked
            if (data != null) {
                changesEmailChecked = data.isChangesEmailChecked();
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (changesEmailChecked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The prefix and suffix field choice is recomputed only when the model changes or on a
        // full refresh.
        long dataVisibilityDirty = dirtyFlags & 0x21L;
        int suffixVISIBLESuffixGONE;
        int prefixVISIBLEPrefixGONE;
        int prefixSpPrefixHeadingVISIBLEPrefixGONE;
        int suffixSpSuffixHeadingVISIBLESuffixGONE;
        if (dataVisibilityDirty != 0) {
            // a hidden prefix or suffix shows neither the spinner nor the text field
            if (!suffixVisible) {
                suffixHasOptions = false;
            }
            if (!suffixVisible) {
                suffixHasNoOptions = false;
            }
            if (!prefixVisible) {
                prefixHasNoOptions = false;
            }
            if (!prefixVisible) {
                prefixHasOptions = false;
            }
            if (dataVisibilityDirty != 0) {
                dirtyFlags |= suffixHasOptions ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= suffixHasNoOptions ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= prefixHasNoOptions ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= prefixHasOptions ? 0x80L : 0x40L;
            }
            // Each side shows either its spinner and heading or its text field, never both. A
            // visible suffix with options shows spinner and heading and hides the text field;
            // without options, the text field alone shows.
            suffixVISIBLESuffixGONE = suffixHasNoOptions ? View.VISIBLE : View.GONE;
            prefixVISIBLEPrefixGONE = prefixHasNoOptions ? View.VISIBLE : View.GONE;
            suffixSpSuffixHeadingVISIBLESuffixGONE = suffixHasOptions ? View.VISIBLE : View.GONE;
            prefixSpPrefixHeadingVISIBLEPrefixGONE = prefixHasOptions ? View.VISIBLE : View.GONE;
        } else {
            prefixVISIBLEPrefixGONE = 0;
            prefixSpPrefixHeadingVISIBLEPrefixGONE = 0;
            suffixSpSuffixHeadingVISIBLESuffixGONE = 0;
            suffixVISIBLESuffixGONE = 0;
        }
        // Every bit that can change either switch, plus the model and full refresh, can change
        // whether the current-password field shows.
        long passwordDirty = dirtyFlags & 0x39L;
        int currentPasswordVISIBLECurrentPasswordGONE;
        if (passwordDirty != 0) {
            // the current password is asked for when the e-mail or the password changes
            if (!changesPasswordChecked) {
                // Worked cases: password on gives VISIBLE; password off with email on gives
                // VISIBLE; both off gives GONE.
                currentPasswordShown = changesEmailChecked;
            }
            if (passwordDirty != 0) {
                dirtyFlags |= currentPasswordShown ? 0x2000L : 0x1000L;
            }
            currentPasswordVISIBLECurrentPasswordGONE = currentPasswordShown ? View.VISIBLE : View.GONE;
        } else {
            currentPasswordVISIBLECurrentPasswordGONE = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // The binding adapter sets the switch only when its state differs, so writing back a
            // value the user just toggled does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.changeEmail, changesEmailChecked);
            this.email.setVisibility(emailVISIBLEEmailGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners depend on no variable, so they are attached only on a full refresh (bit
            // 0x20); later passes leave them in place.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.changeEmail, null, changeEmailandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.changePassword, null, changePasswordandroidCheckedAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.genderSp, null, null, genderSpandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            // The date field has both a click callback and a text watcher: a tap goes to the
            // handler, and text typed or set in it goes back into the model.
            this.mboundView15.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            // The save button goes through mCallback8 (source id 2), which passes the current
            // model to the handler.
            this.saveAccountInfoBtn.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // New and confirm password fields share one visibility, so they appear and disappear
            // together with the password switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.changePassword, changesPasswordChecked);
            this.confirmNewPassword.setVisibility(confirmNewPasswordVISIBLEConfirmNewPasswordGONE);
            this.newPassword.setVisibility(confirmNewPasswordVISIBLEConfirmNewPasswordGONE);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            this.currentPassword.setVisibility(currentPasswordVISIBLECurrentPasswordGONE);
        }
        // Everything read from the model in one pass is pushed here; none of these updates run for
        // a switch-only or loading-only change.
        if ((dirtyFlags & 0x21L) != 0) {
            this.dateOfBirth.setVisibility(dateOfBirthVISIBLEDateOfBirthGONE);
            this.gender.setVisibility(genderVISIBLEGenderGONE);
            // The stored gender number is used directly as the spinner index, mirroring the
            // inverse listener that stores the index.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.genderSp, genderValue);
            this.genderSp.setVisibility(genderVISIBLEGenderGONE);
            this.mboundView1.setVisibility(dataIsNullViewGONEViewVISIBLE);
            // Text is set only for model or full-refresh changes, so typing, which also updates
            // the model, does not reset the fields on switch-driven passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, suffixValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dobValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, taxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, currentPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, newPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, confirmNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, prefixValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, firstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, middleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, lastName);
            this.middleName.setVisibility(middleNameVISIBLEMiddleNameGONE);
            this.mobile.setVisibility(mobileVISIBLEMobileGONE);
            // The prefix text field and the prefix spinner with its heading take opposite values
            // from the same visible-and-options check.
            this.prefix.setVisibility(prefixVISIBLEPrefixGONE);
            this.prefixHeading.setVisibility(prefixSpPrefixHeadingVISIBLEPrefixGONE);
            this.prefixSp.setVisibility(prefixSpPrefixHeadingVISIBLEPrefixGONE);
            this.suffix.setVisibility(suffixVISIBLESuffixGONE);
            this.suffixHeading.setVisibility(suffixSpSuffixHeadingVISIBLESuffixGONE);
            this.suffixSp.setVisibility(suffixSpSuffixHeadingVISIBLESuffixGONE);
            this.taxVatNumber.setVisibility(taxVatNumberVISIBLETaxVatNumberGONE);
        }
        // Progress bar visibility changes only with loading or on a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView33.setVisibility(progressBarVISIBLEProgressBarGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.AccountInfoActivityHandler handler = this.mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // The handler and model are read into locals once, so a setter called during the click
        // cannot change them halfway through.
        com.lorvilia.mobikul.models.user.AccountInfoResponseModel data = this.mData;

        switch(sourceId) {
            // Source id 1 is the date field. It calls the handler with the tapped view, the
            // current date text and the model's date format, and only when both the handler and
            // the model are present.
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        handler.onClickDatePicker(callbackArg_0, data.getDobValue(), data.getDateFormat());
                    }
                }
                break;
            }
            // Source id 2 is the save button. It needs only a handler; the model is passed even
            // when null, leaving that case to the handler.
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickSave(data);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
