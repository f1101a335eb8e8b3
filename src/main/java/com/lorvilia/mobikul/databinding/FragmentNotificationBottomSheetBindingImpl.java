/*
 * Implements the notification bottom sheet binding. The constructor maps the layout's six view
 * slots, and the setters store loading and handler and mark dirty bits. executeBindings shows or
 * hides the progress bar and, on a full refresh, sizes the root to the screen height and installs
 * the close-image click listener. The single click callback forwards to the handler read at click
 * time.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class FragmentNotificationBottomSheetBindingImpl extends FragmentNotificationBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 5; slots 0 to 2 are the tagged bound views assigned in the
        // constructor.
        sViewsWithIds.put(R.id.notifications_bottom_sheet, 3);
        sViewsWithIds.put(R.id.notification_list_rv, 4);
        sViewsWithIds.put(R.id.empty_layout, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback48;
    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler handler = mHandler;


        // sourceId is not checked because only one callback, with id 1, is created. A click with
        // no handler set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickCancelBtn();
        }
    }

    public FragmentNotificationBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the three tagged views and the three id-only views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentNotificationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields means no object is ever registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4 so the first pass runs both branches of executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The (boolean) cast unboxes a Boolean, so the value must be a non-null Boolean. Unknown
        // ids return false.
        if (29 == variableId) {
            setLoading((boolean) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 selects the progress bar. For example, setLoading(true) makes dirtyFlags
            // 0x1; 0x1 & 0x5 is non-zero, so mboundView2 becomes VISIBLE, and 0x1 & 0x4 is zero,
            // so height and listener are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch tests 0x2; the handler is read only when a click happens.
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
            // Takes the flags and clears them under the lock, so a change made during binding sets
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        boolean loading = mLoading;

        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(loading?android.view.View.VISIBLE:android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only after invalidateAll, so the root keeps the screen height measured at that
            // moment and the close image receives mCallback48 once per full refresh.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView0, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            this.mboundView1.setOnClickListener(mCallback48);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
