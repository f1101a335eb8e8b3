/*
 * Binds the currency bottom-sheet layout. It stretches the sheet's root layout to the screen
 * height and sends taps on its image view to the handler's cancel action. The constructor maps the
 * three views, creates one click callback and calls invalidateAll. That sets the 0x2 flag and
 * schedules executeBindings, which installs the listener and the height. setHandler only stores
 * the handler and schedules a pass, because the handler is read again at each click.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class FragmentCurrencyBottomSheetBindingImpl extends FragmentCurrencyBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding tag, so it is listed by id; mapBindings then puts it in
        // slot 2 of the bindings array.
        sViewsWithIds.put(R.id.currencies_rv, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback93;
    // dirty flag
    public  long mDirtyFlags = -1L;


    public FragmentCurrencyBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, 1 the image view and 2 the recycler view,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCurrencyBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.settingsBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // This must run after the callback exists, because the first pass installs mCallback93
        // (source id 1) on the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so assigning it schedules the setup
                // pass regardless of earlier bits.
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
        // variable id 2 is the handler
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests 0x1, so the pass this schedules changes no view; the new
            // handler takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass raises fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback93);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.settingsBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler
        com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // A tap that arrives before any handler is set, or after null was set, is ignored.
        if (handlerJavaLangObjectNull) {

            handler.onClickCancelBtn();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
