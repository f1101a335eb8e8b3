/*
 * Declares the typed view handles and bindable state for the order details layout, along with
 * static factories that inflate or bind it. Code using it gets an instance from inflate or bind,
 * then passes in the loading flag, the order model and the click handler through the abstract
 * setters. ActivityOrderDetailsBindingImpl implements those setters by recording the change and
 * scheduling a view refresh. Getters return whatever those setters last stored.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat backLayer;
    @NonNull
    public final MaterialCardView mainContainer;
    @NonNull
    public final FrameLayout mainFrame;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Write these through the setters. Assigning a field directly marks nothing dirty, so the
     * views are not refreshed.
     */
    @Bindable
    public Boolean mLoading;
    @Bindable
    public OrderDetailsModel mData;
    @Bindable
    public OrderDetailsActivityHandler mHandler;

    /**
     * Receives the four layout views reachable by name. They include the toolbar, whose navigation
     * icon the subclass sets, and the back layer and card, which the subclass hides when there is
     * no order.
     */
    public ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat backLayer, MaterialCardView mainContainer
            , FrameLayout mainFrame, Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayer = backLayer;
        this.mainContainer = mainContainer;
        this.mainFrame = mainFrame;
        this.toolbar = toolbar;
    }

    //[START] getters
    @Nullable
    public OrderDetailsModel getData() {
        return mData;
    }

    @Nullable
    public OrderDetailsActivityHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    //[END] getters

    //[START] setters
    public abstract void setData(@Nullable OrderDetailsModel Data);

    public abstract void setHandler(@Nullable OrderDetailsActivityHandler Handler);

    public abstract void setLoading(@Nullable Boolean Loading);
    //[END] setters

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Fills in the default binding component. When attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // Inflates with no parent, so the new root is neither attached nor given a container's
        // layout parameters.
        return (ActivityOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details,
                null, false, component);
    }

    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        return (ActivityOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an inflated activity_order_details layout, since the cast assumes
        // the base call returns the binding for that layout.
        return (ActivityOrderDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_order_details);
    }
}
