/*
 * Declares the typed view holder for the activity_dashboard layout. It holds the coordinator, app
 * bar, banner and profile images with their edit icons, the tabs, the toolbar and the view pager
 * as final fields. It also holds two loading flags and a DashboardActivityHandler that the layout
 * reads. The static inflate and bind methods all resolve to R.layout.activity_dashboard through
 * ViewDataBinding. The setters are abstract so that ActivityDashboardBindingImpl can record each
 * change in its dirty mask and request a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.DashboardActivityHandler;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout activityCustomerDashboard;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView editBannerImage;

  @NonNull
  public final AppCompatImageView editProfileImage;

  @NonNull
  public final AppCompatImageView profileImage;

  @NonNull
  public final MaterialCardView profileImageFrame;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Controls whether the profile picture's progress bar shows; null counts as false.
   */
  @Bindable
  public Boolean mLoadingProfile;

  /**
   * Controls the banner's progress bar the same way. It is independent of mLoadingProfile, so both
   * bars can show at once.
   */
  @Bindable
  public Boolean mLoadingBanner;

  /**
   * Receives the four click events; while it is null, those clicks do nothing.
   */
  @Bindable
  public DashboardActivityHandler mHandler;

  /**
   * The parameter order must match the arguments the subclass passes from its bindings array.
   * editBannerImage, editProfileImage and profileImage share one type, so a swap would still
   * compile but would wire the wrong views.
   */
  public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout activityCustomerDashboard, AppBarLayout appBarLayout, ImageView bannerImage,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView editBannerImage,
      AppCompatImageView editProfileImage, AppCompatImageView profileImage,
      MaterialCardView profileImageFrame, TabLayout tabs, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCustomerDashboard = activityCustomerDashboard;
    this.appBarLayout = appBarLayout;
    this.bannerImage = bannerImage;
    this.collapsingToolbar = collapsingToolbar;
    this.editBannerImage = editBannerImage;
    this.editProfileImage = editProfileImage;
    this.profileImage = profileImage;
    this.profileImageFrame = profileImageFrame;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Writing mLoadingProfile directly changes getLoadingProfile's result without marking anything
   * dirty, so no view updates; use this setter.
   */
  public abstract void setLoadingProfile(@Nullable Boolean loadingProfile);

  @Nullable
  public Boolean getLoadingProfile() {
    return mLoadingProfile;
  }

  /**
   * Same contract as setLoadingProfile, for the banner flag.
   */
  public abstract void setLoadingBanner(@Nullable Boolean loadingBanner);

  @Nullable
  public Boolean getLoadingBanner() {
    return mLoadingBanner;
  }

  /**
   * The subclass stores the handler without updating any view, because clicks look it up only when
   * they happen.
   */
  public abstract void setHandler(@Nullable DashboardActivityHandler handler);

  @Nullable
  public DashboardActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the inflated view is added to root, with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent ViewGroup and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_dashboard instead of inflating a new one.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDashboardBinding)ViewDataBinding.bind(component, view, R.layout.activity_dashboard);
  }
}
