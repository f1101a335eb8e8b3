/*
 * Binds one recent-search row: the search text goes into a text view and two click targets call
 * back into the handler. Setters store a value, OR a bit into mDirtyFlags under a lock and request
 * a rebind; executeBindings later takes and clears those bits and updates only the views they
 * affect. Both click listeners route through _internalCallbackOnClick, which reads mHandler and
 * mData at click time. As a result, a handler set after binding is used without any view update.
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

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.RecentSearchesHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;

public class ItemRecentSearchesBindingImpl extends ItemRecentSearchesBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings collects only the tagged
        // views of the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback169;
    @Nullable
    public final View.OnClickListener mCallback170;

    public ItemRecentSearchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the row container, 1 the text view and
        // 2 the image view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRecentSearchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no observable objects to track, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clearing each view's binding tag after capture keeps a later mapBindings pass from
        // treating these views as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 1);
        mCallback170 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in, so the all-ones starting value is replaced
                // and the next pass sets the listeners and the text.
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
        // 2: handler, 3: data
        if (2 == variableId) {
            setHandler((RecentSearchesHandler) variable);
        }
        else if (3 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable RecentSearchesHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks only the handler bit; because executeBindings tests 0x4 and 0x6, a handler
            // change alone leaves every view untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable String Data) {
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
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RecentSearchesHandler handler = mHandler;
                String data = mData;

                // With no handler set, the click is ignored instead of throwing.
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickSearch(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RecentSearchesHandler handler = mHandler;
                String data = mData;

                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickDeleteSearch(data);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setter called during binding
            // sets a fresh bit and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String data = mData;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback169);
            this.mboundView2.setOnClickListener(mCallback170);
        }
        // 0x6 is 0x2 | 0x4, so the text refreshes after setData or invalidateAll; after only
        // setHandler the flags are 0x1 and 0x1 & 0x6 is 0, so it skips.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtils.setLoadHtmlText(this.mboundView1, data);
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
