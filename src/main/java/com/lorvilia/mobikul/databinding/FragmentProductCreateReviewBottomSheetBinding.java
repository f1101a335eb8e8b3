/*
 * Declares the binding for the create-review bottom sheet layout. It exposes seven views found by
 * id: three TextInputLayouts, a RelativeLayout root, a RecyclerView, a MaterialCardView and a
 * plain View named keyboardHeightLayout. It also holds four bindable values: review data, a click
 * handler, a loading flag and a product id. The setters are abstract for the implementing class,
 * and the getters return the stored fields. Static inflate and bind overloads build instances from
 * fragment_product_create_review_bottom_sheet, and the forms without a component use
 * DataBindingUtil's default component.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler;
import com.lorvilia.mobikul.models.product.CreateReviewData;

public abstract class FragmentProductCreateReviewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout commentTil;

  @NonNull
  public final RelativeLayout cretaeReviewBottomSheet;

  /**
   * The field is typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View keyboardHeightLayout;

  @NonNull
  public final TextInputLayout nicknameTil;

  /**
   * Only the view reference is exposed here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView ratingDataRv;

  @NonNull
  public final MaterialCardView reviewsHeader;

  @NonNull
  public final TextInputLayout summaryTil;

  @Bindable
  public CreateReviewData mData;

  @Bindable
  public ProductCreateReviewBottomSheetFragmentHandler mHandler;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and unboxing it without a
   * null check throws.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Kept as a String, with no parsing or validation in this class.
   */
  @Bindable
  public String mProductId;

  /**
   * The constructor only stores the views it is given; _localFieldCount tells the base class how
   * many observable fields the implementation tracks.
   */
  public FragmentProductCreateReviewBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout commentTil, RelativeLayout cretaeReviewBottomSheet,
      View keyboardHeightLayout, TextInputLayout nicknameTil, RecyclerView ratingDataRv,
      MaterialCardView reviewsHeader, TextInputLayout summaryTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTil = commentTil;
    this.cretaeReviewBottomSheet = cretaeReviewBottomSheet;
    this.keyboardHeightLayout = keyboardHeightLayout;
    this.nicknameTil = nicknameTil;
    this.ratingDataRv = ratingDataRv;
    this.reviewsHeader = reviewsHeader;
    this.summaryTil = summaryTil;
  }

  public abstract void setData(@Nullable CreateReviewData data);

  @Nullable
  public CreateReviewData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductCreateReviewBottomSheetFragmentHandler handler);

  @Nullable
  public ProductCreateReviewBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * The setter accepts null, matching the boxed field type.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setProductId(@Nullable String productId);

  @Nullable
  public String getProductId() {
    return mProductId;
  }

  @NonNull
  public static FragmentProductCreateReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductCreateReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the implementation class. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_create_review_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCreateReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductCreateReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and has no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_create_review_bottom_sheet, null, false, component);
  }

  public static FragmentProductCreateReviewBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCreateReviewBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because ViewDataBinding.bind picks the binding class by
    // layout id before the cast.
    return (FragmentProductCreateReviewBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.fragment_product_create_review_bottom_sheet);
  }
}
