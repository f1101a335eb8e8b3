/*
 * Binds a homepage carousel and its first product to one carousel view and routes the view's three
 * clicks to the handlers. Setters and onFieldChange only set dirty bits and ask for a rebind;
 * executeBindings later takes and clears those bits, derives texts and visibilities in groups
 * chosen by bit masks, then writes only the views of the groups that ran. The first product is
 * observed as local field 0, so changes to it arrive without a new setData. Clicks go through
 * three listener objects into _internalCallbackOnClick, which reads the handlers, carousel and
 * product at click time.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Binds a carousel heading and background, a "view all" button, and one product tile showing the
 * first product of the carousel. Dirty bits: 0x1 productList[0], 0x2 data, 0x4 productTileHandler,
 * 0x8 handler, 0x10 productList[0].inWishList, 0x20 full rebind.
 */
public class ProductCarouselSecondLayoutBindingImpl extends ProductCarouselSecondLayoutBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 16 come from tagged views in the layout; these three have an id only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_heading, 17);
        sViewsWithIds.put(R.id.product_image, 18);
        sViewsWithIds.put(R.id.price_ll, 19);
    }
    // views
    @NonNull
    public final android.widget.Button mboundView3;
    /**
     * A view without an id, kept here; its click (source id 2) opens the product through the tile
     * handler.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * The product picture, loaded by setImageUrl from the thumbnail together with the dominant
     * colour.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    /**
     * Each listener calls _internalCallbackOnClick with its own source id: mCallback56 sends 1
     * from the view-all button mboundView3, this one sends 2 from mboundView4, and mCallback58
     * sends 3 from the wishlist animation view.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    @Nullable
    public final android.view.View.OnClickListener mCallback58;

    /**
     * 20 slots: mapBindings places tagged views at 0 to 16 and the three id-only views from
     * sViewsWithIds at 17 to 19.
     */
    public ProductCarouselSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ProductCarouselSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: productList[0], so its inWishList changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            );
        // Every view found by tag has that tag cleared once mapping is done; the views at slots 17
        // to 19 were found by id and are not touched here.
        this.availability.setTag(null);
        this.carouselBackgroundImage.setTag(null);
        this.carouselLabel.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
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
        mCallback56 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // The first pass is a full rebind, so the first executeBindings writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x20 alone instead of OR-ing it in: every mask tested in executeBindings
                // (0x22, 0x33, 0x23, 0x20) contains 0x20, so this one bit makes all groups run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting, for example after a setter or a wishlist change, until
        // executeBindings takes the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a null value for a known id is still stored.
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.Carousel) variable);
        }
        else if (14 == variableId) {
            setProductTileHandler((com.lorvilia.mobikul.handlers.ProductTileHandler) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data) {
        // Example: a new carousel sets 0x2, which matches the masks 0x22, 0x33 and 0x23, so the
        // header, the product tile and the wishlist state are rebound while the listeners are not
        // reattached.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change to this binding's own property observers; the views change only when
        // requestRebind leads to executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setProductTileHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler ProductTileHandler) {
        // The tile's clicks read mProductTileHandler when they happen, so no view is rebound.
        this.mProductTileHandler = ProductTileHandler;
        synchronized(this) {
            // Bit 0x4 appears in no mask tested by executeBindings, so the pass it triggers writes
            // no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler Handler) {
        // The view-all click reads mHandler when it happens, so no view is rebound.
        this.mHandler = Handler;
        synchronized(this) {
            // Likewise 0x8 matches no mask; executeBindings only clears it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the first product registered by updateRegistration in executeBindings;
        // a true result tells the library to schedule a rebind, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProductList0((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProductList0(com.lorvilia.mobikul.models.product.ProductTileData DataProductList0, int fieldId) {
        // 0: the whole product changed; 43 (inWishList): only the wishlist animation is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // Example: toggling inWishList sets 0x10 only; the 0x33 group then recomputes the
            // first product and its wishlist flag, but 0x23 fails, so no text or price view is
            // touched and only setIsInWishList runs.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids of the product return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock before any view is written, so a change that
        // arrives during the pass sets fresh bits and is bound on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        java.lang.String dataId = null;
        java.lang.String dataImage = null;
        java.lang.String dataColor = null;
        int dataIdEmptyViewGONEViewVISIBLE = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataProductList = null;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList0 = null;
        boolean dataProductList0IsInWishList = false;
        java.lang.String dataProductList0Availability = null;
        java.lang.String dataProductList0ThumbNail = null;
        java.lang.String dataProductList0DominantColor = null;
        java.lang.String dataProductList0Name = null;
        java.lang.String dataProductList0GroupedPrice = null;
        java.lang.String dataProductList0FormattedPrice = null;
        java.lang.String dataProductList0FormattedMinPrice = null;
        java.lang.String dataProductList0FormattedMaxPrice = null;
        java.lang.String productDiscountPercentageText = null;
        java.lang.String productPriceText = null;
        int availabilityVisibility = 0;
        int newTagVisibility = 0;
        int productDiscountVisibility = 0;
        int productPriceVisibility = 0;
        int productSpecialPriceVisibility = 0;
        int productMinPriceVisibility = 0;
        int productMaxPriceVisibility = 0;
        int productGrpPriceVisibility = 0;
        // mData is read once, so every value of this pass comes from the same carousel even if
        // setData runs meanwhile.
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;

        // Runs when data changed (0x2) or everything was invalidated (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
                // With a null carousel every data value stays null; a null id counts as not empty,
                // so the view-all button stays visible, and only an empty id hides it.
                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.id
                    dataId = data.getId();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.color
                    dataColor = data.getColor();
                }
                // read data.id.isEmpty() ? View.GONE : View.VISIBLE
                dataIdEmptyViewGONEViewVISIBLE = ((dataId) != null ? dataId.isEmpty() : false) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x33 means data, the first product or its wishlist state changed, or a full rebind.
        if ((dirtyFlags & 0x33L) != 0) {
                if (data != null) {
                    // read data.productList
                    dataProductList = data.getProductList();
                }
                // getFromList gives null for an empty list, which leaves the tile blank.
                dataProductList0 = dataProductList == null ? null : getFromList(dataProductList, 0);
                // Moves observation to the product just read: if it is a different object, the old
                // one is no longer watched, and with null nothing is watched, so its later changes
                // stop reaching onFieldChange.
                updateRegistration(0, dataProductList0);

                // Skipped when only 0x10 is set, since a wishlist change alters none of these
                // texts or visibilities.
                if ((dirtyFlags & 0x23L) != 0) {
                        boolean dataProductList0HasSpecialPrice = false;
                        boolean dataProductList0HasPriceFrom = false;
                        boolean dataProductList0IsAvailable = false;
                        boolean dataProductList0HasMaxPrice = false;

                        // With no product every text stays null and every flag stays false.
                        if (dataProductList0 != null) {
                            dataProductList0Availability = dataProductList0.getAvailability();
                            dataProductList0ThumbNail = dataProductList0.getThumbNail();
                            dataProductList0DominantColor = dataProductList0.getDominantColor();
                            dataProductList0Name = dataProductList0.getName();
                            dataProductList0GroupedPrice = dataProductList0.getGroupedPrice();
                            dataProductList0FormattedPrice = dataProductList0.getFormattedPrice();
                            dataProductList0FormattedMinPrice = dataProductList0.getFormattedMinPrice();
                            dataProductList0FormattedMaxPrice = dataProductList0.getFormattedMaxPrice();
                            dataProductList0HasSpecialPrice = dataProductList0.hasSpecialPrice();
                            dataProductList0HasPriceFrom = dataProductList0.hasPriceFrom();
                            dataProductList0IsAvailable = dataProductList0.isAvailable();
                            dataProductList0HasMaxPrice = dataProductList0.hasMaxPrice();
                            // read data.productList[0].hasFormattedFinalPrice() ? data.productList[0].getFormattedFinalPrice() : data.productList[0].getFormattedPrice()
                            productPriceText = dataProductList0.hasFormattedFinalPrice() ? dataProductList0.getFormattedFinalPrice() : dataProductList0FormattedPrice;
                            // Example: a product with hasPrice false hides productPriceTv even
                            // though productPriceText is still computed.
                            productPriceVisibility = dataProductList0.hasPrice() ? android.view.View.VISIBLE : android.view.View.GONE;
                            newTagVisibility = dataProductList0.isNew() ? android.view.View.VISIBLE : android.view.View.GONE;
                            productMinPriceVisibility = dataProductList0.hasMinPrice() ? android.view.View.VISIBLE : android.view.View.GONE;
                            productGrpPriceVisibility = dataProductList0.hasGroupedPrice() ? android.view.View.VISIBLE : android.view.View.GONE;
                            // read @string/x_off;data.productList[0].getDiscountPercentage()
                            productDiscountPercentageText = productDiscountPercentage.getResources().getString(R.string.x_off, dataProductList0.getDiscountPercentage());
                        }
                        else {
                            // These four must be set to GONE here because their defaults are 0,
                            // which is View.VISIBLE; the availability view, by contrast, turns
                            // visible with no text because isAvailable stays false.
                            productPriceVisibility = android.view.View.GONE;
                            newTagVisibility = android.view.View.GONE;
                            productMinPriceVisibility = android.view.View.GONE;
                            productGrpPriceVisibility = android.view.View.GONE;
                        }
                        // The same rules as a grid product tile: the special-price view shows with a
                        // "from" price or a special price, the discount only when available too.
                        availabilityVisibility = dataProductList0IsAvailable ? android.view.View.GONE : android.view.View.VISIBLE;
                        productSpecialPriceVisibility = (dataProductList0HasPriceFrom || dataProductList0HasSpecialPrice) ? android.view.View.VISIBLE : android.view.View.GONE;
                        productDiscountVisibility = (dataProductList0IsAvailable && dataProductList0HasSpecialPrice) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // hasMinMaxRange is reached only when hasMaxPrice was read true, which
                        // needs a non-null product, so the && also guards the null case.
                        productMaxPriceVisibility = (dataProductList0HasMaxPrice && dataProductList0.hasMinMaxRange()) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // read data.productList[0].isInWishList()
                dataProductList0IsInWishList = dataProductList0 != null ? dataProductList0.isInWishList() : false;
        }
        // Header views are written only when the carousel changed or on a full rebind; a change to
        // the product alone leaves them as they are.
        if ((dirtyFlags & 0x22L) != 0) {
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselLabel, dataLabel);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
            this.mboundView3.setVisibility(dataIdEmptyViewGONEViewVISIBLE);
        }
        // Runs under the same mask as the values computed above, so each view gets a value derived
        // in this pass.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availability, dataProductList0Availability);
            this.availability.setVisibility(availabilityVisibility);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView5, dataProductList0ThumbNail, dataProductList0DominantColor);
            this.newTagIv.setVisibility(newTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageText);
            this.productDiscountPercentage.setVisibility(productDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, dataProductList0GroupedPrice);
            this.productGrpPriceTv.setVisibility(productGrpPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataProductList0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, dataProductList0FormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(productMaxPriceVisibility);
            // The dash between minimum and maximum shares the maximum's visibility, so a product
            // with a max price but no min-max range shows neither.
            this.productMinMaxPriceDashTv.setVisibility(productMaxPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, dataProductList0FormattedMinPrice);
            this.productMinPriceTv.setVisibility(productMinPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, productPriceText);
            this.productPriceTv.setVisibility(productPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataProductList0FormattedPrice);
            this.productSpecialPriceTv.setVisibility(productSpecialPriceVisibility);
        }
        // Listeners and the wishlist button's visibility are bound only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback56);
            this.mboundView4.setOnClickListener(mCallback57);
            this.wishlistAnimationView.setOnClickListener(mCallback58);
            // The wishlist setting is read only in this branch, so the view's visibility follows a
            // changed setting only after the next invalidateAll.
            this.wishlistAnimationView.setVisibility(com.lorvilia.mobikul.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Runs for 0x10 as well as for carousel or product changes, so a wishlist toggle
            // updates this view without rebinding the rest of the tile.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataProductList0IsInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time; a null handler, carousel or product drops the click.
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = mHandler;
        com.lorvilia.mobikul.handlers.ProductTileHandler productTileHandler = mProductTileHandler;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList0 = null;
        // The product is looked up again from the current list at click time, not taken from the
        // last binding pass; an empty list gives null and drops the tile and wishlist clicks.
        if (data != null && data.getProductList() != null) {
            dataProductList0 = getFromList(data.getProductList(), 0);
        }
        switch(sourceId) {
            case 1: {
                // handler.onClickViewAllBtn(data.label, data.id)
                if (handler != null && data != null) {
                    // Passes the carousel's label and id as they are now, so a view-all click
                    // after setData uses the new carousel even before the rebind.
                    handler.onClickViewAllBtn(data.getLabel(), data.getId());
                }
                break;
            }
            case 2: {
                // productTileHandler.onClickItem(product.entityId, product.name, product.thumbNail, product.dominantColor)
                if (productTileHandler != null && dataProductList0 != null) {
                    productTileHandler.onClickItem(dataProductList0.getEntityId(), dataProductList0.getName(), dataProductList0.getThumbNail(), dataProductList0.getDominantColor());
                }
                break;
            }
            case 3: {
                // productTileHandler.onClickWishListButton(view, 0, product.entityId, product.isInWishList(), product.wishListItemId)
                if (productTileHandler != null && dataProductList0 != null) {
                    // isInWishList and the wishlist item id are read at the moment of the click,
                    // so they reflect any change made since the last pass.
                    productTileHandler.onClickWishListButton(callbackArg_0, 0, dataProductList0.getEntityId(), dataProductList0.isInWishList(), dataProductList0.getWishListItemId());
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.productList[0]
        flag 1 (0x2L): data
        flag 2 (0x4L): productTileHandler
        flag 3 (0x8L): handler
        flag 4 (0x10L): data.productList[0].inWishList
        flag 5 (0x20L): null
    flag mapping end*/
}
