/*
 * Declares the typed binding for the cart row layout item_cart_item_list. It exposes five public
 * views, four bindable variables (the cart item, a click handler, a row position and a threshold
 * switch) and the inflate and bind entry points. The setters are abstract:
 * ItemCartItemListBindingImpl implements them and does the view updates, while the getters here
 * only return the stored fields. Callers inflate or bind a row, then set the variables before the
 * next rebind pass.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CartItemsRvHandler;
import com.lorvilia.mobikul.models.catalog.CartItem;

public abstract class ItemCartItemListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final LinearLayoutCompat itemMessageLl;

  @NonNull
  public final TableLayout optionTableLayout;

  @NonNull
  public final AppCompatTextView productDiscountPercentage;

  @NonNull
  public final AppCompatTextView productSpecialPriceTv;

  /**
   * Write this through setData, which in the implementation also registers the item for change
   * notices; assigning the field directly marks no dirty bit, so no view would change.
   */
  @Bindable
  public CartItem mData;

  @Bindable
  public CartItemsRvHandler mHandler;

  @Bindable
  public Integer mPosition;

  /**
   * A primitive, so it defaults to false and can never be null, unlike the other three variables.
   */
  @Bindable
  public boolean mShowThreshold;

  /**
   * Stores the five views that carry ids in the layout; the local field count tells the base class
   * how many observable variables it must track.
   */
  public ItemCartItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, LinearLayoutCompat itemMessageLl, TableLayout optionTableLayout,
      AppCompatTextView productDiscountPercentage, AppCompatTextView productSpecialPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemMessageLl = itemMessageLl;
    this.optionTableLayout = optionTableLayout;
    this.productDiscountPercentage = productDiscountPercentage;
    this.productSpecialPriceTv = productSpecialPriceTv;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; the views change only
   * when that rebind runs, not within this call.
   */
  public abstract void setData(@Nullable CartItem data);

  @Nullable
  public CartItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CartItemsRvHandler handler);

  @Nullable
  public CartItemsRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setShowThreshold(boolean showThreshold);

  public boolean getShowThreshold() {
    return mShowThreshold;
  }

  /**
   * Inflates the row layout with the default binding component; when attachToRoot is false, the
   * parent only supplies layout params.
   */
  @NonNull
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component; the cast to this type holds because inflateInternal
   * builds the binding for item_cart_item_list.
   */
  @NonNull
  @Deprecated
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCartItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_item_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row root gets no layout params from a container.
   */
  @NonNull
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCartItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_item_list, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of item_cart_item_list, since bind
   * resolves the binding from that layout id.
   */
  public static ItemCartItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartItemListBinding)ViewDataBinding.bind(component, view, R.layout.item_cart_item_list);
  }
}
