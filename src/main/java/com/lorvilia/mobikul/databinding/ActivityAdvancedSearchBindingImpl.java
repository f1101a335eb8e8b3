/*
 * Binds the advanced search layout to a loading flag, a search form model and a handler. Each
 * setter stores its value, sets its bit in mDirtyFlags (0x1 data, 0x2 loading, 0x4 handler, 0x8
 * full refresh) and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and updates the progress bar, the visibility of the scroll view and search button, and the
 * click listener. The form model is observed in slot 0, so its change notifications set the data
 * bit again. A click on mboundView3 reaches the handler through the single callback, with source
 * id 1.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ActivityAdvancedSearchBindingImpl extends ActivityAdvancedSearchBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the field container is registered by id, at index 5 of the 6-slot bindings array.
        sViewsWithIds.put(R.id.advance_search_field_container, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback77;

    public ActivityAdvancedSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAdvancedSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 is the field container, 1 the scroll view and 2 the search button. The local
        // field count of 1 covers the form model in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.searchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones initial flags to 0x8, so the first pass sets every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 29 selects loading, 2 selects handler and 3 selects data; any other id returns false
        // and sets nothing.
        boolean variableSet = true;
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel Data) {
        // Registering slot 0 before storing the model makes the new model's change notifications
        // reach onFieldChange.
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
                return onChangeData((com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel Data, int fieldId) {
        // Only fieldId 0 sets the data bit again; other ids return false and cause no rebind.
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
        // The flags are copied and cleared under the lock, so a setter running during the pass
        // triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataViewVisibility = 0;
        com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel data = mData;
        java.lang.Boolean loading = mLoading;
        int loadingViewVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                    // read Loading
                    loadingViewVisibility = null != loading ? loading.booleanValue() ? android.view.View.VISIBLE : android.view.View.GONE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read Data != null
                boolean dataNotNull = (data) != (null);
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The scroll view and search button are shown only while a form model is set; with
                // null data both are GONE.
                dataViewVisibility = dataNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listener depends on no variable, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setVisibility(loadingViewVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.scrollView.setVisibility(dataViewVisibility);
            this.searchBtn.setVisibility(dataViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler handler = mHandler;

        // The handler is read once into a local; when none is set the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickSearchBtn();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
