/*
 * Declares the data-binding contract for the shipment-details bottom sheet: it keeps the sheet
 * container and one RecyclerView plus four bindable variables, with setters left abstract for a
 * concrete subclass that marks its dirty state and rebinds. Each getter returns the last value a
 * setter stored, null until then. The static inflate and bind factories resolve to
 * fragment_order_shipment_details_bottom_sheet, with the overloads that take no component
 * delegating through DataBindingUtil's default component.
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
import com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikul.models.user.ShipmentDetailsData;

public abstract class FragmentOrderShipmentDetailsBottomSheetBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;

	@NonNull
	public final RecyclerView orderItemsRv;

	/**
	 * A Boolean wrapper rather than a primitive, so callers may pass null as well as true or
	 * false.
	 */
	@Bindable
	protected Boolean loading;

	@Bindable
	protected OrderShipmentDetailsBottomSheetFragmentHandler handler;

	@Bindable
	protected String shipmentId;

	/**
	 * Held as set; whether changes inside the object are observed depends on the subclass's
	 * setData.
	 */
	@Bindable
	protected ShipmentDetailsData data;

	/**
	 * Views come already resolved from the subclass's mapped bindings array, and _localFieldCount
	 * sets how many observable slots the base class reserves.
	 */
	public FragmentOrderShipmentDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
															 LinearLayoutCompat orderInvoiceDetailsBottomSheet, RecyclerView orderItemsRv) {
		super(_bindingComponent, _root, _localFieldCount);
		this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
		this.orderItemsRv = orderItemsRv;
	}

	public abstract void setLoading(@Nullable Boolean loading);

	@Nullable
	public Boolean getLoading() {
		return loading;
	}

	public abstract void setHandler(@Nullable OrderShipmentDetailsBottomSheetFragmentHandler handler);

	@Nullable
	public OrderShipmentDetailsBottomSheetFragmentHandler getHandler() {
		return handler;
	}

	/**
	 * The implementation is expected to store shipmentId in the field read by getShipmentId and
	 * request a rebind.
	 */
	public abstract void setShipmentId(@Nullable String shipmentId);

	@Nullable
	public String getShipmentId() {
		return shipmentId;
	}

	public abstract void setData(@Nullable ShipmentDetailsData data);

	@Nullable
	public ShipmentDetailsData getData() {
		return data;
	}

	@NonNull
	public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default component, so callers do not have to choose one.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot decides whether the sheet is added to root immediately or left for the
		// caller to add.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and not attached, for callers that attach the view themselves.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, null, false, component);
	}

	public static FragmentOrderShipmentDetailsBottomSheetBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentOrderShipmentDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of this layout; the result of the base bind is cast to this
		// type.
		return (FragmentOrderShipmentDetailsBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_shipment_details_bottom_sheet);
	}
}
