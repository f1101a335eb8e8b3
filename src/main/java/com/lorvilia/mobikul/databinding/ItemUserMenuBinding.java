/*
 * Defines the typed binding for the item_user_menu layout, with an AccountRvModel and an
 * AccountRvHandler as bindable variables. It also exposes three views: the container LinearLayout,
 * a description text view and a label text view. All static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_user_menu. The cast
 * there depends on the mapper creating a concrete subclass that implements both setters and passes
 * the three views into the constructor.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.AccountRvHandler;
import com.lorvilia.mobikul.models.user.AccountRvModel;

public abstract class ItemUserMenuBinding extends ViewDataBinding {
    @Bindable
    public AccountRvModel mData;
    @Bindable
    public AccountRvHandler mHandler;
    @NonNull
    public final LinearLayout userMenuContainer;
    @NonNull
    public final AppCompatTextView userMenuDesc;
    @NonNull
    public final AppCompatTextView userMenuLabel;

    /**
     * The argument order matters. The LinearLayout becomes userMenuContainer, the first text view
     * becomes userMenuDesc and the second becomes userMenuLabel, so a subclass that swaps them
     * swaps the fields.
     */
    public ItemUserMenuBinding(Object obj, View view, int i, LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.userMenuContainer = linearLayout;
        this.userMenuDesc = appCompatTextView;
        this.userMenuLabel = appCompatTextView2;
    }

    @Nullable
    public AccountRvModel getData() {
        return mData;
    }

    @Nullable
    public AccountRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable AccountRvModel accountRvModel);

    public abstract void setHandler(@Nullable AccountRvHandler accountRvHandler);

    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemUserMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_user_menu, viewGroup, z, obj);
    }

    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent and without attaching, so the caller must add
        // binding.getRoot() to a view tree itself.
        return (ItemUserMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_user_menu, null, false, obj);
    }

    /**
     * Wraps an already inflated item_user_menu view using the default component.
     */
    public static ItemUserMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserMenuBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemUserMenuBinding) ViewDataBinding.bind(obj, view, R.layout.item_user_menu);
    }
}
