/*
 * Binds a website row. It shows the website name, shows a selection image only when the row's id
 * equals the saved website id, and sends clicks on the row to the handler's onClickWebsiteItem
 * with the current data. Bit 0x1 marks a data change, 0x2 a handler change and 0x4 a full
 * invalidation. executeBindings takes a snapshot of the bits and clears them. The click listener
 * is attached only on a full pass, because the callback reads mHandler and mData when the click
 * happens.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.WebsitesRvHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.models.homepage.WebsiteData;

public class ItemNavDrawerWebsitesBindingImpl extends ItemNavDrawerWebsitesBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback35;

    public ItemNavDrawerWebsitesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected, indexed 0 to 2, and cast by position in the second
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemNavDrawerWebsitesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setData registers the WebsiteData in slot 0.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[0]
            );
        this.currencyLabel.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives the listener attach, and with 0x1 it drives the name and
                // selection updates.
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
        // Variable id 2 is the handler and id 3 is the data; any other id returns false.
        if (2 == variableId) {
            setHandler((WebsitesRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((WebsiteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable WebsitesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings tests only 0x4 and 0x5, so a handler change updates no view. The new
            // handler takes effect through the callback, which reads mHandler on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable WebsiteData Data) {
        // Moves observer slot 0 onto the new WebsiteData before storing it.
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
                return onChangeData((WebsiteData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(WebsiteData Data, int fieldId) {
        // Only field id 0, a whole-object change, marks the data dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        // Visibility starts as VISIBLE (0) and becomes GONE only when the row is not the current
        // website.
        int selectedWebsiteVisibility = 0;
        WebsiteData data = mData;

        if ((dirtyFlags & 0x5L) != 0) {
                String dataId;
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.id
                    dataId = data.getId();
                } else {
                    dataId = null;
                }

                boolean isCurrentWebsite;
                if (dataId != null) {
                    // For example, a row id of 2 with a saved website id of 2 keeps the image
                    // visible. Null data gives a null id, so the image is hidden.
                    isCurrentWebsite = dataId.equals(AppSharedPref.getWebsiteId(getRoot().getContext()));
                } else {
                    isCurrentWebsite = false;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isCurrentWebsite) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if (!isCurrentWebsite) {
                    selectedWebsiteVisibility = View.GONE;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on full invalidation, so later data or handler changes
            // do not reattach it.
            this.currencyLabel.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            this.mboundView2.setVisibility(selectedWebsiteVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        WebsitesRvHandler handler = mHandler;
        // data
        WebsiteData data = mData;



        // A click with no handler set is ignored; the data is passed as it stands, even when null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickWebsiteItem(callbackArg_0, data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
