/*
 * Defines the binding type for the product options bottom sheet, which exposes one TableLayout and
 * declares no variables. The static inflate and bind methods all resolve to the
 * fragment_product_options_bottom_sheet layout. The overloads without a binding component pass the
 * default one from DataBindingUtil. A generated subclass does the actual view mapping.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class FragmentProductOptionsBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TableLayout optionTableLayout;

    /**
     * Called by the generated subclass with the table view already pulled out of the mapped view
     * array.
     */
    public FragmentProductOptionsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TableLayout optionTableLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionTableLayout = optionTableLayout;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentProductOptionsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductOptionsBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here with the layout id of this sheet, so the returned binding
        // always matches that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_options_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_options_bottom_sheet, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentProductOptionsBottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentProductOptionsBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_product_options_bottom_sheet);
    }
}
