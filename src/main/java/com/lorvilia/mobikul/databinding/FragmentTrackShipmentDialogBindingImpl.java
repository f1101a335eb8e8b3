/*
 * Concrete binding for fragment_track_shipment_dialog that routes a click on the TextView at index
 * 1 to the handler's onClickCloseWindow. mapBindings fills a three-slot array: the root at 0, the
 * TextView at 1 and tracking_details_rv at 2. The dirty flags split into 0x1L for the handler and
 * 0x2L for one-time setup, and executeBindings attaches the click listener only when 0x2L is set.
 * The listener reads mHandler at click time, so changing the handler needs no new listener.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.TrackShipmentDialogHandler;

public class FragmentTrackShipmentDialogBindingImpl extends FragmentTrackShipmentDialogBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 2 matches bindings[2] in the constructor and lies within the size 3 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tracking_details_rv, 2);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback89;

    public FragmentTrackShipmentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentTrackShipmentDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        // Sets flag 0x2L and schedules a bind, and that bind is when mCallback89 gets attached to
        // the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2L is set here, not the handler flag 0x1L, because a click reads mHandler
                // directly and needs no view work for the handler.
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
        // Variable id 2 is the handler, the same id setHandler reports to notifyPropertyChanged;
        // any other id returns false and is ignored.
        if (2 == variableId) {
            setHandler((TrackShipmentDialogHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable TrackShipmentDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets flag 0x1L, but executeBindings acts only on 0x2L, so a handler change does not
            // reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 2 changed before asking for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2L, so the listener is attached; a later
        // setHandler leaves only 0x1L, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Read once into a local so the null check and the call use the same handler.
        TrackShipmentDialogHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        // A click before setHandler, or after it is set to null, does nothing.
        if (handlerJavaLangObjectNull) {
            handler.onClickCloseWindow();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
