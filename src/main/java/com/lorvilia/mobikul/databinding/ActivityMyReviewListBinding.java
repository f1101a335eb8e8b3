/*
 * Declares the review list binding, which exposes the reviews RecyclerView and two bindable
 * inputs, a ReviewListResponseModel and a loading flag. The inputs are read through plain getters
 * and written through setters the subclass implements. The static factories either inflate the
 * activity_my_review_list layout through inflateInternal or bind an existing view with
 * ViewDataBinding.bind. When no component is given, DataBindingUtil's default component is used,
 * and the result is cast to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.models.user.ReviewListResponseModel;

public abstract class ActivityMyReviewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reviewsListRv;

  /**
   * The subclass setter registers this model for change callbacks when it is set.
   */
  @Bindable
  public ReviewListResponseModel mData;

  /**
   * It may be null, and the subclass unboxes null as false.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * The subclass passes 1 for _localFieldCount, the one observable slot used for data.
   */
  public ActivityMyReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reviewsListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewsListRv = reviewsListRv;
  }

  /**
   * The subclass implementation also notifies observers and schedules a rebind.
   */
  public abstract void setData(@Nullable ReviewListResponseModel data);

  @Nullable
  public ReviewListResponseModel getData() {
    return mData;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the component overload, which passes a null parent and does not attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout resource maps to this binding type.
    return (ActivityMyReviewListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.activity_my_review_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyReviewListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikul.R.layout.activity_my_review_list, null, false, component);
  }

  /**
   * Wraps an existing view from this layout, with the default component filling the second
   * argument.
   */
  public static ActivityMyReviewListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyReviewListBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.lorvilia.mobikul.R.layout.activity_my_review_list);
  }
}
