/*
 * Binds the checkout bottom sheet's three buttons to a handler and shows or hides the guest button
 * from a boolean. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes the flags, resets them to zero and applies
 * only the parts marked dirty. Clicks return through three OnClickListener callbacks tagged 1 to 3
 * to _internalCallbackOnClick. That method reads mHandler at click time and forwards to the
 * matching handler method when the handler is not null.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler;

public class FragmentProceedCheckoutBottomSheetBindingImpl extends FragmentProceedCheckoutBottomSheetBinding implements OnClickListener.Listener {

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
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatButton mboundView1;
    @NonNull
    public final AppCompatButton mboundView2;
    @NonNull
    public final AppCompatButton mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback100;
    @Nullable
    public final View.OnClickListener mCallback99;
    @Nullable
    public final View.OnClickListener mCallback101;
    // pending rebind flags: 0x1 handler, 0x2 showGuestCheckout, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public FragmentProceedCheckoutBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and collects the 4 bound views into an array
        // indexed 0 to 3. No included layouts or id-only views are registered for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentProceedCheckoutBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        mCallback99 = new OnClickListener(this, 1);
        mCallback101 = new OnClickListener(this, 3);
        // Marks everything dirty so the first binding pass attaches the listeners and sets the
        // guest button's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x4 alone drives the listener
                // block and also passes the 0x6 visibility test, so it covers any pending bits.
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
        // Id 2 sets the handler and id 4 sets the guest flag; any other id returns false. The
        // (boolean) cast unboxes, so a null passed with id 4 throws.
        if (2 == variableId) {
            setHandler((ProceedCheckoutBottomSheetFragmentHandler) variable);
        }
        else if (4 == variableId) {
            setShowGuestCheckout((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProceedCheckoutBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Bit 0x1 is tested by neither block in executeBindings. Clicks read mHandler when they
        // happen, so a new handler takes effect on the next click without any view update.
        super.requestRebind();
    }
    @Override
    public void setShowGuestCheckout(boolean ShowGuestCheckout) {
        this.mShowGuestCheckout = ShowGuestCheckout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean showGuestCheckout = mShowGuestCheckout;
        // This block runs when showGuestCheckout changed (0x2) or on a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            boolean showGuestCheckoutJavaLangObjectNull = false;

            showGuestCheckoutJavaLangObjectNull = showGuestCheckout;
            if((dirtyFlags & 0x6L) != 0) {
                if(showGuestCheckoutJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read !(showGuestCheckout)
            showGuestCheckoutJavaLangObjectNull = !(showGuestCheckoutJavaLangObjectNull);


            // The flag is inverted first, so true leaves the guest button VISIBLE and false hides
            // it. For example, setShowGuestCheckout(false) gives !false = true, which selects
            // View.GONE.
            mboundView2.setVisibility(((showGuestCheckoutJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE)));
        }
        // Listeners are attached only on a full rebind, because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback99);
            this.mboundView2.setOnClickListener(mCallback100);
            this.mboundView3.setOnClickListener(mCallback101);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ProceedCheckoutBottomSheetFragmentHandler handler = mHandler;



        // A sourceId outside 1 to 3 does nothing, and a null handler turns any click into a no-op
        // rather than an exception.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickLoginBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickCheckoutAsGuestBtn();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickRegisterAndCheckoutBtn();
                }
                break;
            }
        }
    }
}
