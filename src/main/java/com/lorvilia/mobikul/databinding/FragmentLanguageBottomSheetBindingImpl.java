/*
 * Binds the language bottom-sheet layout to a click handler. The views are looked up once: the
 * root LinearLayoutCompat, an image view and a RecyclerView. On the first full rebind it stretches
 * the sheet to the screen height and attaches one shared click listener to the image view. Setters
 * record changes as bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits under the object lock before it touches any view. A click reaches
 * _internalCallbackOnClick, which calls the handler's cancel method if a handler has been set.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;

public class FragmentLanguageBottomSheetBindingImpl extends FragmentLanguageBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // stores_rv is found by its id and stored at slot 2 of the bindings array, which is where
        // the constructor reads the RecyclerView.
        sViewsWithIds.put(R.id.stores_rv, 2);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback168;

    /* dirty flags
        0x1L: handler
        0x2L: full rebind
    */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLanguageBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views (root at 0, image view at 1, list at 2), matching
        // the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentLanguageBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The views are now held in fields, so their binding tags are cleared.
        this.languageBottomSheet.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        // Starts with the full-rebind bit set, so the first executeBindings sets the height and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any handler bit is discarded; the
                // full-rebind bit alone drives the view setup.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings tests only bit 0x2, so this bit makes hasPendingBindings true but
            // changes no view. The handler is read when the click happens instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got 0 local fields, so no observable is registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The height is set only on a full rebind, not on a handler change.
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.languageBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
                this.mboundView1.setOnClickListener(mCallback168);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Clicks that come before setHandler do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickCancelBtn();
        }
    }
}
