/*
 * Declares the typed binding for the activity_camera_with_image layout, holding its camera preview
 * FrameLayout and its ImageView as final fields. Callers obtain an instance through the static
 * inflate or bind methods, which pass that layout id to ViewDataBinding and cast the result. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class ActivityCameraWithImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final ImageView imageView;

  public ActivityCameraWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cameraPreview, ImageView imageView) {
    // No observable local fields are declared for this layout; the subclass passes 0 as the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
    this.imageView = imageView;
  }

  @NonNull
  public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so layout params that a parent would supply
    // are not applied to the root.
    return ((ActivityCameraWithImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera_with_image, null, false, bindingComponent));
  }

  @NonNull
  public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ActivityCameraWithImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera_with_image, root, attachToRoot, bindingComponent));
  }

  public static ActivityCameraWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraWithImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_camera_with_image; the layout id tells
    // ViewDataBinding which binding class to build.
    return (ActivityCameraWithImageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_camera_with_image);
  }
}
