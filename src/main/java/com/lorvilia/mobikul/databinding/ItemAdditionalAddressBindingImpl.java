/*
 * Binds one AddressData entry into a card: HTML text with an end arrow in mboundView1, plus three
 * click targets that call back into an AddressBookActivityHandler. setData and setHandler raise
 * their own flags and request a rebind, invalidateAll raises 0x4, and executeBindings applies the
 * pending work. Clicks land in _internalCallbackOnClick, which reads mData and mHandler at the
 * moment of the click. Neither object is observed, so changes inside them show only after the
 * setter is called again.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.AddressBookActivityHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.AddressData;

public class ItemAdditionalAddressBindingImpl extends ItemAdditionalAddressBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final CardView mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final RelativeLayout mboundView2;
    @NonNull
    public final RelativeLayout mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback186;
    @Nullable
    public final View.OnClickListener mCallback184;
    @Nullable
    public final View.OnClickListener mCallback185;

    public ItemAdditionalAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array maps slot 0 to the card, 1 to the text view, and 2 and 3 to the two
        // relative layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAdditionalAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 3);
        mCallback184 = new OnClickListener(this, 1);
        mCallback185 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards earlier flags, but 0x4 lies inside the 0x6 text mask,
                // so a full invalidate also redraws the text.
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
        // 2 is the id of the "handler" variable, 3 of "data"
        if (2 == variableId) {
            setHandler((AddressBookActivityHandler) variable);
        }
        else if (3 == variableId) {
            setData((AddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AddressData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The id passed here is the same one setVariable checks for data, so observers of this
        // binding learn which property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable AddressBookActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new handler changes no view; the
            // callbacks still use it because they read mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass leaves its flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressData data = mData;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x4L) != 0) {
                // The store code is read from shared preferences through the root view's context;
                // any value other than "ar" takes the right-arrow branch.
                if(AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // 0x6 covers a data change (0x2) and a full invalidate (0x4); with null data the HTML
        // adapter receives null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // The arrow drawable and the three listeners are set only on a full invalidate; setData
        // alone does not touch them.
        if ((dirtyFlags & 0x4L) != 0) {
            // right-to-left store shows the arrow pointing left
            if(AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                android.graphics.drawable.Drawable value = getDrawableFromResource(this.mboundView1, R.drawable.ic_left_arrow_grey_wrapper);
                    TextViewBindingAdapter.setDrawableEnd(this.mboundView1, value);
            }
            else {
                android.graphics.drawable.Drawable value = getDrawableFromResource(this.mboundView1, R.drawable.ic_right_arrow_grey_wrapper);
                    TextViewBindingAdapter.setDrawableEnd(this.mboundView1, value);
            }
            this.mboundView1.setOnClickListener(mCallback184);
            this.mboundView2.setOnClickListener(mCallback185);
            this.mboundView3.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case acts only when both handler and data are non-null, otherwise the click is
        // ignored; cases 1 and 2 call onClickAddress and case 3 calls onClickDeleteAddress, each
        // with data.getId().
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AddressData data = mData;
                // handler
                AddressBookActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        handler.onClickAddress(data.getId());
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AddressData data = mData;
                // handler
                AddressBookActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        handler.onClickAddress(data.getId());
                    }
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                AddressData data = mData;
                // handler
                AddressBookActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        handler.onClickDeleteAddress(data.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): store code is not "ar"
        flag 4 (0x10L): store code is "ar"
    flag mapping end*/
}
