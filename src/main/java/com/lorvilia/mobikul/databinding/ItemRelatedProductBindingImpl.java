/*
 * Binds one ProductTileData to a related-product tile: the thumbnail, the name on a checkbox, the
 * price texts and their visibility, a new-item tag and a wishlist animation view. Each setter
 * stores its variable, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and pushes only the values the
 * bits cover. Changes inside the data object arrive through onFieldChange, and checkbox toggles
 * flow back into the data through an inverse listener. Clicks on the tile, the image and the
 * wishlist view return as callback ids 1 to 3 and are passed to the handler with the current data
 * and position.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.helpers.AppSharedPref;

public class ItemRelatedProductBindingImpl extends ItemRelatedProductBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the bound ones:
        // product_image goes to slot 12 and price_ll to 13. This is why mapBindings is asked for
        // 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 12);
        sViewsWithIds.put(R.id.price_ll, 13);
    }
    // views
    @NonNull
    public final com.lorvilia.mobikul.customviews.ZoomImageView mboundView2;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback132;
    /**
     * These listeners and mCallback132 are created once in the constructor with ids 1, 2 and 3.
     * Each one calls _internalCallbackOnClick with its own id, and that id selects the container,
     * image or wishlist action.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback133;
    @Nullable
    public final android.view.View.OnClickListener mCallback134;
    // listeners
    public InverseBindingListener productLabelandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies the new state into
        // data.addToCart, so the model follows the user's toggle. When no data is set, the change
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of data.addToCart
            boolean addToCartJavaLangBooleanFalse = productLabel.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikul.models.product.ProductTileData data = ItemRelatedProductBindingImpl.this.mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAddToCart(((boolean) addToCartJavaLangBooleanFalse));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array. The bound views take slots 0 to
     * 11, and the two views that only have an id take 12 and 13.
     */
    public ItemRelatedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemRelatedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the data object, registered as local
        // field 0 in setData, is observed.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            );
        // Clears the tags that were used to locate each bound view, so later tag lookups on these
        // views see null.
        this.container.setTag(null);
        this.mboundView2 = (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.newTagIv.setTag(null);
        this.productCardView.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // The first executeBindings does a full pass, which is also what installs these listeners
        // on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of OR-ing it. Bit 0x10 is inside every mask
                // executeBindings tests (0x19, 0x11 and 0x10), so this single bit refreshes every
                // view and listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and handler bits, which change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 3 is data, 40 is position and 2 is handler. An unknown id
        // returns false, so the caller can tell the variable was not taken. For example,
        // setVariable(40, 5) stores position 5 and returns true.
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductTileData) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductTileData Data) {
        // Registers Data as observed local field 0 in place of any earlier object, so later
        // changes inside Data reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is read only by the wishlist click. No mask in executeBindings includes bit
        // 0x2, so changing the position refreshes no view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler Handler) {
        // The handler is read only inside click callbacks. Bit 0x4 lies outside every
        // executeBindings mask, so setting a handler refreshes no view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data object, is observed. Returning true makes the binding
        // schedule a rebind, and returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductTileData Data, int fieldId) {
        // Field id 0 sets the same bit as setData and refreshes every data-driven view. Field 43
        // sets 0x8, which executeBindings uses only to re-read isInWishList. Any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so bits set by another thread
        // during this pass stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupedPriceDataGetGroupedPrice = null;
        java.lang.String formattedFinalPriceDataGetFormattedFinalPrice = null;
        java.lang.String maxPriceDataFormattedMaxPrice = null;
        // If data is null, every local below keeps its default: strings stay null and every has/is
        // flag stays false. All price views and the new tag then become GONE, the checkbox is
        // unchecked and the wishlist icon receives false.
        com.lorvilia.mobikul.models.product.ProductTileData data = this.mData;
        boolean dataHasPrice = false;
        int dataHasPriceViewVISIBLEViewGONE = 0;
        java.lang.String priceDataFormattedPrice = null;
        java.lang.String dataGetDominantColor = null;
        boolean productNew = false;
        java.lang.String dataGetThumbNail = null;
        java.lang.String minPriceDataFormattedMinPrice = null;
        boolean dataHasMinPrice = false;
        int minPriceViewVISIBLEViewGONE = 0;
        boolean addToCartJavaLangBooleanFalse = false;
        boolean dataHasGroupedPrice = false;
        int dataHasGroupedPriceViewVISIBLEViewGONE = 0;
        boolean dataHasMaxPrice = false;
        int maxPriceViewVISIBLEViewGONE = 0;
        boolean dataHasSpecialPrice = false;
        int dataHasSpecialPriceViewVISIBLEViewGONE = 0;
        int newTagIvViewVISIBLEViewGONE = 0;
        boolean appSharedPrefIsWishlistEnabledGetRootGetContext = false;
        boolean wishlistIconIsInWishList = false;
        java.lang.String dataGetName = null;

        // 0x19 covers data (0x1), data field 43 (0x8) and full rebind (0x10). For example, after
        // only a field-43 change dirtyFlags is 0x8, so the inner 0x11 branch is skipped and only
        // isInWishList is read below.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.hasSpecialPrice()
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    // read data.groupedPrice
                    groupedPriceDataGetGroupedPrice = data.getGroupedPrice();
                    // read data.hasMaxPrice()
                    dataHasMaxPrice = data.hasMaxPrice();
                    // read data.formattedFinalPrice
                    formattedFinalPriceDataGetFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.formattedMaxPrice
                    maxPriceDataFormattedMaxPrice = data.getFormattedMaxPrice();
                    // read data.hasPrice()
                    dataHasPrice = data.hasPrice();
                    // read data.formattedPrice
                    priceDataFormattedPrice = data.getFormattedPrice();
                    // read data.thumbNail
                    dataGetThumbNail = data.getThumbNail();
                    // read data.hasMinPrice()
                    dataHasMinPrice = data.hasMinPrice();
                    // read data.isNew()
                    productNew = data.isNew();
                    // read data.dominantColor
                    dataGetDominantColor = data.getDominantColor();
                    // read data.formattedMinPrice
                    minPriceDataFormattedMinPrice = data.getFormattedMinPrice();
                    // read data.addToCart
                    addToCartJavaLangBooleanFalse = data.getAddToCart();
                    // read data.hasGroupedPrice()
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    // read data.name
                    dataGetName = data.getName();
                }


                // read data.hasPrice() ? View.VISIBLE : View.GONE
                dataHasPriceViewVISIBLEViewGONE = ((dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isNew() ? View.VISIBLE : View.GONE
                newTagIvViewVISIBLEViewGONE = ((productNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasSpecialPrice() ? View.VISIBLE : View.GONE
                dataHasSpecialPriceViewVISIBLEViewGONE = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasGroupedPrice() ? View.VISIBLE : View.GONE
                dataHasGroupedPriceViewVISIBLEViewGONE = ((dataHasGroupedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasMinPrice() ? View.VISIBLE : View.GONE
                minPriceViewVISIBLEViewGONE = ((dataHasMinPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasMaxPrice() ? View.VISIBLE : View.GONE
                maxPriceViewVISIBLEViewGONE = ((dataHasMaxPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // This read runs for any of the three bits, so a field-43 change refreshes the
            // wishlist state without re-reading prices or text.
            if (data != null) {
                // read data.isInWishList()
                wishlistIconIsInWishList = data.isInWishList();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read com.lorvilia.mobikul.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())
            appSharedPrefIsWishlistEnabledGetRootGetContext = AppSharedPref.isWishlistEnabled(getRoot().getContext());
            // records the wishlist setting in the local dirty flags
            dirtyFlags |= ((appSharedPrefIsWishlistEnabledGetRootGetContext) ? (0x10000L) : (0x8000L));
        }

        // Listeners and the wishlist view's visibility are applied only on a full rebind. A later
        // change to the wishlist setting therefore has no effect here until invalidateAll runs
        // again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.container.setOnClickListener(mCallback132);
            this.mboundView2.setOnClickListener(mCallback133);
            // Because a null checked-change listener is passed, the inverse listener is the only
            // listener that reacts to toggles and writes them back into data.addToCart.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.productLabel, (android.widget.CompoundButton.OnCheckedChangeListener)null, productLabelandroidCheckedAttrChanged);
            this.wishlistAnimationView.setOnClickListener(mCallback134);
            this.wishlistAnimationView.setVisibility(((AppSharedPref.isWishlistEnabled(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // For example, after setData the flags are 0x1. This block then applies every text, image
        // and visibility value, while the 0x10 block above is skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView2, dataGetThumbNail, dataGetDominantColor);
            this.newTagIv.setVisibility(newTagIvViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, groupedPriceDataGetGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataHasGroupedPriceViewVISIBLEViewGONE);
            // The checked state comes from data.addToCart and the label text from the name, so one
            // checkbox shows both the name and the cart state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.productLabel, addToCartJavaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, maxPriceDataFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(maxPriceViewVISIBLEViewGONE);
            // The dash between the min and max prices uses the max-price visibility, so it shows
            // only when a max price exists.
            this.productMinMaxPriceDashTv.setVisibility(maxPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, minPriceDataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(minPriceViewVISIBLEViewGONE);
            // productPriceTv shows the final price and depends on hasPrice. productSpecialPriceTv
            // shows the plain formatted price and depends on hasSpecialPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, formattedFinalPriceDataGetFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, priceDataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a data change, a field-43 change or a full rebind. With null data it passes
            // false.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, wishlistIconIsInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.product.ProductTileData data = this.mData;
        // position
        java.lang.Integer position = this.mPosition;
        // handler
        com.lorvilia.mobikul.handlers.ProductTileHandler handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Each case re-reads the fields and acts only when both handler and data are non-null, so
        // a click before setData or setHandler does nothing. Ids 1 and 2, the container and the
        // image, both open the item with its id, name, thumbnail and dominant color.
        switch(sourceId) {
            case 1: {
                // handler
                handler = this.mHandler;
                // data
                data = this.mData;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            case 2: {
                // handler
                handler = this.mHandler;
                // data
                data = this.mData;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            case 3: {
                // handler
                handler = this.mHandler;
                // position
                position = this.mPosition;
                // data
                data = this.mData;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {






                    // The wishlist click passes the clicked view, the stored position, the current
                    // wishlist state and the wishlist item id. Only handler and data are checked,
                    // so the position is passed as stored even when it is null.
                    handler.onClickWishListButton(callbackArg_0, position, data.getEntityId(), data.isInWishList(), data.getWishListItemId());
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): handler
        flag 3 (0x8L): data field 43
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
