/*
 * Declares the binding for the splash-screen layout, holding a nullable loading flag, the root
 * RelativeLayout and a Lottie animation view. setLoading is abstract, so the layout's subclass
 * decides which views the flag refreshes. The inflate and bind overloads without a component
 * argument look up DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {


    /**
     * Stored by the subclass's setLoading; getLoading returns it as stored, including null.
     */
    @Bindable
    public Boolean mLoading;

    @NonNull
    public final RelativeLayout activitySplashScreen;

    /**
     * The subclass sets its visibility on a full refresh, not from the loading flag.
     */
    @NonNull
    public final LottieAnimationView splashScreenAnimation;

    public ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout activitySplashScreen, LottieAnimationView splashScreenAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activitySplashScreen = activitySplashScreen;
        this.splashScreenAnimation = splashScreenAnimation;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned root is not attached to any container.
        return (ActivitySplashScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_screen, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivitySplashScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_screen, container, attachToParent, bindingComponent);
    }

    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout instead of inflating one; the cast relies on the
        // view belonging to activity_splash_screen.
        return (ActivitySplashScreenBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_splash_screen);
    }
}
