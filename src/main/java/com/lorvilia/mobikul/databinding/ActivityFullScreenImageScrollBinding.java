/*
 * Declares the typed view holder for the full-screen image layout. It holds final references to
 * the custom view pager, the horizontal scroll view and the thumbnail container inside it, and it
 * has no bindable variables. The static bind and inflate overloads pass the
 * activity_full_screen_image_scroll layout id to the ViewDataBinding helpers, with the default
 * binding component unless one is supplied.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.customviews.ExtendedViewPager;

public abstract class ActivityFullScreenImageScrollBinding extends ViewDataBinding {

    @NonNull
    public final ExtendedViewPager fullScreenProductViewPager;
    @NonNull
    public final HorizontalScrollView smallImageBtnHsv;
    @NonNull
    public final LinearLayoutCompat smallImageContainer;

    /**
     * Views arrive from the subclass's bindings array already cast. _localFieldCount is passed
     * through to ViewDataBinding.
     */
    public ActivityFullScreenImageScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExtendedViewPager fullScreenProductViewPager
        , HorizontalScrollView smallImageBtnHsv
        , LinearLayoutCompat smallImageContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullScreenProductViewPager = fullScreenProductViewPager;
        this.smallImageBtnHsv = smallImageBtnHsv;
        this.smallImageContainer = smallImageContainer;
    }

    /**
     * Binds to an already inflated root with the default component.
     */
    public static ActivityFullScreenImageScrollBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFullScreenImageScrollBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFullScreenImageScrollBinding) bind(component, view, R.layout.activity_full_screen_image_scroll);
    }

    @Deprecated
    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFullScreenImageScrollBinding) inflateInternal(inflater, R.layout.activity_full_screen_image_scroll, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (ActivityFullScreenImageScrollBinding) inflateInternal(inflater, R.layout.activity_full_screen_image_scroll, null, false, component);
    }
}
