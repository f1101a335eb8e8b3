/*
 * Binds a category entry in the search view: the root text view shows the category name, and a
 * click on it passes the name, id and children flag to a handler. Unlike the handler, the data is
 * watched. setData registers it, so later property changes on the same Category reach
 * onFieldChange, mark it dirty and cause a rebind. executeBindings takes and clears the dirty bits
 * under a lock and updates only what those bits cover.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.generated.callback.OnClickListener;

public class ItemSearchViewCategoryBindingImpl extends ItemSearchViewCategoryBinding  implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    public final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback94;

    public ItemSearchViewCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the root text view at index 0, which both shows the name and
        // takes the click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemSearchViewCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the data object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x4 only; the 0x5 mask contains 0x4,
                // so a full pass sets the name as well as the listener.
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Here the handler owns bit 0x2 and the data owns bit 0x1, the reverse of the other
            // row bindings; 0x2 is outside both masks in executeBindings, so a new handler changes
            // no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Category Data) {
        // Registering slot 0 before the field is stored moves the change listener from any
        // previous Category to this one.
        updateRegistration(0, Data);
        this.data = Data;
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
                // Slot 0 is the only registered source; any other localFieldId returns false and
                // triggers no rebind.
                return onChangeData((com.lorvilia.mobikul.models.homepage.Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.homepage.Category Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the data dirty and returns true so that a rebind follows; any
            // other field id is ignored.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.lorvilia.mobikul.models.homepage.Category data = this.data;

        // Example: after a property change only 0x1 is set; 0x1 & 0x5 is 1, so the name is read
        // and set, and 0x1 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.homepage.Category data = this.data;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // The click is forwarded only when handler and data are both set, and the values
                // are read from the Category at click time.
                handler.onClickCategory(data.getName(), data.getId(), data.getHasChildren());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
