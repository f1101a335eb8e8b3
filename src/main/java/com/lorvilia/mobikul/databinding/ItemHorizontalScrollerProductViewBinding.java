/*
 * Binds the item_horizontal_scroller_product_view layout to a MaterialCardView root and three
 * bindable variables: a ProductTileHandler, an Integer position and a ProductTileData. The inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or bind with that layout resource.
 * When no component is passed, DataBindingUtil's default component is used. Setters are abstract,
 * so the concrete subclass decides how each new value reaches the views. The getters only return
 * the stored fields, which are null until set.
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

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

public abstract class ItemHorizontalScrollerProductViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView productCardView;

  @Bindable
  public ProductTileHandler mHandler;

  /**
   * Boxed and nullable, so the position can be left unset as null rather than defaulting to 0.
   */
  @Bindable
  public Integer mPosition;

  @Bindable
  public ProductTileData mData;

  /**
   * productCardView arrives already located by the caller; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemHorizontalScrollerProductViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView productCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCardView = productCardView;
  }

  public abstract void setHandler(@Nullable ProductTileHandler handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  /**
   * The concrete override must record the change so the next rebind pushes the position on;
   * assigning mPosition alone would not.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ProductTileData data);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  @NonNull
  public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned card is detached and has no
    // parent layout params.
    return ViewDataBinding.<ItemHorizontalScrollerProductViewBinding>inflateInternal(inflater, R.layout.item_horizontal_scroller_product_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; component may be null.
    return ViewDataBinding.<ItemHorizontalScrollerProductViewBinding>inflateInternal(inflater, R.layout.item_horizontal_scroller_product_view, root, attachToRoot, component);
  }

  public static ItemHorizontalScrollerProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalScrollerProductViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_horizontal_scroller_product_view.
    return (ItemHorizontalScrollerProductViewBinding)bind(component, view, R.layout.item_horizontal_scroller_product_view);
  }
}
