/*
 * Declares the binding for an image slider item on the product page: one ImageView plus four
 * bindable values (data, handler, position and product name). A subclass supplies the setters, and
 * the getters return the stored fields. The static inflate and bind methods build an instance from
 * the item_product_page_view_pager layout. They use either DataBindingUtil's default component or
 * one passed in explicitly.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductSliderHandler;
import com.lorvilia.mobikul.models.product.ImageGalleryData;

public abstract class ItemProductPageViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;
    @Bindable
    public ImageGalleryData mData;
    @Bindable
    public ProductSliderHandler mHandler;
    @Bindable
    public Integer mPosition;
    @Bindable
    public String mProductName;

    public ItemProductPageViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerImage
    ) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }
    /**
     * The setters are abstract. Each getter simply returns its m-field and sees whatever a setter
     * last stored there, or null before any set.
     */
    public abstract void setData(@Nullable ImageGalleryData data);
    @Nullable
    public ImageGalleryData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable ProductSliderHandler handler);
    @Nullable
    public ProductSliderHandler getHandler() {
        return mHandler;
    }

    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setProductName(@Nullable String productName);
    @Nullable
    public String getProductName() {
        return mProductName;
    }

    @NonNull
    public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductPageViewPagerBinding bind(@NonNull View view) {
        // The view must come from the item_product_page_view_pager layout for the cast in the
        // two-argument bind to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout with the given parent, attach flag and component, then returns its
        // binding as this type.
        return ViewDataBinding.<ItemProductPageViewPagerBinding>
        inflateInternal(inflater, R.layout.item_product_page_view_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemProductPageViewPagerBinding>
        inflateInternal(inflater, R.layout.item_product_page_view_pager,
            null, false, bindingComponent);
    }

    @Deprecated
    public static ItemProductPageViewPagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for an already inflated view of this layout.
        return (ItemProductPageViewPagerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_product_page_view_pager);
    }
}
