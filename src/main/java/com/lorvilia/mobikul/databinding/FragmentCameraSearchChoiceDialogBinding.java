/*
 * Declares the abstract binding for the camera search choice layout with its two text-view
 * buttons, and static factories that inflate the layout or wrap an existing view of it. Each
 * factory ends in a ViewDataBinding call with R.layout.fragment_camera_search_choice_dialog, and
 * the overloads without a component pass DataBindingUtil's default.
 * FragmentCameraSearchChoiceDialogBindingImpl locates both buttons and passes them through the
 * constructor, image button first.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

/**
 * Binding for R.layout.fragment_camera_search_choice_dialog: the two ways to search with the
 * camera, by the text in a picture or by the picture itself. It has no bindable variables.
 */
public abstract class FragmentCameraSearchChoiceDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView imageSearchBtn;

    @NonNull
    public final AppCompatTextView textSearchBtn;

    /**
     * Argument order is image button, then text button; a subclass that passed them the other way
     * round would swap the two fields.
     */
    public FragmentCameraSearchChoiceDialogBinding(Object _bindingComponent, View _root,
          int _localFieldCount, AppCompatTextView imageSearchBtn, AppCompatTextView textSearchBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSearchBtn = imageSearchBtn;
        this.textSearchBtn = textSearchBtn;
    }

    @NonNull
    public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentCameraSearchChoiceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera_search_choice_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied and the caller attaches
        // the view itself.
        return (FragmentCameraSearchChoiceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera_search_choice_dialog, null, false, component);
    }

    public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentCameraSearchChoiceDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_camera_search_choice_dialog);
    }
}
