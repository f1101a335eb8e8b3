/*
 * Binds a shipment-details bottom sheet to four variables (data, loading, handler, shipmentId) and
 * pushes their values into its views. Each setter records its variable as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them under the
 * instance lock, and updates only the views whose inputs changed. Bit 0x10 comes from
 * invalidateAll and also drives one-time setup of the click listeners and the sheet height. Clicks
 * on the image view and the card reach _internalCallbackOnClick through two OnClickListener
 * instances, which dispatch to the handler by source id.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;

public class FragmentOrderShipmentDetailsBottomSheetBindingImpl extends FragmentOrderShipmentDetailsBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

	@Nullable
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// The order_items_rv view is mapped to index 7 of the bindings array, which is why the
		// constructor casts bindings[7] to RecyclerView.
		sViewsWithIds.put(R.id.order_items_rv, 7);
	}
	// views
	@NonNull
	public final RelativeLayout mboundView0;
	@NonNull
	public final AppCompatImageView mboundView2;
	@NonNull
	public final AppCompatTextView mboundView3;
	@NonNull
	public final AppCompatTextView mboundView4;
	@NonNull
	public final MaterialCardView mboundView5;
	@NonNull
	public final ProgressBar mboundView6;
	// click callbacks
	@Nullable
	public final View.OnClickListener mCallback3;
	@Nullable
	public final View.OnClickListener mCallback2;

	public FragmentOrderShipmentDetailsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 8 is the size of the bindings array that mapBindings fills, covering indexes 0 through 7
		// read by the other constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	public FragmentOrderShipmentDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 1 is the number of observed local fields. Only data is observed, as local field 0,
		// registered in setData.
		super(bindingComponent, root, 1
			, (LinearLayoutCompat) bindings[1]
			, (RecyclerView) bindings[7]
			);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (AppCompatImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (AppCompatTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (AppCompatTextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (MaterialCardView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (ProgressBar) bindings[6];
		this.mboundView6.setTag(null);
		this.orderInvoiceDetailsBottomSheet.setTag(null);
		setRootTag(root);
		// Source ids 1 and 2 select the case in _internalCallbackOnClick: id 1 is attached to
		// mboundView2 and id 2 to mboundView5.
		mCallback3 = new OnClickListener(this, 2);
		mCallback2 = new OnClickListener(this, 1);
		// Sets mDirtyFlags to 0x10, replacing the all-ones initial value, so the first binding
		// pass also installs the listeners and the height.
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// The flags are copied and cleared under the lock. A setter that runs during the pass
		// therefore sets fresh bits and causes another rebind instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		final com.lorvilia.mobikul.models.user.ShipmentDetailsData data = this.data;
		final java.lang.Boolean loading = this.loading;
		boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
		final java.lang.String shipmentId = this.shipmentId;
		int dataTrackingDataIsEmptyViewGoneViewVisible = 0;
		boolean dataTrackingDataIsEmpty = false;
		int shipmentDetailsDataItemsSize = 0;
		java.lang.String xItemsShipmentDetailsDataItemsSize = null;
		java.util.ArrayList<com.lorvilia.mobikul.models.user.OrderShipmentItem> shipmentDetailsDataItems = null;
		java.util.ArrayList<com.lorvilia.mobikul.models.user.TrackingData> shipmentDetailsDataTrackingData = null;
		int loadingViewVisibleViewGone = 0;
		java.lang.String javaLangStringShipmentXShipmentId = null;

		// Mask 0x11 means data changed or everything was invalidated. Null data or null
		// trackingData leaves isEmpty false, so the card stays VISIBLE. Null items leaves the size
		// at 0.
		if ((dirtyFlags & 0x11L) != 0) {

			if (data != null) {
				// read data.trackingData
				shipmentDetailsDataTrackingData = data.getTrackingData();
				// read data.items
				shipmentDetailsDataItems = data.getItems();
			}

			if (shipmentDetailsDataTrackingData != null) {
				// read data.trackingData.isEmpty()
				dataTrackingDataIsEmpty = shipmentDetailsDataTrackingData.isEmpty();
			}
			if ((dirtyFlags & 0x11L) != 0) {
				if (dataTrackingDataIsEmpty) {
					dirtyFlags |= 0x40L;
				} else {
					dirtyFlags |= 0x20L;
				}
			}
			if (shipmentDetailsDataItems != null) {
				// read data.items.size()
				shipmentDetailsDataItemsSize = shipmentDetailsDataItems.size();
			}

			// read data.trackingData.isEmpty() ? View.GONE : View.VISIBLE
			dataTrackingDataIsEmptyViewGoneViewVisible = ((dataTrackingDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
		}
		// Mask 0x12 covers loading or full invalidation. safeUnbox turns a null Boolean into
		// false, so the progress bar is GONE until loading is set to true.
		if ((dirtyFlags & 0x12L) != 0) {

			// read safeUnbox(loading)
			androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);

			if((dirtyFlags & 0x12L) != 0) {
				if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
					dirtyFlags |= 0x100L;
				} else {
					dirtyFlags |= 0x80L;
				}
			}

			// read safeUnbox(loading) ? View.VISIBLE : View.GONE
			loadingViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// Mask 0x18 covers shipmentId or full invalidation. shipmentId is passed as the format
		// argument of the shipment_x string.
		if ((dirtyFlags & 0x18L) != 0) {

			// read @string/shipment_x
			javaLangStringShipmentXShipmentId = mboundView3.getResources().getString(R.string.shipment_x, shipmentId);
		}
		// The item count comes from the 0x11 block above. For example, three items format x_items
		// with 3, and null data formats it with 0.
		if ((dirtyFlags & 0x11L) != 0) {

			// read @string/x_items
			xItemsShipmentDetailsDataItemsSize = mboundView4.getResources().getString(R.string.x_items, shipmentDetailsDataItemsSize);
		}
		if ((dirtyFlags & 0x11L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView4, xItemsShipmentDetailsDataItemsSize);
			this.mboundView5.setVisibility(dataTrackingDataIsEmptyViewGoneViewVisible);
		}
		// Only full invalidation reaches this block, so the listeners and the sheet height are set
		// once rather than on every data change.
		if ((dirtyFlags & 0x10L) != 0) {

			this.mboundView2.setOnClickListener(mCallback2);
			this.mboundView5.setOnClickListener(mCallback3);
			com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
		}
		if ((dirtyFlags & 0x18L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView3, javaLangStringShipmentXShipmentId);
		}
		if ((dirtyFlags & 0x12L) != 0) {

			this.mboundView6.setVisibility(loadingViewVisibleViewGone);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// The handler is read at click time, which is why a handler change (bit 0x4) updates no
		// view. Case 2 needs both handler and data to be non-null. Case 1 needs only handler.
		switch(sourceId) {
			case 2: {
				com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler handler = this.handler;
				com.lorvilia.mobikul.models.user.ShipmentDetailsData data = this.data;

				if(handler != null && data != null) {

					handler.onClickTrackShipment(data.getTrackingData());
				}
				break;
			}
			case 1: {
				com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler handler = this.handler;

				if(handler != null) {

					handler.onClickCancelBtn();
				}
				break;
			}
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Returns true whenever any bit is set, including straight after construction.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
		// Only local field 0, data, is observed. Any other id returns false and triggers no
		// rebind.
		switch (localFieldId) {
		case 0 :
			return onChangeData((com.lorvilia.mobikul.models.user.ShipmentDetailsData) object, fieldId);
		}
		return false;
	}
	private boolean onChangeData(com.lorvilia.mobikul.models.user.ShipmentDetailsData Data, int fieldId) {
		// Only a whole-object notification (BR._all) marks data dirty. A change to a single
		// property of data returns false and does not refresh the views.
		if (fieldId == com.lorvilia.mobikul.BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
				// Assigning rather than OR-ing drops pending bits. This is still enough because
				// every mask tested in executeBindings includes 0x10.
				mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Ids 29, 2, 33 and 3 map to loading, handler, shipmentId and data. An unknown id returns
		// false, and a value of the wrong type fails the cast.
		if (29 == variableId) {
			setLoading((java.lang.Boolean) variable);
		}
		else if (2 == variableId) {
			setHandler((com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler) variable);
		}
		else if (33 == variableId) {
			setShipmentId((java.lang.String) variable);
		}
		else if (3 == variableId) {
			setData((com.lorvilia.mobikul.models.user.ShipmentDetailsData) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setLoading(@Nullable java.lang.Boolean Loading) {
		this.loading = Loading;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		// Each setter stores the value, sets its dirty bit under the lock, notifies listeners of
		// the property id and requests a rebind.
		notifyPropertyChanged(29);
		super.requestRebind();
	}

	public void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler Handler) {
		this.handler = Handler;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	public void setShipmentId(@Nullable java.lang.String ShipmentId) {
		this.shipmentId = ShipmentId;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(33);
		super.requestRebind();
	}

	public void setData(@Nullable com.lorvilia.mobikul.models.user.ShipmentDetailsData Data) {
		// Registering before the assignment moves observation to the new object as local field 0
		// and drops the previous one, so changes to an old object no longer mark data dirty.
		updateRegistration(0, Data);
		this.data = Data;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): data
		flag 1 (0x2L): loading
		flag 2 (0x4L): handler
		flag 3 (0x8L): shipmentId
		flag 4 (0x10L): null
	flag mapping end*/
}
