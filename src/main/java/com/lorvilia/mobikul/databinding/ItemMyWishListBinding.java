/*
 * Declares the binding for a wish-list item layout, holding seven named views passed in by a
 * subclass plus three bindable variables: the item, its click handler and its position. The
 * setters are abstract, so a subclass decides how each assignment triggers a rebind, while the
 * getters just return the stored fields. The static inflate and bind helpers all resolve to
 * R.layout.item_my_wish_list and differ only in parent, attach flag and binding component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyWishListRvHandler;
import com.lorvilia.mobikul.models.user.WishListItem;

public abstract class ItemMyWishListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final AppCompatTextView fromto;
    @NonNull
    public final LinearLayout priceLl;
    @NonNull
    public final AppCompatTextView productDiscountPercentage;
    @NonNull
    public final ShimmerFrameLayout productImage;
    @NonNull
    public final AppCompatTextView productLabel;
    @NonNull
    public final TextView productSpecialPriceTv;
    /**
     * Written by the subclass setters and read by its binding code; the getters below return the
     * same values, which are null until set.
     */
    @Bindable
    public com.lorvilia.mobikul.models.user.WishListItem mData;
    @Bindable
    public com.lorvilia.mobikul.handlers.MyWishListRvHandler mHandler;
    /**
     * Boxed, so a position can be absent (null) rather than defaulting to 0.
     */
    @Bindable
    public java.lang.Integer mPosition;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * each view argument is stored as given in its matching field.
     */
    public ItemMyWishListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, AppCompatTextView fromto, LinearLayout priceLl, AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage, AppCompatTextView productLabel, TextView productSpecialPriceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.fromto = fromto;
        this.priceLl = priceLl;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productSpecialPriceTv = productSpecialPriceTv;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.WishListItem Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.WishListItem getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.MyWishListRvHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.MyWishListRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }


/**
 * Uses the default binding component; with attachToRoot false, root only supplies layout
 * parameters and the new view is not added to it.
 */
@NonNull
    public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, going through the deprecated two-argument overload
     * with the default component.
     */
    @NonNull
    public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated; the view must come from item_my_wish_list, because
     * that layout id is what bind passes on.
     */
    public static ItemMyWishListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for this layout, and its generic result is
        // inferred as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_wish_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_wish_list, null, false, component);
    }
    @Deprecated
    public static ItemMyWishListBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast is needed because ViewDataBinding.bind returns the base binding type
        // for the given layout.
        return (ItemMyWishListBinding)ViewDataBinding.bind(component, view, R.layout.item_my_wish_list);
    }
}
