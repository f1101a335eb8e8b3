/*
 * Abstract binding for the qty_popup_menu layout. It holds a bindable QtyPopupMenuHandler and
 * offers static inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id and casts the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.QtyPopupMenuHandler;

public abstract class QtyPopupMenuBinding extends ViewDataBinding {

    /*
    VARIABLES AND VIEWS
     */

    @Bindable
    protected QtyPopupMenuHandler handler;

    /*
    CONSTRUCTOR
     */

    public QtyPopupMenuBinding(Object obj, View root, int localFieldCount) {
        // The count of observed local fields comes from the subclass and is passed straight to
        // ViewDataBinding.
        super(obj, root, localFieldCount);
    }

    @NonNull
    public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that fills in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public QtyPopupMenuHandler getHandler() {
        return this.handler;
    }

    /**
     * QtyPopupMenuBindingImpl stores the handler, marks itself dirty and notifies observers.
     */
    public abstract void setHandler(@Nullable QtyPopupMenuHandler popupMenuHandler);

    @Deprecated
    public static QtyPopupMenuBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast holds only for a root inflated from qty_popup_menu.
        return (QtyPopupMenuBinding) ViewDataBinding.bind(component, root, R.layout.qty_popup_menu);
    }

    @Deprecated
    @NonNull
    public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QtyPopupMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qty_popup_menu, root, attachToRoot, component);
    }

    public static QtyPopupMenuBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return (QtyPopupMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qty_popup_menu, null, false, component);
    }
}
