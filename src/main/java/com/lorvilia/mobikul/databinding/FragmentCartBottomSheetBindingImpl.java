/*
 * Binds a cart bottom-sheet layout to three variables (a cart model, a loading flag and a click
 * handler) and keeps its views in step with them. Setters and change notifications from the
 * observed model OR bits into mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, recomputes texts and visibilities only for the affected view groups, and writes them to
 * the views. Ten click listeners share one dispatcher that routes by source id to handler methods,
 * reading the current handler and model at click time. The coupon edit text writes typed text back
 * into the model, so the apply and remove callbacks see what the user entered.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CartBottomSheetHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel;
import com.lorvilia.mobikul.models.catalog.CartItem;
import com.lorvilia.mobikul.models.product.ProductTileData;

import java.util.ArrayList;

/**
 * Holds the bound views and click callbacks, and implements the listener interface so that each
 * callback can call back into _internalCallbackOnClick.
 */
public class FragmentCartBottomSheetBindingImpl extends FragmentCartBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cart_heading, 20);
        sViewsWithIds.put(R.id.cart_items_rv, 21);
        sViewsWithIds.put(R.id.discount_code, 22);
        sViewsWithIds.put(R.id.price_details, 23);
        sViewsWithIds.put(R.id.price_details_rv, 24);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView10;
    @NonNull
    public final AppCompatTextView mboundView11;
    @NonNull
    public final AppCompatTextView mboundView12;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final AppCompatTextView mboundView17;
    @NonNull
    public final AppCompatTextView mboundView18;
    @NonNull
    public final ProgressBar mboundView19;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView4;
    @NonNull
    public final AppCompatEditText mboundView6;
    @NonNull
    public final AppCompatTextView mboundView7;
    @NonNull
    public final AppCompatTextView mboundView9;
    /**
     * Each callback wraps this binding with a source id that is not the number in its name:
     * mCallback139 carries id 1 and mCallback148 carries id 10.
     */
    @Nullable
    public final View.OnClickListener mCallback148;
    @Nullable
    public final View.OnClickListener mCallback144;
    @Nullable
    public final View.OnClickListener mCallback140;
    @Nullable
    public final View.OnClickListener mCallback145;
    @Nullable
    public final View.OnClickListener mCallback141;
    @Nullable
    public final View.OnClickListener mCallback146;
    @Nullable
    public final View.OnClickListener mCallback142;
    @Nullable
    public final View.OnClickListener mCallback139;
    @Nullable
    public final View.OnClickListener mCallback147;
    @Nullable
    public final View.OnClickListener mCallback143;

    /**
     * Reads the current text of mboundView6 on every edit; when no model is set the text is
     * dropped, and this listener does not touch mDirtyFlags itself.
     */
    public InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.couponCode: writes the edited text back into the model
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel data = FragmentCartBottomSheetBindingImpl.this.data;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCouponCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty bits: 0x1 data, 0x2 loading, 0x4 handler, 0x8 data.checkoutAllowed, 0x10 full rebind
    public long mDirtyFlags = -1L;

    public FragmentCartBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 25-slot array, one slot per tagged or
        // id-mapped view, before the main constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentCartBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed object slots; slot 0 is the cart model, registered in
        // setData and routed back through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // The views have been captured from the bindings array, so the tags used to locate them
        // are cleared.
        this.cartBottomSheet.setTag(null);
        this.crossSellProductsRv.setTag(null);
        this.discountCodeHeading.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceDetailsHeading.setTag(null);
        this.proceedToCheckoutBtn.setTag(null);
        this.removeCouponBtn.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 10);
        mCallback144 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback140 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 7);
        mCallback141 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 8);
        mCallback142 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 9);
        mCallback143 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings through the full-rebind path, so every view group is
        // written at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is part of every mask that executeBindings tests
                // at the top level (0x12, 0x19, 0x11, 0x10), so every view group is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added by model notifications that have
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 29 loading, 3 data, 2 handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CartBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Only bit 0x2 is marked, so only the progress bar visibility is recomputed; a null flag
        // unboxes to false later and hides the bar.
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel Data) {
        // Moves observation of slot 0 to the new model, so its later property changes come back
        // through onFieldChange; passing null stops observing.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CartBottomSheetHandler Handler) {
        // No view group in executeBindings tests bit 0x4, so a new handler takes effect only
        // through the click dispatcher, which reads this.handler on each click.
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * A checkoutAllowed change marks only 0x8, so executeBindings skips the coupon, item and total
     * texts and recomputes just the error and proceed-button visibility; any other field id
     * returns false and triggers no rebind.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 45: checkoutAllowed changed
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so changes that arrive while binding runs
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = loading;
        CartDetailsResponseModel data = this.data;
        int loadingVisibility = 0;
        // 0x12 is the loading bit or the full-rebind bit; safeUnbox turns a null flag into false,
        // which gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean loadingValue = ViewDataBinding.safeUnbox(Loading);
            if ((dirtyFlags & 0x12L) != 0) {
                if (loadingValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            loadingVisibility = loadingValue ? View.VISIBLE : View.GONE;
        }

        java.lang.String dataCouponCode = null;
        boolean dataNotNull = false;
        boolean dataCouponCodeEmpty = false;
        int dataItemsSize = 0;
        java.lang.String itemsQuantityHeader = null;
        ArrayList<CartItem> dataItems = null;
        boolean dataIsCheckoutAllowed = false;
        int scrollViewVisibility = 0;
        java.lang.String dataCartTotal = null;
        java.lang.String dataError = null;
        int applyCouponVisibility = 0;
        int removeCouponVisibility = 0;
        int errorVisibility = 0;
        boolean dataHasItems = false;
        // 0x19 covers data, checkoutAllowed or full rebind, while the inner 0x11 covers only data
        // or full rebind; on a checkoutAllowed-only change the inner block is skipped and its
        // locals keep their defaults.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    dataCouponCode = data.getCouponCode();
                    dataItems = data.getItems();
                    dataCartTotal = data.getCartTotal();
                    dataError = data.getError();
                }

                // Setting 0x40 only when the model is present lets the cross-sell block further
                // down read the list only in that case.
                dataNotNull = (data) != (null);
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // A null coupon code, or a null model, leaves dataCouponCodeEmpty false, so it
                // hides the apply button, shows the remove button and locks the field, just as a
                // non-empty code does.
                if (dataCouponCode != null) {
                    dataCouponCodeEmpty = dataCouponCode.isEmpty();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataCouponCodeEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if (dataItems != null) {
                    dataItemsSize = dataItems.size();
                }

                applyCouponVisibility = dataCouponCodeEmpty ? View.VISIBLE : View.GONE;
                removeCouponVisibility = dataCouponCodeEmpty ? View.GONE : View.VISIBLE;
                // The x_items string is formatted with the item count, which is 0 when the model
                // or its item list is null.
                itemsQuantityHeader = mboundView4.getResources().getString(R.string.x_items, dataItemsSize);

                // The scroll view is shown only when the cart has at least one item; for example,
                // 0 items gives GONE.
                dataHasItems = dataItemsSize > 0;
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasItems) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                scrollViewVisibility = dataHasItems ? View.VISIBLE : View.GONE;
            }

            if (data != null) {
                // Runs for the data, checkoutAllowed and full-rebind bits; with no model the value
                // stays false.
                dataIsCheckoutAllowed = data.isCheckoutAllowed();
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(dataIsCheckoutAllowed) {
                        // Bit 0x100 sends control to the block that re-reads the item list, which
                        // matters on a checkoutAllowed-only pass, where the items were not read
                        // above.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // When checkout is allowed the error text becomes INVISIBLE, which keeps its space in
            // the layout, rather than GONE.
            errorVisibility = dataIsCheckoutAllowed ? View.INVISIBLE : View.VISIBLE;
        }

        // Login state and store code are consulted only on a full rebind; the listener block
        // further down reads them again directly when it sets views.
        if ((dirtyFlags & 0x10L) != 0) {
            if ((dirtyFlags & 0x10L) != 0) {
                if (AppSharedPref.isLoggedIn(getRoot().getContext())) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        boolean dataHasCrossSell = false;
        // 0x40 is set in this pass only when the model is non-null, so a null model never reaches
        // getCrossSellList.
        if ((dirtyFlags & 0x40L) != 0) {
            ArrayList<ProductTileData> dataCrossSellList = null;
            if (data != null) {
                dataCrossSellList = data.getCrossSellList();
            }
            dataHasCrossSell = (dataCrossSellList != null ? dataCrossSellList.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (data != null) {
                dataItems = data.getItems();
            }
            // Falls back to dataItemsSize when getItems returns null, and that size is 0 unless
            // the data path ran in this pass.
            dataHasItems = (dataItems != null ? dataItems.size() : dataItemsSize) > 0;
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasItems) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // cross-sell list is shown only when data is set and has entries
        int crossSellVisibility = 0;
        // When the model is missing, the cross-sell list and its header are hidden whatever was
        // computed above.
        if ((dirtyFlags & 0x11L) != 0) {
            if (!dataNotNull) {
                dataHasCrossSell = false;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataHasCrossSell) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            crossSellVisibility = dataHasCrossSell ? View.VISIBLE : View.GONE;
        }

        // proceed button needs checkout allowed and a non-empty cart
        int proceedBtnVisibility = 0;
        // Example: checkout allowed with 3 items gives VISIBLE; checkout not allowed forces false
        // and gives GONE; allowed with 0 items also gives GONE.
        if ((dirtyFlags & 0x19L) != 0) {
            if (!dataIsCheckoutAllowed) {
                dataHasItems = false;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (dataHasItems) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            proceedBtnVisibility = dataHasItems ? View.VISIBLE : View.GONE;
        }

    if ((dirtyFlags & 0x12L) != 0) {
        this.mboundView19.setVisibility(loadingVisibility);
    }
        // Click listeners, sheet height, arrow drawable, wishlist visibility and the text watcher
        // are set only on a full rebind, so a later change in login state or store code shows up
        // only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // Sets the sheet height to the full screen height.
            BindingAdapterUtils.setLayoutHeight(this.cartBottomSheet, Utils.getScreenHeight());
            this.discountCodeHeading.setOnClickListener(mCallback141);
            this.mboundView1.setOnClickListener(mCallback139);
            // A store code equal to "ar" selects the left-facing wrapper drawable; any other code
            // selects the right-facing one.
            TextViewBindingAdapter.setDrawableStart(this.mboundView10, getDrawableFromResource(this.mboundView10, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? R.drawable.ic_back_left_wrapper : R.drawable.ic_back_right_wrapper));
            this.mboundView10.setOnClickListener(mCallback145);
            this.mboundView11.setOnClickListener(mCallback146);
            this.mboundView18.setOnClickListener(mCallback148);
            this.mboundView2.setOnClickListener(mCallback140);
            this.mboundView2.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.VISIBLE : View.GONE);
            // Attaches the inverse listener; without it, typed coupon text would not reach the
            // model, and the apply and remove clicks would read an outdated code.
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback142);
            this.mboundView9.setOnClickListener(mCallback144);
            this.priceDetailsHeading.setOnClickListener(mCallback147);
            this.removeCouponBtn.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.crossSellProductsRv.setVisibility(crossSellVisibility);
            this.mboundView12.setVisibility(crossSellVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataCartTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemsQuantityHeader);
            // The coupon field can be edited only while the code is empty, so an applied code
            // stays locked until it is removed.
            this.mboundView6.setFocusable(dataCouponCodeEmpty);
            this.mboundView6.setFocusableInTouchMode(dataCouponCodeEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCouponCode);
            this.mboundView7.setVisibility(applyCouponVisibility);
            this.removeCouponBtn.setVisibility(removeCouponVisibility);
            this.scrollView.setVisibility(scrollViewVisibility);
        }
        // These views depend on checkoutAllowed as well as on the model, so they are written under
        // the wider 0x19 mask.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView15.setVisibility(errorVisibility);
            this.proceedToCheckoutBtn.setVisibility(proceedBtnVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads handler and model at click time and does nothing if the handler is null;
        // cases 4 to 6 also need a non-null model.
        switch(sourceId) {
            case 1: {
                CartBottomSheetHandler handler = this.handler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                CartBottomSheetHandler handler = this.handler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickGoToWishList();
                }
                break;
            }
            case 3: {
                CartBottomSheetHandler handler = this.handler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickDiscountCodeLabel();
                }
                break;
            }
            case 4: {
                CartBottomSheetHandler handler = this.handler;
                CartDetailsResponseModel data = this.data;
                if ((handler) != (null) && (data) != (null)) {
                    // Case 4 comes from the apply button (mboundView7) and passes false; case 5
                    // comes from removeCouponBtn and passes true, both with the model's current
                    // code.
                    handler.onClickApplyOrRemoveCouponBtn(data.getCouponCode(), false);
                }
                break;
            }
            case 5: {
                CartBottomSheetHandler handler = this.handler;
                CartDetailsResponseModel data = this.data;
                if ((handler) != (null) && (data) != (null)) {
                    handler.onClickApplyOrRemoveCouponBtn(data.getCouponCode(), true);
                }
                break;
            }
            case 6: {
                CartBottomSheetHandler handler = this.handler;
                CartDetailsResponseModel data = this.data;
                if ((handler) != (null) && (data) != (null)) {
                    // Comes from mboundView9 and sends the model's item ids and quantities
                    // together.
                    handler.onClickUpdateCartBtn(data.getItemIds(), data.getQtys());
                }
                break;
            }
            case 7: {
                CartBottomSheetHandler handler = this.handler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickContinueShoppingBtn();
                }
                break;
            }
            case 8: {
                CartBottomSheetHandler handler = this.handler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickEmptyCartBtn();
                }
                break;
            }
            case 9: {
                CartBottomSheetHandler handler = this.handler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickPriceDetailsLabel();
                }
                break;
            }
            case 10: {
                CartBottomSheetHandler handler = this.handler;
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onClickProceedBtn();
                }
                break;
            }
        }
    }
}
