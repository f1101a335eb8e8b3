/*
 * Concrete binding for a navigation drawer extras row. The constructor maps the three views (root
 * LinearLayout, image, label) and then marks everything dirty so the first executeBindings pass
 * fills them. setData and setHandler store the value, set a dirty bit and request a rebind.
 * executeBindings later copies the model's name and drawable id into the views. Clicks on the root
 * row go through one listener object to _internalCallbackOnClick, which reads the current handler
 * and data at click time. Dirty bits are 0x1 handler, 0x2 data and 0x4 full refresh.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNavDrawerExtrasBindingImpl extends ItemNavDrawerExtrasBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback88;

    public ItemNavDrawerExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root layout, 1 the image and 2 the label, matching the
        // casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemNavDrawerExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags the views carried so that mapBindings could find them.
        this.categoryImage.setTag(null);
        this.extrasLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x4 alone drives every block in
                // executeBindings, because both masks tested there include it.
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
        // Id 2 is the handler and id 3 the data; any other id changes nothing and returns false,
        // so the caller knows the variable is not part of this layout.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the handler bit is set, and executeBindings tests only 0x6 and 0x4, so a
            // handler change alone updates no view: 0x1 & 0x6 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel Data) {
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter running meanwhile marks
            // its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel data = mData;
        int dataDrawableId = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the image gets drawable id 0 and the label gets null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.drawableId
                    dataDrawableId = data.getDrawableId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageByDrawableId(this.categoryImage, dataDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extrasLabel, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback88);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel data = mData;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Data may be null here; the handler receives whatever mData holds when the click
            // happens.
            handler.onClickItem(data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
    flag mapping end*/
}
