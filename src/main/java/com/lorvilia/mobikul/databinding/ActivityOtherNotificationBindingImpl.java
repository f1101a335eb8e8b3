/*
 * Binds a notification model to a screen made of a WebView, a title text view, a content container
 * and a progress bar. Setting the model through setData or setVariable, or a change reported by
 * the model itself, sets bits in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits under the object lock. When bit 0x1 or 0x2 was set, it pushes the title,
 * the content and the two visibilities into the views. With a null model, the title and content
 * are passed on as null, the container is hidden and the progress bar is shown.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOtherNotificationBindingImpl extends ActivityOtherNotificationBinding  {

    /**
     * Both tables stay null, so no included layouts or id-only views are mapped. Every bound view
     * comes from the five tagged slots read in the constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ProgressBar mboundView4;

    public ActivityOtherNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, indices 0 to 4, which the next constructor
        // reads by position; index 3 is the WebView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityOtherNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; the data model is the only one, tracked
        // under local id 0 by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[3]
            );
        // Tags are cleared once the views are mapped. setRootTag then links the root view back to
        // this binding, and invalidateAll schedules the first bind.
        this.detailsWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier flags, including the all-ones initial
                // value. Bit 0x2 alone is enough for executeBindings() to rebind every view, because it tests
                // the mask 0x3.
                mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel Data, int fieldId) {
        // Only fieldId 0 marks the model dirty; a change reported under any other field id returns
        // false and leaves mDirtyFlags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel Data) {
        // updateRegistration moves the observer from the previous model to this one, so later
        // changes on the model reach onFieldChange under local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the same variable id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted; any other id returns false and changes nothing, so a caller can
        // tell whether this layout declares the variable.
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setData arriving while the views
        // are being updated sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        java.lang.String dataTitle = null;
        com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel data = mData;
        java.lang.String dataContent = null;
        int dataJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int dataIsNotNullInt = 0;
        int progressVisibility = 0;

        // Example: after setData(model) the flags are 0x1, and 0x1 & 0x3 is nonzero.
        // dataIsNotNullInt becomes 1, so the container becomes VISIBLE, the progress bar GONE, and
        // the title comes from getTitle(). If neither bit 0x1 nor 0x2 is set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read data != null
                    dataIsNotNullInt = ((data) != (null)) ? 1 : 0;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsNotNullInt != 0) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsNotNullInt != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // With a null model both strings stay null and are still passed to the views below.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.content
                dataContent = data.getContent();
            }
                
            // content is hidden and the progress bar shown while there is no data
            dataJavaLangObjectNullViewVISIBLEViewGONE = ((dataIsNotNullInt != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // With data set, the container is VISIBLE and the progress bar GONE; with null data it
            // is the reverse.
            progressVisibility = ((dataIsNotNullInt != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadData(this.detailsWebView, dataContent);
                this.mboundView1.setVisibility(dataJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            this.mboundView4.setVisibility(progressVisibility);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): data == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data == null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
