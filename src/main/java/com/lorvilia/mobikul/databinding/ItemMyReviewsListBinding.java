/*
 * Declares the reviews row binding: the product image view, the bindable review item and handler
 * with their getters, and abstract setters left to a concrete class. The static inflate and bind
 * overloads work on R.layout.item_my_reviews_list and cast the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyReviewsListRvHandler;
import com.lorvilia.mobikul.models.user.ReviewsListItem;

public abstract class ItemMyReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView productIv;

  @Bindable
  public ReviewsListItem mData;

  @Bindable
  public MyReviewsListRvHandler mHandler;

  /**
   * The image view reference comes from the caller, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ItemMyReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView productIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productIv = productIv;
  }

  public abstract void setData(@Nullable ReviewsListItem Data);

  @Nullable
  public ReviewsListItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable MyReviewsListRvHandler Handler);

  @Nullable
  public MyReviewsListRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching the new view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemMyReviewsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_reviews_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a layout itself.
    return (ItemMyReviewsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_reviews_list, null, false, bindingComponent);
  }

  public static ItemMyReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReviewsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_my_reviews_list and returns that binding as this
    // type.
    return (ItemMyReviewsListBinding)bind(bindingComponent, view, R.layout.item_my_reviews_list);
  }
}
