/*
 * Abstract binding for a rating row in a review form. It holds the AppCompatRatingBar from
 * R.layout.item_product_create_review_rating and the RatingFormData being shown. The rating bar is
 * kept on this base type and set by the constructor, so code holding only this type can reach it.
 * The static inflate and bind overloads without a component use DataBindingUtil's default
 * component and delegate to the component-taking forms, which call ViewDataBinding and cast the
 * result.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.product.RatingFormData;

public abstract class ItemProductCreateReviewRatingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
  // variables
  @Bindable
  public RatingFormData mData;

  /**
   * The rating bar comes in after the three arguments that ViewDataBinding needs and is stored
   * before the constructor returns.
   */
  public ItemProductCreateReviewRatingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }
  /**
   * Left to the subclass, which decides how the RatingFormData reaches the views.
   */
  public abstract void setData(@Nullable RatingFormData Data);
  @Nullable
  public RatingFormData getData() {
    return mData;
  }
  @NonNull
  public static ItemProductCreateReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemProductCreateReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductCreateReviewRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_create_review_rating, root, attachToRoot, component);
  }
  @NonNull
  public static ItemProductCreateReviewRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemProductCreateReviewRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment here, so the caller places the returned root view itself.
    return (ItemProductCreateReviewRatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_create_review_rating, null, false, component);
  }
  public static ItemProductCreateReviewRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProductCreateReviewRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the result is cast to this type.
    return (ItemProductCreateReviewRatingBinding)ViewDataBinding.bind(component, view, R.layout.item_product_create_review_rating);
  }
}
