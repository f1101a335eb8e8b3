/*
 * Concrete binding for the invoice-details sheet: setters store a variable, set its bit in
 * mDirtyFlags and request a rebind, and executeBindings later reads the flags to update only the
 * views that depend on what changed. Bits are 0x1 data, 0x2 loading, 0x4 handler, 0x8 invoiceId
 * and 0x10 for a full refresh. The two buttons share one OnClickListener.Listener, told apart by
 * source id in _internalCallbackOnClick, which reads handler, data and invoiceId at click time
 * rather than at bind time. data is also observed, so its own change notifications mark it dirty
 * without a setter call.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.user.InvoiceDetailsData;
import com.lorvilia.mobikul.models.user.OrderInvoiceItem;

import java.util.ArrayList;

public class FragmentOrderInvoiceDetailsBottomSheetBindingImpl extends FragmentOrderInvoiceDetailsBottomSheetBinding implements OnClickListener.Listener {

	@Nullable
	public static final IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		// Only the two RecyclerViews are looked up by id, at binding indices 7 and 8; indices 0 to
		// 6 are the tagged views cast in the constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.order_items_rv, 7);
		sViewsWithIds.put(R.id.order_totals_rv, 8);
	}

	public long mDirtyFlags = -1L;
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
	@Nullable
	public final View.OnClickListener mCallback38;
	@Nullable
	public final View.OnClickListener mCallback37;

	public FragmentOrderInvoiceDetailsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the view tree into a nine-slot array, matching the highest index used,
		// 8.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	public FragmentOrderInvoiceDetailsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field slot is reserved, used by updateRegistration(0, data) in setData.
		super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[1], (RecyclerView) bindings[7], (RecyclerView) bindings[8]);
		this.orderInvoiceDetailsBottomSheet.setTag(null);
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
		setRootTag(root);
		// The numbers given to each OnClickListener come back as sourceId: 1 for the close icon, 2
		// for the card.
		this.mCallback38 = new OnClickListener(this, 2);
		this.mCallback37 = new OnClickListener(this, 1);
		// Leaves mDirtyFlags at 0x10, so the first executeBindings runs every branch, including
		// the one-time listener and height setup.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assignment, not OR: any pending bits are replaced by 0x10, which is contained in
			// every mask tested in executeBindings.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Each id is matched to one setter, the same id each setter later passes to
		// notifyPropertyChanged; an unknown id returns false and stores nothing, and a value of
		// the wrong type fails the cast.
		if (29 == variableId) {
			setLoading((Boolean) variable);
		} else if (2 == variableId) {
			setHandler((OrderInvoiceDetailsBottomSheetFragmentHandler) variable);
		} else if (38 == variableId) {
			setInvoiceId((String) variable);
		} else if (3 == variableId) {
			setData((InvoiceDetailsData) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setLoading(@Nullable Boolean loading) {
		this.loading = loading;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(29);
		super.requestRebind();
	}

	@Override
	public void setHandler(@Nullable OrderInvoiceDetailsBottomSheetFragmentHandler handler) {
		this.handler = handler;
		synchronized (this) {
			// No branch in executeBindings checks 0x4 on its own, since the handler is only read
			// when a click arrives.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	public void setInvoiceId(@Nullable String invoiceId) {
		this.invoiceId = invoiceId;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(38);
		super.requestRebind();
	}

	@Override
	public void setData(@Nullable InvoiceDetailsData data) {
		// Registers data in observable slot 0 before storing it, so later changes to the object
		// reach onFieldChange.
		updateRegistration(0, data);
		this.data = data;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeData((InvoiceDetailsData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeData(InvoiceDetailsData Data, int fieldId) {
		// Only field id 0, the whole-object change, marks data dirty; changes to individual
		// properties return false and trigger no rebind.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so a setter that runs during the pass sets fresh bits
		// and schedules another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
		boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
		Boolean loading = null;
		String invoiceId = null;
		ArrayList<OrderInvoiceItem> dataItems = null;
		int dataItemsSize = 0;
		String stringInvoiceXInvoiceId = null;
		String mboundView4AndroidStringXItemsDataItemsSize = null;
		InvoiceDetailsData data = null;

		loading = this.loading;
		invoiceId = this.invoiceId;
		data = this.data;

		// 0x12 matches a loading change or a full refresh; null unboxes to false, so loading null
		// or false gives GONE and true gives VISIBLE.
		if ((dirtyFlags & 0x12L) != 0) {
			androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
			if ((dirtyFlags & 0x12L) != 0) {
				if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
					// These two bits only go into the local copy and are not read again in this
					// method.
					dirtyFlags |= 0x40L;
				} else {
					dirtyFlags |= 0x20L;
				}
			}


			androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxLoading ? View.VISIBLE : View.GONE;
		}
		if ((dirtyFlags & 0x18L) != 0) {


			// Formats invoiceId into the invoice_x string whenever it or the full-refresh bit
			// changes; a null id is passed to the formatter as is.
			stringInvoiceXInvoiceId = mboundView3.getResources().getString(R.string.invoice_x, invoiceId);
		}
		if ((dirtyFlags & 0x11L) != 0) {

			if (data != null) {
				dataItems = data.getItems();
			}
			// A null data object or a null item list both count as 0 items, so the label still
			// shows, with 0.
			dataItemsSize = ((dataItems) != null) ? dataItems.size() : 0;

			mboundView4AndroidStringXItemsDataItemsSize = mboundView4.getResources().getString(R.string.x_items, dataItemsSize);
		}
		// Runs only on a full refresh: attaches both click listeners and sets the sheet height to
		// the screen height.
		if ((dirtyFlags & 0x10L) != 0) {

			this.mboundView2.setOnClickListener(mCallback37);
			this.mboundView5.setOnClickListener(mCallback38);
			BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, Utils.getScreenHeight());
		}
		if ((dirtyFlags & 0x18L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView3, stringInvoiceXInvoiceId);
		}
		if ((dirtyFlags & 0x11L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringXItemsDataItemsSize);
		}
		if ((dirtyFlags & 0x12L) != 0) {

			this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// handler != null
		boolean handlerJavaLangObjectNull = false;
		// handler
		OrderInvoiceDetailsBottomSheetFragmentHandler handler = null;
		// invoiceId
		String invoiceId = null;
		// data
		InvoiceDetailsData data = null;

		// Any source id other than 1 or 2 does nothing, and a null handler makes either click a
		// no-op.
		switch (sourceId) {
			case 1: {
				// handler
				handler = this.handler;
				// handler != null
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {
					handler.onClickCancelBtn();
				}
				break;
			}
			case 2: {
				// handler
				handler = this.handler;
				invoiceId = this.invoiceId;
				data = this.data;
				// handler != null
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {
					// Passes the data and invoiceId held at the moment of the click, even if no
					// rebind has run since they were set.
					handler.onClickSaveInvoice(data, invoiceId);
				}
				break;
			}
		}
	}

}
