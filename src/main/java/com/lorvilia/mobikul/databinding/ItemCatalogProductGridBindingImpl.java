/*
 * Fills the product grid tile from a ProductTileData and keeps track of what needs redrawing in a
 * bit mask of dirty flags. Setters and the onChangeData observer callback set bits and request a
 * rebind. executeBindings takes and clears the mask under the lock, reads the model once, works
 * out the texts and visibilities, and writes only the views whose bits are set. The low bits mean
 * 0x1 new data, 0x2 position, 0x4 handler, 0x8 wishlist change inside the data and 0x10 full
 * invalidation; higher bits record which way each condition went during one pass. Clicks on four
 * views reach _internalCallbackOnClick through numbered OnClickListener callbacks, and that method
 * calls the handler with the current data and position.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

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
import com.lorvilia.mobikul.models.product.ProductTileData;

public class ItemCatalogProductGridBindingImpl extends ItemCatalogProductGridBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slots 17 to 19 of the
     * bindings array so mapBindings can place them after the bound views in slots 0 to 16.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 17);
        sViewsWithIds.put(R.id.price_ll, 18);
        sViewsWithIds.put(R.id.no_product_rating, 19);
    }
    // views
    @NonNull
    public final ZoomImageView mboundView1;
    @NonNull
    public final MaterialCardView mboundView2;
    // click callbacks
    @Nullable
    public final View.OnClickListener mCallback43;
    @Nullable
    public final View.OnClickListener mCallback42;
    @Nullable
    public final View.OnClickListener mCallback44;
    @Nullable
    public final View.OnClickListener mCallback45;

    public ItemCatalogProductGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 20-slot array, which the next constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ItemCatalogProductGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable field count, because only the data object is watched, as
        // local field 0. The index order must match the superclass parameter order; for example
        // bindings[4] is availability and bindings[0] is the root container.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (ShimmerFrameLayout) bindings[16]
            , (AppCompatTextView) bindings[19]
            , (LinearLayoutCompat) bindings[18]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (ShimmerFrameLayout) bindings[17]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[7]
            , (LottieAnimationView) bindings[12]
            );
        // Clears the tags that were used to find each view during mapping; setRootTag then ties
        // the root to this binding so a later bind on the same view can find it.
        this.availability.setTag(null);
        this.container.setTag(null);
        this.fromto.setTag(null);
        this.mboundView1 = (ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productReference.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 3);
        mCallback45 = new OnClickListener(this, 4);
        // Setting bit 0x10 here makes the first pass write every view, including the click
        // listeners and wishlist visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: data, 40: position, 2: handler
        if (3 == variableId) {
            setData((ProductTileData) variable);
        }
        else if (40 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setHandler((ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProductTileData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Like the handler, the position is read only when the wishlist is clicked, so bit 0x2
        // redraws nothing.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (0) sets 0x1 and redraws everything, while a wishlist change (43) sets
     * 0x8, which passes the 0x19 test but not 0x11, so only the wishlist animation updates; any
     * other id returns false and starts no rebind.
     */
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // 0: whole object changed, 43: wishlist state changed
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ProductTileData data = mData;
        String productPriceText = null;
        boolean dataIsAvailable;
        boolean dataHasSpecialPrice;
        boolean dataHasFormattedFinalPrice;
        int arButtonVisibility;
        String discountText;
        int availabilityVisibility;
        String dataRating;
        boolean dataIsInWishList;
        int newTagVisibility;
        String dataFormattedPrice;
        String dataFormattedMaxPrice;
        int minPriceVisibility;
        String dataDominantColor;
        String dataAvailability;
        String dataFormattedMinPrice;
        String dataName;
        int fromtoVisibility;
        int ratingVisibility;
        String dataThumbNail;
        int priceVisibility;
        String dataGroupedPrice;
        int groupedPriceVisibility;
        boolean dataHasMaxPrice;
        boolean dataHasPriceFrom;
        int referenceVisibility;
        String referenceText;
        // The 0x19 test passes for new data, a wishlist change or a full invalidation; these are
        // the cases that need the wishlist state read again below.
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on new data (0x1) or a full invalidation (0x10); every getter is called once
            // here and the results are reused for all the view writes.
            if ((dirtyFlags & 0x11L) != 0) {
                boolean dataHasPrice;
                boolean dataIsNew;
                boolean dataIsArEnabled;
                boolean dataHasMinPrice;
                boolean dataHasGroupedPrice;
                String dataDiscountPercentage;
                String dataReference;
                boolean dataHasReference;
                if (data != null) {
                    dataHasMaxPrice = data.hasMaxPrice();
                    dataGroupedPrice = data.getGroupedPrice();
                    dataHasPrice = data.hasPrice();
                    dataIsAvailable = data.isAvailable();
                    dataThumbNail = data.getThumbNail();
                    dataFormattedPrice = data.getFormattedPrice();
                    dataFormattedMaxPrice = data.getFormattedMaxPrice();
                    dataIsNew = data.isNew();
                    // AR availability depends on a Context, which is taken from the root view.
                    dataIsArEnabled = data.isArEnabled(getRoot().getContext());
                    dataHasPriceFrom = data.hasPriceFrom();
                    dataRating = data.getRating();
                    dataHasMinPrice = data.hasMinPrice();
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    dataDiscountPercentage = data.getDiscountPercentage();
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    dataDominantColor = data.getDominantColor();
                    dataAvailability = data.getAvailability();
                    dataFormattedMinPrice = data.getFormattedMinPrice();
                    dataReference = data.getReference();
                    dataHasReference = data.hasReference();
                    dataHasFormattedFinalPrice = data.hasFormattedFinalPrice();
                    dataName = data.getName();
                }
                else {
                    dataRating = null;
                    dataThumbNail = null;
                    dataGroupedPrice = null;
                    dataFormattedPrice = null;
                    dataFormattedMaxPrice = null;
                    dataDiscountPercentage = null;
                    dataDominantColor = null;
                    dataAvailability = null;
                    dataFormattedMinPrice = null;
                    dataReference = null;
                    dataName = null;
                    dataIsArEnabled = false;
                    dataHasMaxPrice = false;
                    dataHasPrice = false;
                    dataIsAvailable = false;
                    dataIsNew = false;
                    dataHasPriceFrom = false;
                    dataHasMinPrice = false;
                    dataHasGroupedPrice = false;
                    dataHasSpecialPrice = false;
                    dataHasReference = false;
                    dataHasFormattedFinalPrice = false;
                }
                // The bits set from here on exist only in the local copy; later code reads only
                // two of them, 0x40 (has max price) and 0x100 (has formatted final price), to
                // decide whether to call further getters.
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataHasMaxPrice) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= dataHasPrice ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataIsAvailable) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= dataIsNew ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= dataIsArEnabled ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= dataHasPriceFrom ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= dataHasMinPrice ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= dataHasGroupedPrice ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= dataHasSpecialPrice ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataHasFormattedFinalPrice) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                priceVisibility = dataHasPrice ? View.VISIBLE : View.GONE;
                // Inverted on purpose: the availability text shows only when isAvailable() is
                // false.
                availabilityVisibility = dataIsAvailable ? View.GONE : View.VISIBLE;
                newTagVisibility = dataIsNew ? View.VISIBLE : View.GONE;
                arButtonVisibility = dataIsArEnabled ? View.VISIBLE : View.GONE;
                // Uses INVISIBLE rather than GONE, so the from-to view keeps its space in the
                // layout when hidden.
                fromtoVisibility = dataHasPriceFrom ? View.VISIBLE : View.INVISIBLE;
                minPriceVisibility = dataHasMinPrice ? View.VISIBLE : View.GONE;
                groupedPriceVisibility = dataHasGroupedPrice ? View.VISIBLE : View.GONE;
                // Both strings are formatted even when the views end up hidden, using whatever the
                // getters returned, null included.
                discountText = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                referenceText = productReference.getResources().getString(R.string.ref_x, dataReference);
                boolean noReference = !dataHasReference;
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= noReference ? 0x1000L : 0x800L;
                }
                // The check is an exact string match, so "0" hides the rating while "0.0", "4.5"
                // or null leave it VISIBLE.
                boolean ratingIsZero = dataRating != null ? dataRating.equals("0") : false;
                if ((dirtyFlags & 0x11L) != 0) {
                        dirtyFlags |= ratingIsZero ? 0x10000L : 0x8000L;
                }
                // INVISIBLE keeps the reference row's height even when there is no reference.
                referenceVisibility = noReference ? View.INVISIBLE : View.VISIBLE;
                // the rating view is hidden only when the rating is zero
                ratingVisibility = ratingIsZero ? View.GONE : View.VISIBLE;
            }
            else {
                // Reached only for a wishlist-only change (0x8); these defaults are never written,
                // because every view write below is guarded by 0x11.
                dataThumbNail = null;
                discountText = null;
                referenceText = null;
                dataRating = null;
                dataGroupedPrice = null;
                dataFormattedPrice = null;
                dataFormattedMaxPrice = null;
                dataDominantColor = null;
                dataAvailability = null;
                dataFormattedMinPrice = null;
                dataName = null;
                ratingVisibility = 0;
                priceVisibility = 0;
                availabilityVisibility = 0;
                arButtonVisibility = 0;
                dataHasMaxPrice = false;
                newTagVisibility = 0;
                dataIsAvailable = false;
                referenceVisibility = 0;
                dataHasPriceFrom = false;
                minPriceVisibility = 0;
                groupedPriceVisibility = 0;
                dataHasSpecialPrice = false;
                dataHasFormattedFinalPrice = false;
                fromtoVisibility = 0;
            }
            // Read whenever 0x19 is set, so a wishlist-only change still refreshes the animation
            // state.
            if (data != null) {
                dataIsInWishList = data.isInWishList();
            }
            else {
                dataIsInWishList = false;
            }
        }
        else {
            // No data-related bit is set, for example when only the handler or position changed,
            // so nothing below writes data views.
            dataGroupedPrice = null;
            discountText = null;
            dataThumbNail = null;
            referenceText = null;
            dataFormattedPrice = null;
            dataFormattedMaxPrice = null;
            dataRating = null;
            dataDominantColor = null;
            dataAvailability = null;
            dataFormattedMinPrice = null;
            dataName = null;
            groupedPriceVisibility = 0;
            referenceVisibility = 0;
            ratingVisibility = 0;
            priceVisibility = 0;
            minPriceVisibility = 0;
            arButtonVisibility = 0;
            dataHasMaxPrice = false;
            dataIsAvailable = false;
            dataHasPriceFrom = false;
            dataHasSpecialPrice = false;
            dataHasFormattedFinalPrice = false;
            availabilityVisibility = 0;
            newTagVisibility = 0;
            fromtoVisibility = 0;
            dataIsInWishList = false;
        }
        // Runs only after invalidateAll; the bits recorded here are not read again, and the
        // wishlist preference is queried a second time where the visibility is set.
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x4000000000L;
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? 0x4000000L : 0x2000000L;
            }
        }
        // Calls the getter only when bit 0x100 was set in this pass, meaning
        // hasFormattedFinalPrice() returned true and data is not null.
        String dataFormattedFinalPrice = (dirtyFlags & 0x100L) != 0 && data != null ? data.getFormattedFinalPrice() : null;
        int specialPriceVisibility;
        int discountVisibility;
        if ((dirtyFlags & 0x11L) != 0) {
            // The special-price view shows when there is a special price or a from price, while
            // the discount needs both a special price and availability. For example, an
            // unavailable product with a special price shows the special price but not the
            // discount.
            boolean showSpecialPrice = dataHasSpecialPrice || dataHasPriceFrom;
            boolean showDiscount = dataIsAvailable && dataHasSpecialPrice;
            if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= showSpecialPrice ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= showDiscount ? 0x40000000L : 0x20000000L;
            }
            specialPriceVisibility = showSpecialPrice ? View.VISIBLE : View.GONE;
            discountVisibility = showDiscount ? View.VISIBLE : View.GONE;
        }
        else {
            discountVisibility = 0;
            specialPriceVisibility = 0;
        }
        boolean dataHasMinMaxRange;
        // hasMinMaxRange() is queried only when hasMaxPrice() set bit 0x40, so without a max price
        // the range counts as false.
        if ((dirtyFlags & 0x40L) != 0 && data != null) {
            dataHasMinMaxRange = data.hasMinMaxRange();
        }
        else {
            dataHasMinMaxRange = false;
        }
        int minMaxPriceVisibility;
        if ((dirtyFlags & 0x11L) != 0) {
            // the range only counts when a max price is present
            boolean showMinMaxRange = dataHasMaxPrice && dataHasMinMaxRange;
            // For example, with a final price "9.00" and a formatted price "12.00", the main price
            // shows "9.00"; productSpecialPriceTv below always shows the formatted price.
            productPriceText = dataHasFormattedFinalPrice ? dataFormattedFinalPrice : dataFormattedPrice;
            if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= showMinMaxRange ? 0x100000000L : 0x80000000L;
            }
            minMaxPriceVisibility = showMinMaxRange ? View.VISIBLE : View.GONE;
        }
        else {
            minMaxPriceVisibility = 0;
        }
        // Every data-driven text and visibility is written together, only on new data or a full
        // invalidation.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.availability, dataAvailability);
            this.availability.setVisibility(availabilityVisibility);
            this.fromto.setVisibility(fromtoVisibility);
            // The thumbnail URL and dominant color are handed together to the app's image adapter.
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            this.mboundView2.setVisibility(arButtonVisibility);
            this.newTagIv.setVisibility(newTagVisibility);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, discountText);
            this.productDiscountPercentage.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGroupedPrice);
            this.productGrpPriceTv.setVisibility(groupedPriceVisibility);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            TextViewBindingAdapter.setText(this.productMaxPriceTv, dataFormattedMaxPrice);
            // The max price and the dash share one visibility so they appear and vanish together,
            // while the min price has its own flag.
            this.productMaxPriceTv.setVisibility(minMaxPriceVisibility);
            this.productMinMaxPriceDashTv.setVisibility(minMaxPriceVisibility);
            TextViewBindingAdapter.setText(this.productMinPriceTv, dataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(minPriceVisibility);
            TextViewBindingAdapter.setText(this.productPriceTv, productPriceText);
            this.productPriceTv.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setText(this.productReference, referenceText);
            this.productReference.setVisibility(referenceVisibility);
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(specialPriceVisibility);
        }
        // Listeners and wishlist visibility are set only on a full invalidation, so a later change
        // of the wishlist preference shows only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(mCallback42);
            this.mboundView1.setOnClickListener(mCallback43);
            this.mboundView2.setOnClickListener(mCallback44);
            this.wishlistAnimationView.setOnClickListener(mCallback45);
            this.wishlistAnimationView.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        // Runs on new data, a wishlist change or a full invalidation, matching the bits that
        // refreshed dataIsInWishList.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // data.getEntityId()
        String dataEntityId;
        ProductTileData data = mData;
        ProductTileHandler handler = mHandler;
        // data.getName()
        String dataName;
        Integer position = mPosition;
        // handler != null
        boolean handlerJavaLangObjectNull;
        // data != null
        boolean dataJavaLangObjectNull;
        // data.getWishListItemId()
        String dataWishListItemId;
        // data.isInWishList()
        boolean dataIsInWishList;
        // data.getDominantColor()
        String dataDominantColor;
        // data.getThumbNail()
        String dataThumbNail;


        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    if (handlerJavaLangObjectNull) {
                        dataEntityId = data.getEntityId();
                        dataName = data.getName();
                        dataThumbNail = data.getThumbNail();
                        dataDominantColor = data.getDominantColor();

                        handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                    }
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    if (handlerJavaLangObjectNull) {
                        dataEntityId = data.getEntityId();
                        dataName = data.getName();
                        dataThumbNail = data.getThumbNail();
                        dataDominantColor = data.getDominantColor();

                        handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                    }
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    if (handlerJavaLangObjectNull) {
                        // The position here comes from the data's getProductPosition, not from
                        // mPosition.
                        handler.onClickArBtn(data.getProductPosition());
                    }
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    if (handlerJavaLangObjectNull) {
                        dataEntityId = data.getEntityId();
                        dataIsInWishList = data.isInWishList();
                        dataWishListItemId = data.getWishListItemId();

                        handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataIsInWishList, dataWishListItemId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
