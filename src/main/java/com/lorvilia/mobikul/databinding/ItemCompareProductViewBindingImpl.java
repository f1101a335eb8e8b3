/*
 * Binds one product tile in the compare list. It copies prices, name, rating, image and wishlist
 * state from a ProductTileData into the views, and it turns four view clicks into
 * ProductTileHandler calls. Setters and data change notifications only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings() later takes those bits, reads the data once and writes only
 * the view groups the bits select. Listeners and wishlist visibility are set only on full
 * invalidation, while price and text views follow data changes. Clicks read mHandler, mData and
 * mPosition when they happen, so a new handler or position needs no rebind to take effect.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.AppSharedPref;

/**
 * Binds the compare-product tile and sends its four clicks to the handler. Dirty bits: 0x1 data,
 * 0x2 position, 0x4 handler, 0x8 data field 43, 0x10 full invalidation. Bits from 0x20 up exist
 * only inside executeBindings().
 */
public class ItemCompareProductViewBindingImpl extends ItemCompareProductViewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included binding layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 14, 15 and 16 hold views that have
        // an id but no binding expression, so mapBindings() can still find them and the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 14);
        sViewsWithIds.put(R.id.price_ll, 15);
        sViewsWithIds.put(R.id.reviews_layout, 16);
    }
    // views
    @NonNull
    public final com.lorvilia.mobikul.customviews.ZoomImageView mboundView1;
    /**
     * Add-to-cart button: executeBindings() sets its label from requiredOptions and gives it
     * callback 4.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView13;
    /**
     * Image whose click fires callback 2, which passes the entity id to onClickDeleteItem().
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on. For example,
     * mCallback31 has id 1 and is attached to the card view.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback31;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;
    @Nullable
    public final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings() walks the view tree under root and fills a 17-slot array, indexes 0 to 16,
     * which the second constructor unpacks.
     */
    public ItemCompareProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemCompareProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only data is observed, as field 0. Each
        // cast puts one slot into the matching base-class field, so a view of another type in the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            );
        // Each bound view's tag is set to null, and setRootTag() then marks the root with this
        // binding.
        this.fromto.setTag(null);
        this.mboundView1 = (com.lorvilia.mobikul.customviews.ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.productCardView.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 4 are the case labels in _internalCallbackOnClick. The view that gets
        // each callback is chosen in executeBindings(), not here.
        mCallback31 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        // Called last, so the first executeBindings() sees bit 0x10 and binds every view, listener
        // and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other bits, because 0x10 alone already
                // makes executeBindings() rebind every view.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the rebind; the views change when executeBindings() runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any set bit, including 0x2 or 0x4, which change no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this binding does not own: 3 is data, 40 is position and 2 is handler.
     * A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Registers the new data as observable field 0, so its later change notifications come
        // back through onFieldChange() with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, which executeBindings() never tests. The position is read only when the
     * wishlist button is clicked, so a new value needs no view update.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler Handler) {
        // Only bit 0x4 is set. executeBindings() reads no handler bit, so no view is rebound; the new handler is
        // used from the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only local field 0 (data) is registered, so any other localFieldId reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and marks every data view dirty, while field 43
     * marks only 0x8. For example, a change to field 43 leaves flags at 0x8, so in
     * executeBindings() the 0x19 block reads only isInWishList() and only the wishlist view is
     * rebound.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductTileData Data, int fieldId) {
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
        // The flags are copied and cleared under the lock. A setter that runs while binding is in
        // progress then sets fresh bits and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Data is read once into a local. With null data every local keeps its default: the price
        // views are gone, the button reads add_to_cart, and the rating stays visible with null
        // text.
        com.lorvilia.mobikul.models.product.ProductTileData data = mData;
        boolean dataHasGroupedPrice = false;
        boolean dataRequiredOptions = false;
        boolean dataHasMaxPrice = false;
        boolean dataHasPriceFrom = false;
        java.lang.String dataFormattedMaxPrice = null;
        boolean dataRatingEquals0 = false;
        boolean dataHasSpecialPrice = false;
        boolean dataHasFormattedFinalPrice = false;
        java.lang.String dataFormattedFinalPrice = null;
        java.lang.String dataGetFormattedPrice = null;
        java.lang.String dataGroupedPrice = null;
        boolean dataHasPrice = false;
        java.lang.String dataFormattedMinPrice = null;
        java.lang.String dataThumbNail = null;
        boolean dataHasMinPrice = false;
        java.lang.String dataName = null;
        java.lang.String dataRating = null;
        java.lang.String buttonAddToCartDataAddToCartViewProduct = null;
        boolean dataInWishList = false;
        java.lang.String dataDominantColor = null;
        int dataHasPriceFromVISIBLEInvisible = 0;
        int dataHasMaxPriceVISIBLEGone = 0;
        int dataHasPriceVISIBLEGone = 0;
        int dataHasMinPriceVISIBLEGone = 0;
        int dataHasGroupedPriceVISIBLEGone = 0;
        int dataRatingVisibility = 0;
        int dataHasSpecialPriceOrPriceFromVISIBLEGone = 0;
        java.lang.String dataFinalOrFormattedPrice = null;

        // 0x19 means the data was replaced, field 43 changed, or the binding was fully
        // invalidated.
        if ((dirtyFlags & 0x19L) != 0) {
            // Most getters run only for 0x11, which is data replaced or full invalidation, so a
            // change of field 43 alone skips them.
            if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.hasMaxPrice()
                    dataHasMaxPrice = data.hasMaxPrice();
                    // read data.groupedPrice
                    dataGroupedPrice = data.getGroupedPrice();
                    // read data.hasPrice()
                    dataHasPrice = data.hasPrice();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.getFormattedPrice()
                    dataGetFormattedPrice = data.getFormattedPrice();
                    // read data.formattedMaxPrice
                    dataFormattedMaxPrice = data.getFormattedMaxPrice();
                    // read data.hasPriceFrom
                    dataHasPriceFrom = data.hasPriceFrom();
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.hasMinPrice()
                    dataHasMinPrice = data.hasMinPrice();
                    // read data.hasGroupedPrice()
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    // read data.hasSpecialPrice
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.requiredOptions
                    dataRequiredOptions = data.getRequiredOptions();
                    // read data.formattedMinPrice
                    dataFormattedMinPrice = data.getFormattedMinPrice();
                    // read data.hasFormattedFinalPrice()
                    dataHasFormattedFinalPrice = data.hasFormattedFinalPrice();
                    dataName = data.getName();
                }
                // Each branch below records the outcome of one getter as a bit in the local
                // dirtyFlags copy only. mDirtyFlags has already been cleared, so these bits never
                // carry over to the next pass.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasMaxPrice) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasPrice) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasPriceFrom) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasMinPrice) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasGroupedPrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasSpecialPrice) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataRequiredOptions) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Bit 0x100 records that a formatted final price exists. The later block reads
                // formattedFinalPrice only when this bit is set.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasFormattedFinalPrice) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                dataHasMaxPriceVISIBLEGone = (dataHasMaxPrice) ? android.view.View.VISIBLE : android.view.View.GONE;
                dataHasPriceVISIBLEGone = (dataHasPrice) ? android.view.View.VISIBLE : android.view.View.GONE;
                // fromto uses INVISIBLE rather than GONE, so it keeps its space in the row when
                // there is no price-from, unlike the other price views.
                dataHasPriceFromVISIBLEInvisible = (dataHasPriceFrom) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                dataHasMinPriceVISIBLEGone = (dataHasMinPrice) ? android.view.View.VISIBLE : android.view.View.GONE;
                dataHasGroupedPriceVISIBLEGone = (dataHasGroupedPrice) ? android.view.View.VISIBLE : android.view.View.GONE;

                // For example, requiredOptions true gives the button the text view_product. False,
                // which includes null data, gives add_to_cart.
                if (dataRequiredOptions) {
                    // read getResources().getString(R.string.view_product)
                    buttonAddToCartDataAddToCartViewProduct = mboundView13.getResources().getString(R.string.view_product);
                }
                else {
                    // read getResources().getString(R.string.add_to_cart)
                    buttonAddToCartDataAddToCartViewProduct = mboundView13.getResources().getString(R.string.add_to_cart);
                }

                // A null rating leaves dataRatingEquals0 false, so the rating view stays visible
                // with no text.
                if (dataRating != null) {
                    // read data.rating.equals("0")
                    dataRatingEquals0 = dataRating.equals("0");
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataRatingEquals0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // the rating view is hidden when the rating is "0"
                dataRatingVisibility = (dataRatingEquals0) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // This read sits under 0x19, not 0x11, so a change of field 43 alone still refreshes
            // the wishlist state.
            if (data != null) {
                // read data.isInWishList()
                dataInWishList = data.isInWishList();
            }
        }
        // This block runs only on full invalidation. The wishlist setting from AppSharedPref is
        // therefore read once per invalidateAll(), not on each data change.
        if((dirtyFlags & 0x10L) != 0) {
            if((dirtyFlags & 0x10L) != 0) {
                    dirtyFlags |= 0x10000000L;
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

            // 0x100 is set above only when data was dirty and hasFormattedFinalPrice() was true,
            // so formattedFinalPrice is fetched only when it will be shown.
            if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                }
            }

                // The special price view shows whenever there is a special price or a price-from,
                // and its text is getFormattedPrice().
                if((dirtyFlags & 0x11L) != 0) {
                        // read data.hasSpecialPrice() || data.hasPriceFrom() ? View.VISIBLE : View.GONE
                        boolean dataHasSpecialPriceOrPriceFrom = dataHasSpecialPrice || dataHasPriceFrom;
                        if (dataHasSpecialPriceOrPriceFrom) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                        dataHasSpecialPriceOrPriceFromVISIBLEGone = ((dataHasSpecialPriceOrPriceFrom) ? android.view.View.VISIBLE : android.view.View.GONE);
                }

        // For example, hasFormattedFinalPrice true puts formattedFinalPrice in productPriceTv.
        // False puts getFormattedPrice() there, the same text productSpecialPriceTv gets.
        if ((dirtyFlags & 0x11L) != 0) {

                // read data.hasFormattedFinalPrice() ? data.formattedFinalPrice : data.getFormattedPrice()
                dataFinalOrFormattedPrice = dataFormattedFinalPrice;
                if (!dataHasFormattedFinalPrice)
                {
                    dataFinalOrFormattedPrice = dataGetFormattedPrice;
                }
        }
        // Text and visibility are written only for 0x11, so a change of field 43 alone leaves them
        // as they are.
        if ((dirtyFlags & 0x11L) != 0) {

            this.fromto.setVisibility(dataHasPriceFromVISIBLEInvisible);
            // The thumbnail and dominant color are passed together to the image adapter, both null
            // when data is null.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, buttonAddToCartDataAddToCartViewProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataHasGroupedPriceVISIBLEGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, dataFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(dataHasMaxPriceVISIBLEGone);
            // The dash between the min and max prices follows hasMaxPrice, the same as the max
            // price view.
            this.productMinMaxPriceDashTv.setVisibility(dataHasMaxPriceVISIBLEGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, dataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(dataHasMinPriceVISIBLEGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, dataFinalOrFormattedPrice);
            this.productPriceTv.setVisibility(dataHasPriceVISIBLEGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(dataRatingVisibility);
            // The color adapter gets the same rating string as the text, including null.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setRatingColor(this.productRating, dataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataGetFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceOrPriceFromVISIBLEGone);
        }
        // The callbacks are final fields, so attaching them once per full invalidation is enough.
        // They are never re-attached on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Mapping of views to source ids: button to 4 (add to cart), image mboundView2 to 2
            // (delete), card to 1 (open item), wishlist view to 3.
            this.mboundView13.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback32);
            this.productCardView.setOnClickListener(mCallback31);
            this.wishlistAnimationView.setOnClickListener(mCallback33);
            // Wishlist visibility is read from AppSharedPref here. A later change of that setting
            // shows only after invalidateAll().
            this.wishlistAnimationView.setVisibility((AppSharedPref.isWishlistEnabled(getRoot().getContext())) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for data replaced, field 43 or full invalidation. With null data dataInWishList
            // is false.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies mHandler and mData into locals once, so a setter on another thread
        // cannot change them between the null check and the call. With a null handler or null data
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;
                if (handler != null && data != null) {
                    // The card click passes the entity id, name, thumbnail and dominant color, all
                    // read at click time.
                    handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            case 2: {
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;
                if (handler != null && data != null) {
                    handler.onClickDeleteItem(data.getEntityId());
                }
                break;
            }
            case 3: {
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                // The position may be null if setPosition() was never called or was given null; it
                // is passed on as it is.
                java.lang.Integer position = mPosition;
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;
                if (handler != null && data != null) {
                    java.lang.String dataEntityId = data.getEntityId();
                    boolean dataInWishList = data.isInWishList();
                    java.lang.String dataWishListItemId = data.getWishListItemId();
                    // The wishlist state and item id come from the data at click time, not from
                    // the last binding pass.
                    handler.onClickWishListButton(view, position, dataEntityId, dataInWishList, dataWishListItemId);
                }
                break;
            }
            case 4: {
                com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
                com.lorvilia.mobikul.models.product.ProductTileData data = mData;
                if (handler != null && data != null) {
                    // These are the same arguments the add-to-cart click in
                    // ItemCompareProductsAddToCartBindingImpl passes.
                    handler.onClickAddToCart(data.getRequiredOptions(), data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
