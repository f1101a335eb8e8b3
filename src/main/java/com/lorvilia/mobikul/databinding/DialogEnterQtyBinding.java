/*
 * Holds the dialog_enter_qty views that have ids and the QtyPopupMenuHandler variable, leaving
 * setHandler to the subclass. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.dialog_enter_qty, which builds the concrete binding registered for that layout, and the
 * overloads without a component fill in DataBindingUtil's default one.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.QtyPopupMenuHandler;

/**
 * Base for dialog_enter_qty: a quantity field whose OK button hands the typed text to the qty
 * popup's handler, and a cancel button.
 */
public abstract class DialogEnterQtyBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelBtn;

    @NonNull
    public final AppCompatEditText qtyEt;

    @Bindable
    public QtyPopupMenuHandler mHandler;

    /**
     * _localFieldCount is how many observable fields the binding watches.
     */
    public DialogEnterQtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
          Button cancelBtn, AppCompatEditText qtyEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.qtyEt = qtyEt;
    }

    public abstract void setHandler(@Nullable QtyPopupMenuHandler handler);

    @Nullable
    public QtyPopupMenuHandler getHandler() {
        return mHandler;
    }

    /**
     * Whether the new view joins root depends on attachToRoot, as with LayoutInflater.
     */
    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for the new view's layout parameters.
        return (DialogEnterQtyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enter_qty, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // No parent and not attached: the caller must add the returned root view itself.
        return (DialogEnterQtyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enter_qty, null, false, component);
    }

    public static DialogEnterQtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEnterQtyBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view inflated from dialog_enter_qty rather than inflating one.
        return (DialogEnterQtyBinding) ViewDataBinding.bind(component, view, R.layout.dialog_enter_qty);
    }
}
