/*
 * Declares the public binding type for the empty-state layout: a Lottie animation view, a button
 * named button2, five bindable variables and static factories for the fragment_empty layout. The
 * variables are an image value, a title, a subtitle, a flag for hiding the continue-shopping
 * button and a handler. Setters are abstract, so a concrete subclass pushes values to views, while
 * the getters return the stored fields, null until set. The short factories supply
 * DataBindingUtil's default component and delegate to deprecated overloads that take it
 * explicitly.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;

public abstract class FragmentEmptyBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final AppCompatButton button2;

    @Bindable
    public Integer mEmptyImage;
    @Bindable
    public String mTitle;
    @Bindable
    public String mSubtitle;
    @Bindable
    public Boolean mHideContinueShoppingBtn;
    @Bindable
    public com.lorvilia.mobikul.handlers.EmptyFragmentHandler mHandler;

    /**
     * Takes views already located by the subclass and passes the observable slot count to the
     * superclass.
     */
    public FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView
        , AppCompatButton button2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.button2 = button2;
    }
    /**
     * Each abstract setter is paired with a getter that returns only the stored field, so reading
     * a value never touches the views.
     */
    public abstract void setEmptyImage(@Nullable Integer EmptyImage);
    @Nullable
    public Integer getEmptyImage() {
        return mEmptyImage;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setSubtitle(@Nullable String Subtitle);
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    /**
     * Boxed Boolean, so a caller may leave it null; how null is treated is up to the subclass.
     */
    public abstract void setHideContinueShoppingBtn(@Nullable Boolean HideContinueShoppingBtn);
    @Nullable
    public Boolean getHideContinueShoppingBtn() {
        return mHideContinueShoppingBtn;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.EmptyFragmentHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.EmptyFragmentHandler getHandler() {
        return mHandler;
    }

    /**
     * Delegates with the default component; the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving placement to the caller.
     */
    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from fragment_empty rather than creating a new one.
     */
    public static FragmentEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_empty and returns its binding, cast here to this type.
        return (FragmentEmptyBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentEmptyBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_empty, null, false, bindingComponent);
    }
    /**
     * Looks up or creates the binding for an existing view using the fragment_empty layout id and
     * the given component.
     */
    @Deprecated
    public static FragmentEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentEmptyBinding)bind(bindingComponent, view, R.layout.fragment_empty);
    }
}
