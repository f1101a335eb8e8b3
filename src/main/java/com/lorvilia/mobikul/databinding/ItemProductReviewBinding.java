/*
 * Abstract binding for the product review row: it holds the rating text view and the bound review
 * data, and offers static factories that inflate or bind item_product_review through the data
 * binding library, which supplies the generated concrete subclass.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductReviewBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productRating;
    // variables
    @Bindable
    public com.lorvilia.mobikul.models.product.ProductReviewData mData;

    /**
     * Receives the rating view already located by the subclass's mapBindings call, and the local
     * field count goes straight to ViewDataBinding.
     */
    public ItemProductReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView productRating
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productRating = productRating;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; getData returns the
     * last stored value, or null before any call.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.ProductReviewData Data);
    @Nullable
    public com.lorvilia.mobikul.models.product.ProductReviewData getData() {
        return mData;
    }


    /**
     * Overloads without a component substitute DataBindingUtil's default component and forward to
     * the deprecated variants that take one.
     */
    @NonNull
    public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProductReviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_product_review, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view itself.
        return (ItemProductReviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_product_review, null, false, bindingComponent);
    }
    /**
     * Binds a view tree already inflated from this layout, using the default component.
     */
    public static ItemProductReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductReviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProductReviewBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_product_review);
    }
}
