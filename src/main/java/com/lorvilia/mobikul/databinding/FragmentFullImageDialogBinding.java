/*
 * Abstract binding for the full-image dialog layout that exposes only its ImageView and declares
 * no variables. The overloads that take no component fall back to DataBindingUtil's default
 * component. They pass R.layout.fragment_full_image_dialog to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class FragmentFullImageDialogBinding extends ViewDataBinding {

    // view holders
    @NonNull
    public final ImageView image;

    /**
     * A subclass passes the ImageView taken from its bindings array, and the local field count is
     * handed to ViewDataBinding unchanged.
     */
    public FragmentFullImageDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }
    /**
     * Delegates to the deprecated overload with the default component.
     */
    public static FragmentFullImageDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFullImageDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding for this view belongs to fragment_full_image_dialog.
        return (FragmentFullImageDialogBinding)bind(bindingComponent, view, R.layout.fragment_full_image_dialog);
    }

    @Deprecated
    @NonNull
    public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFullImageDialogBinding)inflateInternal(inflater, R.layout.fragment_full_image_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (FragmentFullImageDialogBinding)inflateInternal(inflater, R.layout.fragment_full_image_dialog, null, false, bindingComponent);
    }
}
