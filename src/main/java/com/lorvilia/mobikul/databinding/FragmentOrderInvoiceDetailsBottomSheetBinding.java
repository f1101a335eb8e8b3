/*
 * Declares the data-binding contract for the invoice-details bottom sheet: it keeps the three
 * id-bearing views (the sheet container and two RecyclerViews) and four bindable variables, and
 * leaves each setter abstract so the concrete subclass can mark its own dirty bits and schedule a
 * rebind. Each getter returns whatever the last setter call stored, or null before any call. The
 * static inflate and bind factories all end in the fragment_order_invoice_details_bottom_sheet
 * layout; the overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikul.models.user.InvoiceDetailsData;

public abstract class FragmentOrderInvoiceDetailsBottomSheetBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;

	@NonNull
	public final RecyclerView orderItemsRv;

	@NonNull
	public final RecyclerView orderTotalsRv;

	/**
	 * A Boolean wrapper, so it can be null; the implementation unboxes null as false, which hides
	 * the progress bar.
	 */
	@Bindable
	protected Boolean loading;

	@Bindable
	protected OrderInvoiceDetailsBottomSheetFragmentHandler handler;

	@Bindable
	protected String invoiceId;

	@Bindable
	protected InvoiceDetailsData data;

	/**
	 * The views arrive already resolved from the mapped bindings array, and _localFieldCount tells
	 * the base class how many observable slots to reserve (the implementation passes 1, for data).
	 */
	public FragmentOrderInvoiceDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
															LinearLayoutCompat orderInvoiceDetailsBottomSheet, RecyclerView orderItemsRv, RecyclerView orderTotalsRv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
		this.orderItemsRv = orderItemsRv;
		this.orderTotalsRv = orderTotalsRv;
	}

	public abstract void setLoading(@Nullable Boolean loading);

	@Nullable
	public Boolean getLoading() {
		return loading;
	}

	public abstract void setHandler(@Nullable OrderInvoiceDetailsBottomSheetFragmentHandler handler);

	@Nullable
	public OrderInvoiceDetailsBottomSheetFragmentHandler getHandler() {
		return handler;
	}

	public abstract void setInvoiceId(@Nullable String invoiceId);

	@Nullable
	public String getInvoiceId() {
		return invoiceId;
	}

	public abstract void setData(@Nullable InvoiceDetailsData data);

	@Nullable
	public InvoiceDetailsData getData() {
		return data;
	}

	@NonNull
	public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false the sheet is inflated against root but the caller must add it to
		// a parent itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, for callers that add the view themselves.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, null, false, component);
	}

	public static FragmentOrderInvoiceDetailsBottomSheetBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentOrderInvoiceDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of this layout; the result of the base bind is cast to this
		// type.
		return (FragmentOrderInvoiceDetailsBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_invoice_details_bottom_sheet);
	}
}
