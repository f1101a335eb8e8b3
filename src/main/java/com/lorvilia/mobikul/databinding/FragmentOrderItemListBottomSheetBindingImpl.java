/*
 * Concrete binding for the item list sheet: it maps the root and one RecyclerView and keeps a
 * dirty flag, but since it has no variables and observes nothing, a binding pass only clears that
 * flag.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;

public class FragmentOrderItemListBottomSheetBindingImpl extends FragmentOrderItemListBottomSheetBinding {

	@Nullable
	public static final IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// The RecyclerView is the only view found by id, at binding index 1; index 0 is the root.
		sViewsWithIds.put(R.id.order_items_rv, 1);
	}

	public long mDirtyFlags = -1L;
	@NonNull
	public final LinearLayoutCompat mboundView0;

	public FragmentOrderItemListBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	public FragmentOrderItemListBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero local field slots, since nothing is observed; onFieldChange accordingly always
		// returns false.
		super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
		this.mboundView0 = (LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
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
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true for any id without storing anything, as this binding has no variables to
		// assign.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void executeBindings() {
		// There are no views to update, so clearing the flag is all that makes hasPendingBindings
		// report false afterwards.
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

}
