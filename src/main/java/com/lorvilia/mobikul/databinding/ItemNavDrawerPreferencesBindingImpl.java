/*
 * Concrete binding for a navigation drawer preference row. It maps four views: an outer and an
 * inner LinearLayoutCompat, the name text and an arrow image. A full refresh (bit 0x4) reads the
 * store code from shared preferences to pick a left or right arrow drawable and attaches the click
 * listener to the inner layout. A data change (0x2) only refreshes the name text. Clicks reach
 * _internalCallbackOnClick, which forwards the model's type to the handler only when both handler
 * and data are set. Dirty bits are 0x1 handler, 0x2 data and 0x4 full refresh.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public class ItemNavDrawerPreferencesBindingImpl extends ItemNavDrawerPreferencesBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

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
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;

    public ItemNavDrawerPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: 0 is the outer layout, 1 the clickable inner layout, 2 the name text
        // and 3 the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemNavDrawerPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the lookup tags once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 refreshes everything, since the arrow and listener test 0x4
                // and the name tests 0x6.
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
        // Id 2 sets the handler and id 3 the data; any other id returns false without changing
        // state.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.PreferencesRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.PreferencesRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.PreferencesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is tested by no block in executeBindings, yet the new handler still takes
            // effect because clicks read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.PreferencesRvModel Data) {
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
            // Taken and cleared under the lock, so bits set by a concurrent setter survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.lorvilia.mobikul.models.user.PreferencesRvModel data = mData;
        boolean storeCodeIsAr = false;

        if ((dirtyFlags & 0x4L) != 0) {

                // The store code is read only on a full refresh, so a later change does not swap
                // the arrow until invalidateAll runs again. For example, a setData call leaves
                // flags at 0x2, skips this block and keeps the old arrow.
                storeCodeIsAr = (com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext())).equals("ar");
            if((dirtyFlags & 0x4L) != 0) {
                if(storeCodeIsAr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // the arrow drawable depends on a freshly read store code
                storeCodeIsAr = (com.lorvilia.mobikul.helpers.AppSharedPref.getStoreCode(getRoot().getContext())).equals("ar");
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, dataName stays null and the text view is set to null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            // A store code of "ar" picks ic_left_arrow_grey; any other code picks
            // ic_right_arrow_grey.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setSrcCompat(this.mboundView3, storeCodeIsAr ?
             getDrawableFromResource(this.mboundView3, R.drawable.ic_left_arrow_grey) : getDrawableFromResource(this.mboundView3, R.drawable.ic_right_arrow_grey));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.user.PreferencesRvModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.PreferencesRvHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Data is dereferenced to call getType, so a click with null data is dropped even when
            // a handler is set.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                handler.onClickRvItem(data.getType());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
    flag mapping end*/
}
