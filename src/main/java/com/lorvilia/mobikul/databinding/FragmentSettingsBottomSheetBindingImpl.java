/*
 * Drives the settings bottom sheet. Six switches mirror boolean preferences in a
 * SettingsBottomSheetModel, two texts show the app version and last update time, and four
 * clickable views forward to a SettingsBottomSheetHandler. Setters and model change callbacks only
 * set bits in mDirtyFlags; executeBindings takes and clears them and refreshes just the views
 * those bits cover. User toggles flow back the other way, since each switch has an inverse
 * listener that writes its new state into the current model. The master switch's value decides
 * whether the orders, offers and abandoned-cart switches are enabled and which text color they
 * use.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler;
import com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel;

public class FragmentSettingsBottomSheetBindingImpl extends FragmentSettingsBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id-mapped views, all thirteen views are located through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView10;
    @NonNull
    public final AppCompatTextView mboundView11;
    @NonNull
    public final Button mboundView12;
    @NonNull
    public final SwitchCompat mboundView2;
    @NonNull
    public final SwitchCompat mboundView6;
    @NonNull
    public final AppCompatTextView mboundView7;
    @NonNull
    public final SwitchCompat mboundView8;
    @NonNull
    public final AppCompatTextView mboundView9;
    /**
     * Runs when the abandoned-cart switch is toggled and copies the new checked state into the
     * model; while no model is set, the toggle is not stored anywhere.
     */
    public InverseBindingListener abandonedCartSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.abandonedCartNotification
            //         is data.setAbandonedCartNotification((boolean) checked)
            boolean checked = abandonedCartSwitch.isChecked();
            SettingsBottomSheetModel data = mData;
            boolean dataNotNull = (data) != (null);
            if (dataNotNull) {
                data.setAbandonedCartNotification(((boolean) (checked)));
            }
        }
    };
    /**
     * The same write-back for the master switch, into allNotification; the dependent switches are
     * refreshed only if the model then reports a change through onChangeData.
     */
    public InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.allNotification
            //         is data.setAllNotification((boolean) checked)
            boolean checked = mboundView2.isChecked();
            SettingsBottomSheetModel data = mData;
            boolean dataNotNull = (data) != (null);
            if (dataNotNull) {
                data.setAllNotification(((boolean) (checked)));
            }
        }
    };
    /**
     * Write-back for the switch in slot 6 into recentlyViewedProducts, skipped while the model is
     * null.
     */
    public InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.recentlyViewedProducts
            //         is data.setRecentlyViewedProducts((boolean) checked)
            boolean checked = mboundView6.isChecked();
            SettingsBottomSheetModel data = mData;
            boolean dataNotNull = (data) != (null);
            if (dataNotNull) {
                data.setRecentlyViewedProducts(((boolean) (checked)));
            }
        }
    };
    /**
     * Write-back for the switch in slot 8 into searchHistory, skipped while the model is null.
     */
    public InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.searchHistory
            //         is data.setSearchHistory((boolean) checked)
            boolean checked = mboundView8.isChecked();
            SettingsBottomSheetModel data = mData;
            boolean dataNotNull = (data) != (null);
            if (dataNotNull) {
                data.setSearchHistory(((boolean) (checked)));
            }
        }
    };
    /**
     * Write-back for the offers switch into offersNotification, skipped while the model is null.
     */
    public InverseBindingListener offersSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.offersNotification
            //         is data.setOffersNotification((boolean) checked)
            boolean checked = offersSwitch.isChecked();
            SettingsBottomSheetModel data = mData;
            boolean dataNotNull = (data) != (null);
            if (dataNotNull) {
                data.setOffersNotification(((boolean) (checked)));
            }
        }
    };
    /**
     * Write-back for the orders switch into ordersNotification, skipped while the model is null.
     */
    public InverseBindingListener ordersSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ordersNotification
            //         is data.setOrdersNotification((boolean) checked)
            boolean checked = ordersSwitch.isChecked();
            SettingsBottomSheetModel data = mData;
            boolean dataNotNull = (data) != (null);
            if (dataNotNull) {
                data.setOrdersNotification(((boolean) (checked)));
            }
        }
    };
    // Dirty Flag
    public long mDirtyFlags = -1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback86;
    /**
     * Each callback carries the source id set in the constructor (83 → 1, 84 → 2, 85 → 3, 86 → 4),
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    public final View.OnClickListener mCallback84;
    @Nullable
    public final View.OnClickListener mCallback85;
    @Nullable
    public final View.OnClickListener mCallback83;

    public FragmentSettingsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }


    public FragmentSettingsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slots 5, 4 and 3 become the abandoned-cart, offers and orders switches and slot 0 the
        // root layout; one local field slot is reserved for observing the model.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        this.abandonedCartSwitch.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.offersSwitch.setTag(null);
        this.ordersSwitch.setTag(null);
        this.settingsBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        // The click callbacks exist before invalidateAll runs, so the first pass, which attaches
        // them under bit 0x10, has them ready.
        mCallback84 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is inside every mask executeBindings tests (0x12, 0x19, 0x11,
                // 0x10), so a full pass refreshes all views and is the only pass that attaches
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object _localFieldObject_, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel) _localFieldObject_, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole model dirty (0x1); id 28 marks only 0x8, which reaches the master
     * switch and its dependent colors and enabled states but not the other five switch states;
     * other ids return false.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setUpdatedTime(@Nullable String updatedTime) {
        this.mUpdatedTime = updatedTime;
        synchronized(this) {
            // Bit 0x2 feeds only the last-updated text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel data) {
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SettingsBottomSheetHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new handler redraws
            // nothing; the click callbacks read mHandler at click time and use it anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters announce: 22 for update time, 3 for the model and 2 for
        // the handler; any other id returns false.
        if (22 == variableId) {
            setUpdatedTime((String) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel) variable);
        }
        else if (2 == variableId) {
            setHandler((SettingsBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared in one locked step, so bits a setter sets during this
            // pass start another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updatedTime = mUpdatedTime;
        com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel data = mData;


        java.lang.String lastUpdatedText = null;
        boolean dataOrdersNotification = false;
        boolean dataAbandonedCartNotification = false;
        boolean dataRecentlyViewedProducts = false;
        boolean dataSearchHistory = false;
        boolean dataOffersNotification = false;
        boolean dataAllNotification = false;
        int abandonedCartSwitchTextColor = 0;
        int offersSwitchTextColor = 0;
        int ordersSwitchTextColor = 0;

        // Runs when the update time changed (0x2) or on a full pass (0x10); a null time is still
        // passed to the format string.
        if ((dirtyFlags & 0x12L) != 0) {



                // read @string/last_updated
                lastUpdatedText = mboundView11.getResources().getString(R.string.last_updated, updatedTime);
        }
        // Runs for a model swap (0x1), a field-28 change (0x8) or a full pass; with a null model
        // every value stays false, so all switches are unchecked and the dependent ones disabled.
        if ((dirtyFlags & 0x19L) != 0) {


            // The five plain switch states are reread only for a model swap or a full pass.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (data != null) {
                        // read data.ordersNotification
                        dataOrdersNotification = data.getOrdersNotification();
                        // read data.abandonedCartNotification
                        dataAbandonedCartNotification = data.getAbandonedCartNotification();
                        // read data.recentlyViewedProducts
                        dataRecentlyViewedProducts = data.getRecentlyViewedProducts();
                        // read data.searchHistory
                        dataSearchHistory = data.getSearchHistory();
                        // read data.offersNotification
                        dataOffersNotification = data.getOffersNotification();
                    }
            }
                // allNotification is read outside the 0x11 check because a field-28 change alone
                // must still update the master switch and the dependent colors.
                if (data != null) {
                    // read data.allNotification
                    dataAllNotification = data.getAllNotification();
                }


                if((dirtyFlags & 0x19L) != 0) {
                    if(dataAllNotification) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read data.allNotification ? @color/text_color_primary : @color/text_color_secondary
                abandonedCartSwitchTextColor = (dataAllNotification) ? (androidx.databinding.ViewDataBinding.getColorFromResource(abandonedCartSwitch, R.color.text_color_primary)) : (androidx.databinding.ViewDataBinding.getColorFromResource(abandonedCartSwitch, R.color.text_color_secondary));
                offersSwitchTextColor = (dataAllNotification) ? (androidx.databinding.ViewDataBinding.getColorFromResource(offersSwitch, R.color.text_color_primary)) : (androidx.databinding.ViewDataBinding.getColorFromResource(offersSwitch, R.color.text_color_secondary));
                ordersSwitchTextColor = (dataAllNotification) ? (androidx.databinding.ViewDataBinding.getColorFromResource(ordersSwitch, R.color.text_color_primary)) : (androidx.databinding.ViewDataBinding.getColorFromResource(ordersSwitch, R.color.text_color_secondary));
        }
        // Example: after setData with a model whose ordersNotification is true, bit 0x1 is set and
        // the orders switch is checked here, while a later field-28 change alone skips this block.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.abandonedCartSwitch, dataAbandonedCartNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, dataRecentlyViewedProducts);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, dataSearchHistory);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.offersSwitch, dataOffersNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ordersSwitch, dataOrdersNotification);
        }
        // With allNotification false, the orders, offers and abandoned-cart switches are disabled
        // and drawn in text_color_secondary; with it true, they are enabled in text_color_primary,
        // and the master switch shows the same value.
        if ((dirtyFlags & 0x19L) != 0) {

            this.abandonedCartSwitch.setTextColor(abandonedCartSwitchTextColor);
            this.abandonedCartSwitch.setEnabled(dataAllNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, dataAllNotification);
            this.offersSwitch.setTextColor(offersSwitchTextColor);
            this.offersSwitch.setEnabled(dataAllNotification);
            this.ordersSwitch.setTextColor(ordersSwitchTextColor);
            this.ordersSwitch.setEnabled(dataAllNotification);
        }
        // Only a full pass does this one-time setup: it sizes the sheet to the screen height, sets
        // the version text and attaches the click callbacks and inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.settingsBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            // No checked-change listener is passed, only the write-back listener, so toggles reach
            // the model but call nothing else.
            CompoundButtonBindingAdapter.setListeners(this.abandonedCartSwitch, null, abandonedCartSwitchandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback83);
            // Formats the literal version 1.26 into the app_version string.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.app_version, "1.26"));
            this.mboundView12.setOnClickListener(mCallback86);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback84);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback85);
            CompoundButtonBindingAdapter.setListeners(this.offersSwitch, null, offersSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.ordersSwitch, null, ordersSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Kept in its own block, so a change to the update time touches only this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, lastUpdatedText);
        }
    }

    /**
     * Clicks arrive by source id: 1 from mboundView1 cancels, 2 from mboundView7 clears recently
     * viewed products, 3 from mboundView9 clears recent searches and 4 from mboundView12 opens
     * device settings.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;
                // The handler is read once into a local, so the null check and the call use the
                // same object; with no handler set, the click does nothing.
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickCancelBtn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickDeviceSettingsButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickClearRecentlyViewedProductsData();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler handler = mHandler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickClearRecentSearchData();
                }
                break;
            }
        }
    }
}
