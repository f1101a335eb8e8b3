/*
 * Concrete binding for the orders-and-returns form. It maps twelve views, wires the submit button
 * to the handler and shows the progress bar while loading is true. setLoading sets dirty bit 0x1,
 * setHandler sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the flags under
 * the lock, updates the progress bar when 0x1 or 0x4 is set, and attaches the click listener only
 * on 0x4. A click arrives through _internalCallbackOnClick and goes to the current handler's
 * onClickSubmitBtn.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public class ActivityOrdersAndReturnsBindingImpl extends ActivityOrdersAndReturnsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nine form views are found by id into slots 3 to 11. Slots 0 to 2 hold the root, the
        // submit button and the progress bar, which mapBindings takes from layout tags.
        sViewsWithIds.put(R.id.order_id_til, 3);
        sViewsWithIds.put(R.id.order_id, 4);
        sViewsWithIds.put(R.id.last_name_til, 5);
        sViewsWithIds.put(R.id.last_name, 6);
        sViewsWithIds.put(R.id.order_by_spinner, 7);
        sViewsWithIds.put(R.id.email_til, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.zip_til, 10);
        sViewsWithIds.put(R.id.zip, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    public final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback104;

    public ActivityOrdersAndReturnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11 of the mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityOrdersAndReturnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Keeps this binding on the root view so a later bind on it returns the same instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x5 tests, so the first pass sets the listener and
                // hides the progress bar.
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
        // Id 2 is the handler and id 29 is the loading flag. Any other id returns false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler) variable);
        }
        else if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no test in executeBindings, so replacing the handler changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The value is not observed, so the progress bar changes only when setLoading is called
        // again.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            mDirtyFlags = 0;
        }
        boolean loading = false;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean loading1 = mLoading;

        if ((dirtyFlags & 0x5L) != 0) {



                // safeUnbox turns null into false, so an unset loading flag keeps the progress bar
                // hidden.
                loading = androidx.databinding.ViewDataBinding.safeUnbox(loading1);
            if((dirtyFlags & 0x5L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (loading) ? (View.VISIBLE) : (View.GONE)
                loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed, so it is attached only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // The handler is read at click time, so a click before setHandler does nothing. The
            // source id is not checked because only one listener exists.
            handler.onClickSubmitBtn();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
