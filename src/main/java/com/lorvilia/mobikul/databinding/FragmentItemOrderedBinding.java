/*
 * Abstract binding for the ordered-items fragment layout. It holds references to the delivery boy
 * name, mobile number, vehicle number and OTP texts, the reorder button, a profile image inside a
 * card frame, and two RecyclerViews, one for items and one for totals. It declares three bindable
 * variables: a loading flag, an order details model and an ItemOrderedFragmentHandler. The setters
 * are abstract so a subclass can mark its dirty bits and rebind, while the getters return the
 * fields directly. The static inflate and bind methods resolve to the fragment_item_ordered
 * layout.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public abstract class FragmentItemOrderedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deliveryBoyName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderDetailsReorderBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderTotalsRv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView profileImage;
    @NonNull
    public final com.google.android.material.card.MaterialCardView profileImageFrame;
    @NonNull
    public final android.widget.TextView dbMobileNo;
    @NonNull
    public final android.widget.TextView dbVehicleNo;
    @NonNull
    public final android.widget.TextView otp;


    @Bindable
    public Boolean mLoading;
    @Bindable
    public OrderDetailsModel mData;
    @Bindable
    public ItemOrderedFragmentHandler mHandler;

    /**
     * Parameters run in name order with profileImageFrame last. dbMobileNo, dbVehicleNo and otp
     * share the TextView type, so passing them in the wrong order compiles but wires the wrong
     * views.
     */
    public FragmentItemOrderedBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView dbMobileNo, android.widget.TextView dbVehicleNo, androidx.appcompat.widget.AppCompatTextView deliveryBoyName, androidx.appcompat.widget.AppCompatTextView orderDetailsReorderBtn, androidx.recyclerview.widget.RecyclerView orderItemsRv, androidx.recyclerview.widget.RecyclerView orderTotalsRv, android.widget.TextView otp, androidx.appcompat.widget.AppCompatImageView profileImage
        , com.google.android.material.card.MaterialCardView profileImageFrame) {
        super(bindingComponent, root, localFieldCount);
        this.dbMobileNo = dbMobileNo;
        this.dbVehicleNo = dbVehicleNo;
        this.deliveryBoyName = deliveryBoyName;
        this.orderDetailsReorderBtn = orderDetailsReorderBtn;
        this.orderItemsRv = orderItemsRv;
        this.orderTotalsRv = orderTotalsRv;
        this.otp = otp;
        this.profileImage = profileImage;
        this.profileImageFrame = profileImageFrame;
    }
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable OrderDetailsModel data);
    @Nullable
    public OrderDetailsModel getData() {
        return mData;
    }

    /**
     * Implementations must mark a dirty bit and request a rebind so the views pick up the new
     * handler.
     */
    public abstract void setHandler(@Nullable ItemOrderedFragmentHandler handler);
    @Nullable
    public ItemOrderedFragmentHandler getHandler() {
        return mHandler;
    }


    @NonNull
    public static FragmentItemOrderedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentItemOrderedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_item_ordered and builds its binding; the cast holds because the
        // library creates a subclass of this type for that layout.
        return (FragmentItemOrderedBinding)androidx.databinding.ViewDataBinding.<FragmentItemOrderedBinding>inflateInternal(inflater, com.lorvilia.mobikul.R.layout.fragment_item_ordered, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemOrderedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentItemOrderedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root view is not attached to any parent; the caller must add it.
        return (FragmentItemOrderedBinding)androidx.databinding.ViewDataBinding.<FragmentItemOrderedBinding>inflateInternal(inflater, com.lorvilia.mobikul.R.layout.fragment_item_ordered, null, false, bindingComponent);
    }
    public static FragmentItemOrderedBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated fragment_item_ordered layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemOrderedBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // A view from any other layout will not yield a binding of this type.
        return (FragmentItemOrderedBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_item_ordered);
    }
}
