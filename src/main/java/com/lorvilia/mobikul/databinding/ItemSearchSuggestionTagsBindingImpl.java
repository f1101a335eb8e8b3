/*
 * Binds a suggestion-tag row: it shows a tag's label and count in two text views and passes a
 * click on the row to a handler. Setting the handler or the data stores it, sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits under a lock and updates
 * only the views tied to the bits that were set. The handler is never drawn, so it matters only
 * when _internalCallbackOnClick runs, and that method reads the current handler and data at click
 * time.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so that the row listener created in the constructor
 * calls back into _internalCallbackOnClick.
 */
public class ItemSearchSuggestionTagsBindingImpl extends ItemSearchSuggestionTagsBinding  implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback14;

    public ItemSearchSuggestionTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the layout: the root row at index 0 and the two text views
        // at indexes 1 and 2, which the second constructor reads by those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSearchSuggestionTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is passed as the local field count because neither variable is watched for its own
        // property changes, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Runs last so that the first executeBindings both attaches the listener and writes the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the 0x4 bit; because the 0x6 mask
                // in executeBindings includes 0x4, a full pass also rewrites both text views, not
                // only the listener.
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
        // Ids 2 and 3 select handler and data; any other id leaves the binding unchanged and
        // returns false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.SuggestionTagData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The 0x1 bit is outside every mask tested in executeBindings, so a new handler causes
            // no view update and is only read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.SuggestionTagData Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0x6 is 2, so both texts are rewritten, while 0x2 &
            // 0x4 is 0, so the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // pass sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCount = null;
        java.lang.String dataLabel = null;
        com.lorvilia.mobikul.models.extra.SuggestionTagData data = this.mData;

        if ((dirtyFlags & 0x6L) != 0) {

                // With null data both strings stay null and are still pushed to the views, so
                // clearing the data also clears the label and count.
                if (data != null) {
                    // read data.getCount()
                    dataCount = data.getCount();
                    // read data.getLabel()
                    dataLabel = data.getLabel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The label goes through the app's setLoadHtmlText adapter, while the count is set as
            // plain text.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.extra.SuggestionTagData data = this.mData;

        handlerJavaLangObjectNull = (handler) != (null);
        // A click with a missing handler or missing data is dropped silently; only the label, not
        // the count, is passed on.
        if (handlerJavaLangObjectNull) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                handler.onTagSelected(data.getLabel());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
