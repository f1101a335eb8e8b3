/*
 * Abstract binding for the small product image layout: it exposes the image view and the bound
 * gallery data, and offers static factories that inflate or bind item_product_small_image_view
 * through the data binding library, which supplies the generated concrete subclass.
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

public abstract class ItemProductSmallImageViewBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView smallImageBtn;
    // variables
    @Bindable
    public com.lorvilia.mobikul.models.product.ImageGalleryData mData;

    /**
     * smallImageBtn arrives already located by the subclass's mapBindings call.
     */
    public ItemProductSmallImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView smallImageBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smallImageBtn = smallImageBtn;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; getData returns
     * whatever was last stored, or null before any call.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.ImageGalleryData Data);
    @Nullable
    public com.lorvilia.mobikul.models.product.ImageGalleryData getData() {
        return mData;
    }


    /**
     * Component-less overloads substitute DataBindingUtil's default component and forward to the
     * deprecated overloads.
     */
    @NonNull
    public static ItemProductSmallImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProductSmallImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemProductSmallImageViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_product_small_image_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductSmallImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to place the returned
     * root view.
     */
    @Deprecated
    @NonNull
    public static ItemProductSmallImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProductSmallImageViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.item_product_small_image_view, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree inflated from this layout, using the default component.
     */
    public static ItemProductSmallImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductSmallImageViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProductSmallImageViewBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_product_small_image_view);
    }
}
