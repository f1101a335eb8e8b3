/*
 * Holds the single WebView of the activity_media_player_webview layout and offers bind and inflate
 * entry points for that layout. It declares no bindable variables, so callers reach the page only
 * through the webview field. The forms without a component argument pass DataBindingUtil's default
 * component to the deprecated forms, which call ViewDataBinding.bind or inflateInternal with this
 * layout and cast the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class ActivityMediaPlayerWebviewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webview;

    /**
     * Stores the web view after the base constructor records the component, root and local field
     * count.
     */
    public ActivityMediaPlayerWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    public static ActivityMediaPlayerWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMediaPlayerWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMediaPlayerWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_media_player_webview hierarchy.
        return (ActivityMediaPlayerWebviewBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_media_player_webview);
    }

    @Deprecated
    @NonNull
    public static ActivityMediaPlayerWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityMediaPlayerWebviewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_media_player_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMediaPlayerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMediaPlayerWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root, which the caller must place
        // in a hierarchy itself.
        return (ActivityMediaPlayerWebviewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_media_player_webview, null, false, component);
    }
}
