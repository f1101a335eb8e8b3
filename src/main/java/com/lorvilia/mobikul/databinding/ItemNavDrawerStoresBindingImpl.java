/*
 * Binds one navigation-drawer store row to a StoreData. It shows the store name and shows a tick
 * when the store matches both the saved store id and the saved store code. It expands or collapses
 * a nested RecyclerView from the expanded flag, and sets an indicator arrow and label padding from
 * whether the store has sub-stores. Setters and observed field changes OR bits into mDirtyFlags
 * under the object lock, then request a rebind. executeBindings takes a snapshot of those bits,
 * clears them, and applies only the view updates whose bits are set. Bit 0x1 marks a data change
 * and 0x2 a full invalidation, so mask 0x3 means either.
 */
package com.lorvilia.mobikul.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.homepage.StoreData;

import java.util.ArrayList;

public class ItemNavDrawerStoresBindingImpl extends ItemNavDrawerStoresBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are passed as null to mapBindings, so only the bound views in this layout are
        // collected and nothing is brought in from included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView3;

    public ItemNavDrawerStoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array indexed 0 to 4, and the second constructor
        // casts each slot by position, so the index order is fixed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemNavDrawerStoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; setData registers the StoreData in slot 0 so its
        // change notifications reach onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it is captured, and setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.navDrawerStoreViewRv.setTag(null);
        this.storeLabel.setTag(null);
        this.storeViewIndicator.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass also loads the locale-dependent
        // indicator arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because every update block tests a
                // mask that includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled; any other id returns false so the caller knows nothing
        // was set.
        if (3 == variableId) {
            setData((StoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StoreData Data) {
        // Moves observer slot 0 from the old StoreData to the new one before storing it, so later
        // change events come from the current object only.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((StoreData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(StoreData Data, int fieldId) {
        // Only field id 0, a whole-object change, marks the data dirty. Any other field id returns
        // false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreData data = this.mData;
        int dataIsExpandedViewVISIBLEViewGONE;
        boolean isCurrentStoreId;
        float storeLabelPaddingStart;
        String dataName;
        int storeViewIndicatorVisibility;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataIsExpanded;
            ArrayList<StoreData> dataStores;
            String dataId;
            if (data != null) {
                // read data.isExpanded
                dataIsExpanded = data.isExpanded();
                // read data.stores
                dataStores = data.getStores();
                // read data.name
                dataName = data.getName();
                // read data.id
                dataId = data.getId();
            } else {
                // With null data the row is collapsed, has no stores and no name, and is never
                // treated as the current store.
                dataIsExpanded = false;
                dataId = null;
                dataStores = null;
                dataName = null;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsExpanded) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            dataIsExpandedViewVISIBLEViewGONE = dataIsExpanded ? View.VISIBLE : View.GONE;
            // A null store list counts as zero stores.
            int dataStoresSize = dataStores != null ? dataStores.size() : 0;
            if (dataId != null) {
                // The row's id is compared with the store id saved in shared preferences for the
                // root view's context.
                isCurrentStoreId = dataId.equals(AppSharedPref.getStoreId(getRoot().getContext()));
            } else {
                isCurrentStoreId = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isCurrentStoreId) {
                        // Bit 0x20 is only set in this local copy; it gates reading the store code
                        // further down, so the code is looked up only when the id already matched.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // For example, three sub-stores give small start padding and a visible indicator,
            // while an empty or null list gives huge padding and a hidden indicator.
            boolean hasStores = dataStoresSize > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasStores) {
                        dirtyFlags |= 0x8L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x100L;
                }
            }
            storeLabelPaddingStart = hasStores ? storeLabel.getResources().getDimension(R.dimen.spacing_small)
                    : storeLabel.getResources().getDimension(R.dimen.spacing_huge);
            storeViewIndicatorVisibility = hasStores ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because the view updates below use the same 0x3
            // mask.
            dataIsExpandedViewVISIBLEViewGONE = 0;
            storeLabelPaddingStart = 0.0F;
            storeViewIndicatorVisibility = 0;
            isCurrentStoreId = false;
            dataName = null;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            if ((dirtyFlags & 0x2L) != 0) {
                // This reads the saved store code on every full invalidation, independent of the
                // row's data.
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        boolean isCurrentStoreCode;
        // The row's code is fetched and compared only when 0x20 was set above, that is, when the
        // id matched.
        if ((dirtyFlags & 0x20L) != 0) {
            String dataCode;
            if (data != null) {
                // read data.code
                dataCode = data.getCode();
            } else {
                dataCode = null;
            }
            if (dataCode != null) {
                isCurrentStoreCode = dataCode.equals(AppSharedPref.getStoreCode(getRoot().getContext()));
            } else {
                isCurrentStoreCode = false;
            }
        } else {
            isCurrentStoreCode = false;
        }
        Drawable selectedStoreDrawable;
        if ((dirtyFlags & 0x3L) != 0) {
            // the tick is shown only when both the saved store id and code match
            if (!isCurrentStoreId) {
                isCurrentStoreCode = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isCurrentStoreCode) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A null drawable is applied when the store is not current, which removes a tick left
            // on a reused row.
            selectedStoreDrawable = isCurrentStoreCode ? getDrawableFromResource(mboundView3, R.drawable.ic_tick_accent) : null;
        } else {
            selectedStoreDrawable = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five data-driven updates are applied together whenever data changed or the
            // binding was fully invalidated.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView3, selectedStoreDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, dataName);
            this.navDrawerStoreViewRv.setVisibility(dataIsExpandedViewVISIBLEViewGONE);
            ViewBindingAdapter.setPaddingStart(this.storeLabel, storeLabelPaddingStart);
            this.storeViewIndicator.setVisibility(storeViewIndicatorVisibility);
        }
        // The arrow depends only on the saved store code, not on the row's data, so it is
        // refreshed only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            // the indicator arrow points left for the Arabic store
            int storeViewIndicatorArrow;
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                storeViewIndicatorArrow = R.drawable.ic_left_arrow_grey;
            } else {
                storeViewIndicatorArrow = R.drawable.ic_right_arrow_grey;
            }
            BindingAdapterUtils.setSrcCompat(this.storeViewIndicator, getDrawableFromResource(this.storeViewIndicator, storeViewIndicatorArrow));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
