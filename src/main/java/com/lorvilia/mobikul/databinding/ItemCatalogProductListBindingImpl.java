/*
 * Binds one product tile: it maps the layout's views, turns a ProductTileData into texts and
 * visibilities, and routes four click sources to a ProductTileHandler. Inputs are tracked in the
 * bit mask mDirtyFlags. The setters and data change callbacks set bits and request a rebind, and
 * executeBindings later takes and clears the mask under a lock, recomputes only the groups whose
 * bits are set, then writes them to the views. The handler and position set bits but change no
 * view; they are read at click time in _internalCallbackOnClick, so a new handler is used from the
 * next click on.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.customviews.ZoomImageView;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.product.ProductTileData;

/**
 * Implements OnClickListener.Listener so that each OnClickListener, created with a numeric source
 * id, calls back into _internalCallbackOnClick with that id.
 */
public class ItemCatalogProductListBindingImpl extends ItemCatalogProductListBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 17 to 19 in the bindings array so
        // the constructor can hand them to the superclass; no included layouts are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 17);
        sViewsWithIds.put(R.id.price_ll, 18);
        sViewsWithIds.put(R.id.no_product_rating, 19);
    }

    /**
     * Click listeners keyed by source id: 95 is id 1 (container), 96 is id 2 (product image), 97
     * is id 3 (AR card) and 98 is id 4 (wishlist animation). They are attached to views in
     * executeBindings on a full refresh.
     */
    @Nullable
    public final View.OnClickListener mCallback95;
    @Nullable
    public final View.OnClickListener mCallback96;
    @Nullable
    public final View.OnClickListener mCallback98;
    @Nullable
    public final View.OnClickListener mCallback97;
    /**
     * Image view at slot 1 with no id; it shows the thumbnail and opens the item on click.
     */
    @NonNull
    public final ZoomImageView mboundView1;
    /**
     * Card at slot 4, visible only when data.isArEnabled is true; its click goes to onClickArBtn.
     */
    @NonNull
    public final MaterialCardView mboundView4;
    /**
     * Bits: 0x1 data replaced or all its properties changed, 0x2 position, 0x4 handler, 0x8 data
     * property 43 changed, 0x10 full refresh. It starts as all ones and is overwritten by
     * invalidateAll at the end of the constructor. Every read and write is synchronized on this
     * object.
     */
    public long mDirtyFlags = -1L;

    public ItemCatalogProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-slot array, indices 0 to 19, from the layout's
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ItemCatalogProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; only the data object uses one (slot 0). Each
        // bindings index must match the view's slot in the layout: index 3 is availability and
        // index 0 the root container.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[3]
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[5]
                , (ShimmerFrameLayout) bindings[16]
                , (AppCompatTextView) bindings[19]
                , (LinearLayoutCompat) bindings[18]
                , (AppCompatTextView) bindings[2]
                , (TextView) bindings[11]
                , (ShimmerFrameLayout) bindings[17]
                , (AppCompatTextView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (TextView) bindings[7]
                , (LottieAnimationView) bindings[12]
        );
        // Clears the tags that mapBindings used to locate the bound views.
        this.availability.setTag(null);
        this.container.setTag(null);
        this.fromto.setTag(null);
        this.mboundView1 = (ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productRef.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        mCallback96 = new OnClickListener(this, 2);
        mCallback98 = new OnClickListener(this, 4);
        mCallback97 = new OnClickListener(this, 3);
        // Schedules the first bind with every group dirty, so views get their default state even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than ORing into it. 0x10 alone makes executeBindings
            // recompute every group, since each of its tests (0x10, 0x11, 0x19) includes that bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any set bit, including the position and handler bits, which the next bind
            // clears without changing a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable ids map as 3 data, 40 position and 2 handler. Returning false for any other id
        // tells the caller this layout has no such variable. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setData((ProductTileData) variable);
        } else if (40 == variableId) {
            setPosition((Integer) variable);
        } else if (2 == variableId) {
            setHandler((ProductTileHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ProductTileData Data) {
        // Moves the property-change registration in slot 0 to the new object, stopping callbacks
        // from the old one, before storing it. Later changes inside this object then mark the tile
        // dirty through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 makes the next bind reread every data-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable ProductTileHandler Handler) {
        // No updateRegistration: the handler is not observed, and bit 0x4 triggers no view update.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x2 is not tested in executeBindings; the value only matters when the wishlist
            // button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data object, is registered. Returning true tells the base class to
        // schedule a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // Field id 0 is the library's all-properties id and is treated like a new data object. Id
        // 43 sets only bit 0x8, which makes the next bind refresh just the wishlist state. Any
        // other property id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 43) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ProductTileHandler handler = mHandler;
        // data
        ProductTileData data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler
        ProductTileHandler handler1 = mHandler;
        // data.getEntityId()
        String dataGetEntityId = null;
        // data.getName()
        String dataGetName = null;
        // data.getThumbNail()
        String dataGetThumbNail = null;
        // data
        ProductTileData data1 = mData;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;
        // handler
        ProductTileHandler handler2 = mHandler;
        // data
        ProductTileData data2 = mData;


        // mHandler and mData are read when the click happens, not at the last bind, so a click
        // right after setData already sees the new data. Each case does nothing when the handler
        // or data is null, and an unknown source id is ignored.
        switch (sourceId) {
            // Ids 1 (container) and 2 (image) both open the product with its entity id, name,
            // thumbnail and dominant color.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    // data != null
                    boolean dataJavaLangObjectNull = false;

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        handlerJavaLangObjectNull1 = (handler1) != (null);
                        if (handlerJavaLangObjectNull1) {



                            dataGetEntityId = data1.getEntityId();
                            dataGetName = data1.getName();
                            dataGetThumbNail = data1.getThumbNail();

                            handler1.onClickItem(
                                    dataGetEntityId, dataGetName, dataGetThumbNail, data1.getDominantColor());
                        }
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull2 = (handler2) != (null);
                // handler != null
                if (handlerJavaLangObjectNull2) {

                    // data != null
                    boolean dataJavaLangObjectNull3 = false;

                    dataJavaLangObjectNull3 = (data2) != (null);
                    if (dataJavaLangObjectNull3) {

                        // handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor())
                        handler2.onClickItem(
                                data2.getEntityId(), data2.getName(), data2.getThumbNail(), data2.getDominantColor());
                    }
                }
                break;
            }

            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull5 = false;
                // handler
                ProductTileHandler handler5 = mHandler;
                // data != null
                boolean dataJavaLangObjectNull6 = false;
                // data
                ProductTileData data5 = mData;
                // data.getProductPosition()
                int dataGetProductPosition = 0;


                handlerJavaLangObjectNull5 = (handler5) != (null);
                // handler != null
                if (handlerJavaLangObjectNull5) {


                    dataJavaLangObjectNull6 = (data5) != (null);
                    if (dataJavaLangObjectNull6) {


                        // The AR handler gets the product's own position from data, not mPosition.
                        dataGetProductPosition = data5.getProductPosition();

                        handler5.onClickArBtn(dataGetProductPosition);
                    }
                }
                break;
            }
            // Id 4 (wishlist) passes the clicked view, mPosition (null if never set), the entity
            // id, the current in-wishlist flag and the wishlist item id.
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull7 = false;
                // handler
                ProductTileHandler handler7 = mHandler;
                // position
                Integer position = mPosition;
                // data != null
                boolean dataJavaLangObjectNull8 = false;
                // data
                ProductTileData data7 = mData;
                // data.getEntityId()
                String dataGetEntityId7 = null;
                // data.isInWishList()
                boolean dataIsInWishList = false;
                // data.getWishListItemId()
                String dataGetWishListItemId = null;


                handlerJavaLangObjectNull7 = (handler7) != (null);

                if (handlerJavaLangObjectNull7) {


                    dataJavaLangObjectNull8 = (data7) != (null);
                    if (dataJavaLangObjectNull8) {




                        dataGetEntityId7 = data7.getEntityId();
                        dataIsInWishList = data7.isInWishList();
                        dataGetWishListItemId = data7.getWishListItemId();

                        handler7.onClickWishListButton(callbackArg_0, position, dataGetEntityId7, dataIsInWishList, dataGetWishListItemId);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so bits set by a setter during this pass stay
        // for the next one instead of being lost. The local copy then gains per-pass bits that
        // record data values.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        ProductTileData data = mData;
        // Utils.getScreenWidth() / 2 - 40
        int imageLayoutWidth = 0;
        // data.getName()
        String dataName = null;
        // data.getThumbNail()
        String dataGetThumbNail = null;
        // data.getDominantColor()
        String dataGetDominantColor = null;
        // data.getAvailability()
        String dataGetAvailability = null;
        // data.getFormattedPrice()
        String dataGetFormattedPrice = null;
        // data.getFormattedMinPrice()
        String dataGetFormattedMinPrice = null;
        // data.getFormattedMaxPrice()
        String dataGetFormattedMaxPrice = null;
        // data.getGroupedPrice()
        String dataGetGroupedPrice = null;
        // data.getRating()
        String dataGetRating = null;
        // @string/x_off
        String productDiscountPercentageText = null;
        // @string/ref_x
        String productRefText = null;
        // data.isAvailable()
        boolean dataIsAvailable = false;
        // data.hasSpecialPrice()
        boolean dataHasSpecialPrice = false;
        // data.hasPriceFrom()
        boolean dataHasPriceFrom = false;
        // data.hasMaxPrice()
        boolean dataHasMaxPrice = false;
        // data.hasFormattedFinalPrice()
        boolean dataHasFormattedFinalPrice = false;
        // data.isInWishList()
        boolean dataIsInWishList = false;
        // data.hasPrice() ? View.VISIBLE : View.GONE
        int dataHasPriceVisibility = 0;
        // data.isAvailable() ? View.GONE : View.VISIBLE
        int dataIsAvailableViewGONEViewVISIBLE = 0;
        // data.isNew() ? View.VISIBLE : View.GONE
        int dataIsNewViewVISIBLEViewGONE = 0;
        // data.isArEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE
        int dataIsArEnabledGetRootGetContextViewVISIBLEViewGONE = 0;
        // data.hasPriceFrom() ? View.VISIBLE : View.INVISIBLE
        int dataHasPriceFromViewVISIBLEViewINVISIBLE = 0;
        // data.hasMinPrice() ? View.VISIBLE : View.GONE
        int dataHasMinPriceViewVISIBLEViewGONE = 0;
        // data.hasGroupedPrice() ? View.VISIBLE : View.GONE
        int dataHasGroupedPriceViewVISIBLEViewGONE = 0;
        // data.hasReference() ? View.VISIBLE : View.INVISIBLE
        int dataHasReferenceViewVISIBLEViewINVISIBLE = 0;
        // visibility of the rating text
        int productRatingVisibility = 0;

        // Screen-based settings are computed only on a full refresh (0x10), not when data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // Utils.getScreenWidth()
            int utilsGetScreenWidth = Utils.getScreenWidth();
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= 0x4000000000L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // Example: a screen width of 1080 gives 1080 / 2 - 40 = 500. Integer division rounds
            // down, so 1081 also gives 500.
            imageLayoutWidth = utilsGetScreenWidth / 2 - 40;
        }

        // 0x19 covers data replaced, data property 43 changed, or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {


            // 0x11 covers data replaced or a full refresh; either way every data-derived value is
            // reread.
            if ((dirtyFlags & 0x11L) != 0) {
                // data.hasPrice()
                boolean dataHasPrice = false;
                // data.isNew()
                boolean dataIsNew = false;
                // data.isArEnabled(getRoot().getContext())
                boolean dataIsArEnabledGetRootGetContext = false;
                // data.hasMinPrice()
                boolean dataHasMinPrice = false;
                // data.hasGroupedPrice()
                boolean dataHasGroupedPrice = false;
                // data.getDiscountPercentage()
                String dataGetDiscountPercentage = null;
                // data.getReference()
                String dataGetReference = null;
                // data.hasReference()
                boolean dataHasReference = false;

                // With null data every value keeps its default, false or null. The price, special
                // price, grouped price, min price, max price, dash, discount, new tag and AR card
                // are then GONE. The availability and rating texts are VISIBLE, and fromto and the
                // reference are INVISIBLE.
                if (data != null) {
                    dataHasMaxPrice = data.hasMaxPrice();
                    dataGetGroupedPrice = data.getGroupedPrice();
                    dataHasPrice = data.hasPrice();
                    dataIsAvailable = data.isAvailable();
                    dataGetThumbNail = data.getThumbNail();
                    dataGetFormattedPrice = data.getFormattedPrice();
                    dataGetFormattedMaxPrice = data.getFormattedMaxPrice();
                    dataIsNew = data.isNew();
                    dataIsArEnabledGetRootGetContext = data.isArEnabled(getRoot().getContext());
                    dataHasPriceFrom = data.hasPriceFrom();
                    dataGetRating = data.getRating();
                    dataHasMinPrice = data.hasMinPrice();
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    dataGetDiscountPercentage = data.getDiscountPercentage();
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    dataGetDominantColor = data.getDominantColor();
                    dataGetAvailability = data.getAvailability();
                    dataGetFormattedMinPrice = data.getFormattedMinPrice();
                    dataGetReference = data.getReference();
                    dataHasReference = data.hasReference();
                    dataHasFormattedFinalPrice = data.hasFormattedFinalPrice();
                    dataName = data.getName();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // Bit 0x40 records hasMaxPrice for this pass and gates the hasMinMaxRange
                    // query below.
                    if (dataHasMaxPrice) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataHasPrice) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataIsAvailable) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataIsNew) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataIsArEnabledGetRootGetContext) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataHasPriceFrom) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataHasMinPrice) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataHasGroupedPrice) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataHasSpecialPrice) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // Bit 0x100 records hasFormattedFinalPrice for this pass and gates the read of
                    // getFormattedFinalPrice below.
                    if (dataHasFormattedFinalPrice) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                dataHasPriceVisibility = dataHasPrice ? View.VISIBLE : View.GONE;
                dataIsAvailableViewGONEViewVISIBLE = dataIsAvailable ? View.GONE : View.VISIBLE;
                dataIsNewViewVISIBLEViewGONE = dataIsNew ? View.VISIBLE : View.GONE;
                dataIsArEnabledGetRootGetContextViewVISIBLEViewGONE = dataIsArEnabledGetRootGetContext ? View.VISIBLE : View.GONE;
                // INVISIBLE keeps the view's space in the layout, unlike GONE; the reference text
                // below is handled the same way.
                dataHasPriceFromViewVISIBLEViewINVISIBLE = dataHasPriceFrom ? View.VISIBLE : View.INVISIBLE;
                dataHasMinPriceViewVISIBLEViewGONE = dataHasMinPrice ? View.VISIBLE : View.GONE;
                dataHasGroupedPriceViewVISIBLEViewGONE = dataHasGroupedPrice ? View.VISIBLE : View.GONE;
                // Both strings are formatted even when their view ends up hidden, and with null
                // data the format argument is null.
                productDiscountPercentageText = productDiscountPercentage.getResources().getString(R.string.x_off, dataGetDiscountPercentage);
                productRefText = productRef.getResources().getString(R.string.ref_x, dataGetReference);

                // !data.hasReference()
                boolean dataHasReferenceNot = !dataHasReference;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataHasReferenceNot) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // data.getRating().equals("0")
                boolean dataGetRatingEqualsZero = dataGetRating != null ? dataGetRating.equals("0") : false;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (dataGetRatingEqualsZero) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                dataHasReferenceViewVISIBLEViewINVISIBLE = dataHasReferenceNot ? View.INVISIBLE : View.VISIBLE;
                // The rating text is hidden only when the rating is "0".
                productRatingVisibility = dataGetRatingEqualsZero ? View.GONE : View.VISIBLE;
            }

            // Read both when data is replaced and when property 43 changes, so the wishlist state
            // is current after either.
            if (data != null) {
                // read data.isInWishList()
                dataIsInWishList = data.isInWishList();
            }
        }

        // data.getFormattedFinalPrice()
        String dataGetFormattedFinalPrice = null;
        // Queried only when hasFormattedFinalPrice was true in this pass (bit 0x100); otherwise it
        // stays null and is not chosen below.
        if ((dirtyFlags & 0x100L) != 0 && data != null) {
            dataGetFormattedFinalPrice = data.getFormattedFinalPrice();
        }

        // (data.hasSpecialPrice() || data.hasPriceFrom()) ? View.VISIBLE : View.GONE
        int dataHasSpecialPriceOrPriceFromViewVISIBLEViewGONE = 0;
        // (data.isAvailable() && data.hasSpecialPrice()) ? View.VISIBLE : View.GONE
        int dataHasDiscountPercentageVisibility = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: special price false and price-from true gives true, so the special price
            // view shows. The discount view needs the product both available and on special price.
            boolean dataHasSpecialPriceOrPriceFrom = dataHasSpecialPrice ? true : dataHasPriceFrom;
            boolean dataIsAvailableAndHasSpecialPrice = dataIsAvailable ? dataHasSpecialPrice : false;
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataHasSpecialPriceOrPriceFrom) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataIsAvailableAndHasSpecialPrice) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            dataHasSpecialPriceOrPriceFromViewVISIBLEViewGONE = dataHasSpecialPriceOrPriceFrom ? View.VISIBLE : View.GONE;
            dataHasDiscountPercentageVisibility = dataIsAvailableAndHasSpecialPrice ? View.VISIBLE : View.GONE;
        }

        // data.hasMinMaxRange()
        boolean dataHasMinMaxRange = false;
        // hasMinMaxRange is queried only when hasMaxPrice was true (bit 0x40).
        if ((dirtyFlags & 0x40L) != 0 && data != null) {
            dataHasMinMaxRange = data.hasMinMaxRange();
        }

        // data.hasFormattedFinalPrice() ? data.getFormattedFinalPrice() : data.getFormattedPrice()
        String dataHasFormattedFinalPriceDataGetFormattedFinalPriceDataGetFormattedPrice = null;
        // (data.hasMaxPrice() && data.hasMinMaxRange()) ? View.VISIBLE : View.GONE
        int dataHasMinMaxRangeViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: hasMaxPrice true and hasMinMaxRange false hides both the max price and the
            // dash; both must be true to show them.
            boolean dataHasMinMaxRangeDataHasMaxPriceDataHasMinMaxRange = dataHasMaxPrice ? dataHasMinMaxRange : false;
            // The main price prefers the formatted final price. With hasFormattedFinalPrice false
            // it falls back to getFormattedPrice, which the special price view also shows.
            dataHasFormattedFinalPriceDataGetFormattedFinalPriceDataGetFormattedPrice = dataHasFormattedFinalPrice ? dataGetFormattedFinalPrice : dataGetFormattedPrice;
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataHasMinMaxRangeDataHasMaxPriceDataHasMinMaxRange) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            dataHasMinMaxRangeViewVISIBLEViewGONE = dataHasMinMaxRangeDataHasMaxPriceDataHasMinMaxRange ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Text and visibility of the data views are written only when data was replaced or on
            // a full refresh; a property-43 change skips them.
            TextViewBindingAdapter.setText(this.availability, dataGetAvailability);
            this.availability.setVisibility(dataIsAvailableViewGONEViewVISIBLE);
            this.fromto.setVisibility(dataHasPriceFromViewVISIBLEViewINVISIBLE);
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataGetThumbNail, dataGetDominantColor);
            this.mboundView4.setVisibility(dataIsArEnabledGetRootGetContextViewVISIBLEViewGONE);
            this.newTagIv.setVisibility(dataIsNewViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageText);
            this.productDiscountPercentage.setVisibility(dataHasDiscountPercentageVisibility);
            TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGetGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataHasGroupedPriceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            TextViewBindingAdapter.setText(this.productMaxPriceTv, dataGetFormattedMaxPrice);
            // The max price and the dash share one visibility, while the min price has its own, so
            // a min price can show alone.
            this.productMaxPriceTv.setVisibility(dataHasMinMaxRangeViewVISIBLEViewGONE);
            this.productMinMaxPriceDashTv.setVisibility(dataHasMinMaxRangeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productMinPriceTv, dataGetFormattedMinPrice);
            this.productMinPriceTv.setVisibility(dataHasMinPriceViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productPriceTv, dataHasFormattedFinalPriceDataGetFormattedFinalPriceDataGetFormattedPrice);
            this.productPriceTv.setVisibility(dataHasPriceVisibility);
            TextViewBindingAdapter.setText(this.productRating, dataGetRating);
            this.productRating.setVisibility(productRatingVisibility);
            TextViewBindingAdapter.setText(this.productRef, productRefText);
            this.productRef.setVisibility(dataHasReferenceViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataGetFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceOrPriceFromViewVISIBLEViewGONE);
        }
        // Listeners, image width and wishlist button visibility are set only on a full refresh, so
        // a change in the wishlist setting shows only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(mCallback95);
            this.mboundView1.setOnClickListener(mCallback96);
            BindingAdapterUtils.setLayoutWidth(this.mboundView1, imageLayoutWidth);
            this.mboundView4.setOnClickListener(mCallback97);
            this.wishlistAnimationView.setOnClickListener(mCallback98);
            this.wishlistAnimationView.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on data replacement, property 43 or a full refresh; with null data it passes
            // false.
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
}
