/*
 * Binds an AccountRvModel to a drawer row: an icon from the model's drawable id, the model's name,
 * and a grey arrow that points left when the stored store code is "ar" and right otherwise.
 * Setters set bits in mDirtyFlags and request a rebind, and executeBindings consumes them and
 * updates the views. The row's single click callback forwards the model's type to the handler.
 * Nothing on the model is observed, so changing its fields in place does not refresh the row,
 * while calling setData again does.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.AccountRvModel;

public class ItemNavDrawerAccountBindingImpl extends ItemNavDrawerAccountBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist: all five slots are bound views.
        sViewsWithIds = null;
    }
    /**
     * 0x1 means the handler changed, 0x2 the data, and 0x4 a full invalidate. 0x8 and 0x10 are
     * branch bits set only on the local copy in executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback30;

    public ItemNavDrawerAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, bindings[0] to bindings[4], one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemNavDrawerAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 pass attaches the listener and reads the store code, so both happen
                // at construction and on later full invalidates.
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
            setHandler((com.lorvilia.mobikul.handlers.AccountRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AccountRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AccountRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x1 is in no mask in executeBindings, so the handler is only read
            // when a tap fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AccountRvModel Data) {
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String dataName = null;
        AccountRvModel data = mData;
        int dataDrawableId = 0;
        if ((dirtyFlags & 0x4L) != 0L) {
            dirtyFlags |= AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? 0x10L : 0x8L;
        }
        // 0x6 covers a data change or a full invalidate. A null model leaves the name null and the
        // drawable id 0, and these are still pushed to the views to blank them.
        if ((dirtyFlags & 0x6L) != 0L && data != null) {
            dataName = data.getName();
            dataDrawableId = data.getDrawableId();
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            mboundView1.setOnClickListener(mCallback30);
            // right-to-left stores point the arrow the other way
            int arrowDrawableId;
            // The store code is read from shared preferences on every full invalidate, so a later
            // change to it shows only after the next one.
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                arrowDrawableId = R.drawable.ic_left_arrow_grey;
            } else {
                arrowDrawableId = R.drawable.ic_right_arrow_grey;
            }
            BindingAdapterUtils.setSrcCompat(mboundView4, getDrawableFromResource(mboundView4, arrowDrawableId));
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            BindingAdapterUtils.setImageByDrawableId(mboundView2, dataDrawableId);
            TextViewBindingAdapter.setText(mboundView3, dataName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize instance fields
        com.lorvilia.mobikul.handlers.AccountRvHandler handler = this.mHandler;
        com.lorvilia.mobikul.models.user.AccountRvModel data = this.mData;

        boolean handlerJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // Both the handler and the model must be set, or the tap is ignored. sourceId is not
        // checked because the only callback uses id 1.
        if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {

            handler.onClickRvItem(data.getType());
        }
    }
}
