/*
 * Concrete binding for the contact form. It captures the layout's views once, tracks changed
 * inputs in a bit mask, and applies only the affected view updates when executeBindings runs.
 * setLoading and setHandler set bits 0x1 and 0x2 and request a rebind, and invalidateAll sets bit
 * 0x4 for a full pass. executeBindings takes and clears the mask under the object lock before
 * touching views. The button's click goes through mCallback9 to _internalCallbackOnClick, which
 * forwards it to whatever handler is current at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ContactUsActivityHandler;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 10 of the bindings array; slots 0 to 2 are read by the
     * constructor as the root layout, the button and the progress bar.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_til, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.email_til, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.phone_til, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.msg_til, 9);
        sViewsWithIds.put(R.id.msg, 10);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4 alone. Every
     * method below reads and writes it only inside a lock on this object.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final AppCompatButton mboundView1;
    @NonNull
    public final ProgressBar mboundView2;
    @Nullable
    public final View.OnClickListener mCallback9;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10, which the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters: email is slot 6, its layout
        // slot 5, msg slot 10 and so on, as listed in sViewsWithIds.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[8]
            , (TextInputLayout) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Queues the first full pass so the button listener is attached on the first
        // executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a handler change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type for a known id throws ClassCastException.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((ContactUsActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; the views themselves change only later, in
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ContactUsActivityHandler Handler) {
        // Bit 0x2 is tested by no branch of executeBindings, because the click path reads mHandler
        // at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Copying and clearing the mask inside the lock means a setter that runs during the
            // view updates sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;

        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;

        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;

        // Mask 0x5 runs this block when loading changed or on a full pass. Example: after
        // setLoading(true) the mask is 0x1, 0x1 & 0x5 is nonzero, safeUnbox gives true and the bar
        // becomes VISIBLE. A null loading unboxes to false and gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // the progress bar is shown only while loading
                    androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        // Only the full pass attaches the listener; setLoading alone (mask 0x1) leaves it
        // untouched, since mCallback9 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ContactUsActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is dropped without any error.
        if (handlerJavaLangObjectNull) {

                handler.onClickSubmitBtn();
        }
    }
}
