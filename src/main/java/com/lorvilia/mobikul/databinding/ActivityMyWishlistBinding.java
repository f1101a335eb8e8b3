/*
 * Declares the typed view handles and bindable state for the wishlist screen layout, plus static
 * factories that inflate or bind that layout. Callers get an instance through inflate or bind,
 * then supply the loading flag, click handler and wishlist model through the abstract setters.
 * ActivityMyWishlistBindingImpl implements those setters: it records which value changed and
 * schedules the views to be refreshed. The getters only return the last values stored by those
 * setters.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyWishListActivityHandler;
import com.lorvilia.mobikul.models.user.WishListResponseModel;

public abstract class ActivityMyWishlistBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mainContainer;
    @NonNull
    public final RecyclerView wishListRv;
    /**
     * Public so the subclass can read it while binding. Assign it through setLoading, because
     * writing the field directly marks nothing dirty and the views keep their old state.
     */
    @Bindable
    public Boolean mLoading;
    @Bindable
    public MyWishListActivityHandler mHandler;
    @Bindable
    public WishListResponseModel mData;

    /**
     * Keeps the two layout views that callers reach by name. The local field count is passed up so
     * the base class can size its slots for observed objects.
     */
    public ActivityMyWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout mainContainer, RecyclerView wishListRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.wishListRv = wishListRv;
    }

    //[START] getters
    @Nullable
    public WishListResponseModel getData() {
        return mData;
    }

    @Nullable
    public MyWishListActivityHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    //[END] getters

    //[START] setters
    public abstract void setLoading(@Nullable Boolean Loading);

    public abstract void setHandler(@Nullable MyWishListActivityHandler Handler);

    public abstract void setData(@Nullable WishListResponseModel Data);
    //[END] setters

    @NonNull
    public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Delegates with the default binding component. Unless attachToRoot is true, root only
        // supplies layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // Inflates with no parent, so the returned root is not attached anywhere and gets no
        // layout parameters from a container.
        return (ActivityMyWishlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_wishlist,
                null, false, component);
    }

    public static ActivityMyWishlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyWishlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout
                .activity_my_wishlist, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityMyWishlistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_my_wishlist layout for the returned
        // binding to match this type.
        return (ActivityMyWishlistBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_wishlist);
    }
}
