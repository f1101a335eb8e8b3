/*
 * Declares the binding for the order item list bottom sheet layout, which exposes one RecyclerView
 * and no bindable variables. The inflate and bind factories resolve to
 * fragment_order_item_list_bottom_sheet, and the overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;

public abstract class FragmentOrderItemListBottomSheetBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView orderItemsRv;

	/**
	 * Takes the RecyclerView already resolved by the subclass from its mapped bindings array.
	 */
	public FragmentOrderItemListBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
													  RecyclerView orderItemsRv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.orderItemsRv = orderItemsRv;
	}


	@NonNull
	public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot decides whether the inflated sheet is added to root right away.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_item_list_bottom_sheet, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and not attached, for callers that add the view themselves.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_item_list_bottom_sheet, null, false, component);
	}

	public static FragmentOrderItemListBottomSheetBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentOrderItemListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of this layout; the result of the base bind is cast to this
		// type.
		return (FragmentOrderItemListBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_item_list_bottom_sheet);
	}
}
