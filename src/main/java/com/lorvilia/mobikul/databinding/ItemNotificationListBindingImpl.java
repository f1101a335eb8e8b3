/*
 * Binds a notification card. It sets the title and content text, loads the banner image with its
 * dominant colour, sizes a shimmer container from the screen width, and sends clicks on the inner
 * layout to the handler's onClickNotification. Bit 0x1 marks a handler change, 0x4 a data change
 * and 0x8 a full invalidation. executeBindings takes a snapshot of the bits, clears them, and
 * applies only the updates covered by 0x4 and 0x8.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.NotificationActivityHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.extra.NotificationList;

public class ItemNotificationListBindingImpl extends ItemNotificationListBinding implements OnClickListener.Listener {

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
    public final MaterialCardView mboundView0;
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final ShimmerFrameLayout mboundView4;
    @NonNull
    public final ImageView mboundView5;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback41;

    public ItemNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected, indexed 0 to 5, and cast by position in the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemNotificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, so no data object is registered and onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.notificationContent.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 drives the click listener and the shimmer height; with 0x4 it drives the
                // text and banner updates.
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is the handler, id 16 the new-notification flag and id 3 the data; any
        // other id returns false.
        if (2 == variableId) {
            setHandler((NotificationActivityHandler) variable);
        }
        else if (16 == variableId) {
            setIsNewNotification((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((NotificationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable NotificationActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No update block tests 0x1, so a new handler changes no view. It is picked up by the
            // click callback instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsNewNotification(@Nullable Boolean IsNewNotification) {
        // Only the field is stored: no dirty bit is set, no property change is notified and no
        // rebind is requested.
        this.mIsNewNotification = IsNewNotification;
    }
    @Override
    public void setData(@Nullable NotificationList Data) {
        // The data is not registered for observation, so only another setData call refreshes the
        // views after its contents change.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataDominantColor = null;
        String dataBanner = null;
        NotificationList data = mData;
        String dataContent = null;
        String dataTitle = null;

        // Mask 0xc means the data changed or the binding was fully invalidated. With null data,
        // all four strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getBanner()
                    dataBanner = data.getBanner();
                    // read data.getDominantColor()
                    dataDominantColor = data.getDominantColor();
                    // read data.getContent()
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback41);
            // Height is (screen width - 120) * 2 / 3 in integer arithmetic; for example, a width
            // of 1080 gives 960 * 2 / 3 = 640. It is computed only on full invalidation.
            BindingAdapterUtils.setLayoutHeight(this.mboundView4, (Utils.getScreenWidth() - 120) * 2 / 3);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The banner URL and dominant colour go to the image adapter together, null included.
            BindingAdapterUtils.setImageUrl(this.mboundView5, dataBanner, dataDominantColor);
            TextViewBindingAdapter.setText(this.notificationContent, dataContent);
            TextViewBindingAdapter.setText(this.notificationTitle, dataTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        NotificationActivityHandler handler = mHandler;
        // data
        NotificationList data = mData;



        // A click with no handler set is ignored; the current data, possibly null, is passed
        // through.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickNotification(callbackArg_0, data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
