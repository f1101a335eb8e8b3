/*
 * Abstract binding for the filter bottom sheet layout that exposes its clear-all text view and two
 * linear layouts as final fields. The overloads that take no component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that accept one. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_filter_bottom_sheet and cast
 * the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class FragmentFilterBottomSheetBinding extends ViewDataBinding {

    // view holders
    @NonNull
    public final TextView clearAll;
    @NonNull
    public final LinearLayout filterContainer;
    @NonNull
    public final LinearLayout selectedFiltersLayout;

    /**
     * The subclass constructor supplies the views from its bindings array. localFieldCount is
     * passed on to ViewDataBinding unchanged.
     */
    public FragmentFilterBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, TextView clearAll, LinearLayout filterContainer, LinearLayout selectedFiltersLayout) {
        super(bindingComponent, root, localFieldCount);
        this.clearAll = clearAll;
        this.filterContainer = filterContainer;
        this.selectedFiltersLayout = selectedFiltersLayout;
    }
    public static FragmentFilterBottomSheetBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterBottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding built for this view belongs to
        // fragment_filter_bottom_sheet.
        return (FragmentFilterBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_filter_bottom_sheet);
    }

    @Deprecated
    @NonNull
    public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFilterBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_filter_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached and the caller must add it somewhere.
        return (FragmentFilterBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_filter_bottom_sheet, null, false, bindingComponent);
    }
}
