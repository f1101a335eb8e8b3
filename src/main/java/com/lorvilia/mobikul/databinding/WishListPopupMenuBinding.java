/*
 * Abstract binding for the wish_list_popup_menu layout. It exposes two TextViews, add and remove,
 * supplied by the subclass constructor, and declares no variables. Its static inflate and bind
 * overloads all resolve through ViewDataBinding with that layout id and cast the result to this
 * type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public abstract class WishListPopupMenuBinding extends ViewDataBinding {

    /*
    VARIABLES AND VIEWS
     */

    @NonNull
    public final TextView add;

    /**
     * Both views are public and final, so callers can attach their own listeners directly.
     */
    @NonNull
    public final TextView remove;

    /*
    CONSTRUCTOR
     */

    public WishListPopupMenuBinding(Object bindingComponent, View root, int localFieldCount, TextView add, TextView remove) {
        // The base constructor runs first with the observed-field count; the two views are then
        // assigned once.
        super(bindingComponent, root, localFieldCount);
        this.add = add;
        this.remove = remove;
    }

    @NonNull
    public static WishListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that fills in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WishListPopupMenuBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast holds only for a root inflated from wish_list_popup_menu.
        return (WishListPopupMenuBinding) ViewDataBinding.bind(component, root, R.layout.wish_list_popup_menu);
    }

    @Deprecated
    @NonNull
    public static WishListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root; otherwise root only supplies
        // layout parameters.
        return (WishListPopupMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wish_list_popup_menu, root, attachToRoot, component);
    }

    public static WishListPopupMenuBinding bind(@NonNull View root) {
        // Binds an already inflated view using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WishListPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WishListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return (WishListPopupMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wish_list_popup_menu, null, false, component);
    }
}
