/*
 * Declares the abstract binding for the start navigation drawer. It holds a banner image, a
 * profile image and four RecyclerViews for account, category, other and preference entries. It
 * also holds five bindable values: two loading flags, a HomePageDataModel, a show-categories flag
 * and a handler. The setters are abstract and left to a subclass, while the getters return the
 * stored fields as they are. Every static inflate and bind overload ends in ViewDataBinding with
 * the fragment_nav_drawer_start layout, and the DataBindingUtil default component is used when
 * none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler;
import com.lorvilia.mobikul.models.homepage.HomePageDataModel;

public abstract class FragmentNavDrawerStartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final RecyclerView navDrawerAccountRv;

  @NonNull
  public final RecyclerView navDrawerCategoryRv;

  @NonNull
  public final RecyclerView navDrawerOthersRv;

  @NonNull
  public final RecyclerView navDrawerPreferencesRv;

  @NonNull
  public final AppCompatImageView profileImage;

  /**
   * The three flags are boxed Booleans, so null is a possible value and the getters return it as
   * is.
   */
  @Bindable
  public Boolean mLoadingProfile;

  @Bindable
  public Boolean mLoadingBanner;

  @Bindable
  public HomePageDataModel mData;

  @Bindable
  public Boolean mShowCategories;

  @Bindable
  public NavDrawerStartFragmentHandler mHandler;

  /**
   * A subclass must pass the views in this parameter order. Two image views and four RecyclerViews
   * share types, so a swapped argument would still compile.
   */
  public FragmentNavDrawerStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banner, RecyclerView navDrawerAccountRv, RecyclerView navDrawerCategoryRv,
      RecyclerView navDrawerOthersRv, RecyclerView navDrawerPreferencesRv,
      AppCompatImageView profileImage) {
    // _localFieldCount is how many observable values the subclass registers, as with the other
    // bindings here.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.navDrawerAccountRv = navDrawerAccountRv;
    this.navDrawerCategoryRv = navDrawerCategoryRv;
    this.navDrawerOthersRv = navDrawerOthersRv;
    this.navDrawerPreferencesRv = navDrawerPreferencesRv;
    this.profileImage = profileImage;
  }

  public abstract void setLoadingProfile(@Nullable Boolean loadingProfile);

  @Nullable
  public Boolean getLoadingProfile() {
    return mLoadingProfile;
  }

  public abstract void setLoadingBanner(@Nullable Boolean loadingBanner);

  @Nullable
  public Boolean getLoadingBanner() {
    return mLoadingBanner;
  }

  public abstract void setData(@Nullable HomePageDataModel data);

  @Nullable
  public HomePageDataModel getData() {
    return mData;
  }

  public abstract void setShowCategories(@Nullable Boolean showCategories);

  @Nullable
  public Boolean getShowCategories() {
    return mShowCategories;
  }

  public abstract void setHandler(@Nullable NavDrawerStartFragmentHandler handler);

  @Nullable
  public NavDrawerStartFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the inflated view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNavDrawerStartBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id links the inflated views to this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nav_drawer_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nav_drawer_start, null, false, component);
  }

  @Deprecated
  public static FragmentNavDrawerStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentNavDrawerStartBinding)bind(component, view, R.layout.fragment_nav_drawer_start);
  }
}
