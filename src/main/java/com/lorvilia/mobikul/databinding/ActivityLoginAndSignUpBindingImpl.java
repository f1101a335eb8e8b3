/*
 * Carries out the login and sign-up bindings. setLoading and setHandler store their value, set a
 * bit in mDirtyFlags and request a rebind, and executeBindings reads and clears those bits to
 * choose what to update. Loading decides the progress bar's visibility, and two click callbacks on
 * the buttons call the handler's login or sign-up method when a handler is set. No variable is
 * observed, so onFieldChange reports no changes.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.LoginAndSignUpActivityHandler;

public class ActivityLoginAndSignUpBindingImpl extends ActivityLoginAndSignUpBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The two id-mapped views take slots 4 and 5, after the four expression-bound views in
        // slots 0 to 3, which is why mapBindings below is sized 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.social_login_divider, 4);
        sViewsWithIds.put(R.id.social_login_container, 5);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final Button mboundView1;
    @NonNull
    public final Button mboundView2;
    @NonNull
    public final ProgressBar mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback117;
    @Nullable
    public final View.OnClickListener mCallback118;

    public ActivityLoginAndSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityLoginAndSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits onFieldChange always returning false, since nothing here
        // is observed.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[5]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback117 = new OnClickListener(this, 1);
        mCallback118 = new OnClickListener(this, 2);
        // Narrows the all-ones initial flags to 0x4, which lies inside both masks 0x5 and 0x4, so
        // the first pass attaches the listeners and sets the progress bar.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts ids 29 and 2, the ids the setters announce; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((LoginAndSignUpActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, inside mask 0x5 only. Example: setLoading(null) leaves dirtyFlags at 0x1,
     * safeUnbox yields false and mboundView3 becomes GONE, while the button listeners are not
     * reassigned.
     */
    public void setLoading(@Nullable Boolean loading) {
        this.loading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings, so no view changes; each click reads
     * this.handler when it happens.
     */
    public void setHandler(@Nullable LoginAndSignUpActivityHandler handler) {
        this.handler = handler;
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
        // Copying and clearing the flags under the lock lets a setter called during this pass
        // queue its bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = this.loading;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;

        if ((dirtyFlags & 0x5L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read androidxDatabindingViewDataBindingSafeUnboxLoading ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // The listeners depend on no variable, so they are attached only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback117);
            this.mboundView2.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 1 comes from mboundView1 and calls onClickLogin, case 2 from mboundView2 and calls
        // onClickSignUp; with a null handler either click is ignored, and any other source id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                LoginAndSignUpActivityHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickLogin();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                LoginAndSignUpActivityHandler handler = this.handler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): handler
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
