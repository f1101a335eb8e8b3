/*
 * Declares the binding for the product comment bottom sheet layout. It exposes three views found
 * by id (the text field, its input layout and the sheet root) and two bindable values, a comment
 * string and a click handler. The setters are abstract and completed by the implementing class,
 * while the getters return the stored fields. Static inflate and bind overloads build an instance
 * from fragment_product_comment_bottom_sheet, and the forms without a component pass
 * DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductCommentBottomSheetFragmentHandler;

public abstract class FragmentProductCommentBottomSheetBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor from the views that the implementing
   * class found while mapping the layout.
   */
  @NonNull
  public final TextInputEditText usernameTiet;

  @NonNull
  public final TextInputLayout usernameTil;

  @NonNull
  public final LinearLayoutCompat wishlistCommentBottomSheet;

  /**
   * Kept equal to the text field's content, because the implementation writes each user edit back
   * through setComment.
   */
  @Bindable
  public String mComment;

  @Bindable
  public ProductCommentBottomSheetFragmentHandler mHandler;

  public FragmentProductCommentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText usernameTiet, TextInputLayout usernameTil,
      LinearLayoutCompat wishlistCommentBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usernameTiet = usernameTiet;
    this.usernameTil = usernameTil;
    this.wishlistCommentBottomSheet = wishlistCommentBottomSheet;
  }

  /**
   * Besides storing the string, the implementation pushes it into usernameTiet on the next binding
   * pass.
   */
  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setHandler(@Nullable ProductCommentBottomSheetFragmentHandler handler);

  @Nullable
  public ProductCommentBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the implementation class. With attachToRoot false, root only provides
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_comment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_comment_bottom_sheet, null, false, component);
  }

  public static FragmentProductCommentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCommentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the layout id selects
    // the binding class.
    return (FragmentProductCommentBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.fragment_product_comment_bottom_sheet);
  }
}
