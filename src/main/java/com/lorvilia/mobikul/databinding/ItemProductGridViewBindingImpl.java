/*
 * Binds a ProductTileData item to a product grid tile: its name, image, several price views,
 * reference, availability, new and discount labels, and a wishlist toggle. Each setter stores its
 * value, marks a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and recomputes only the view groups whose bits are set. The data object is observed
 * as local field 0, so its own change notices reach onFieldChange and mark bits the same way.
 * Clicks on the tile, its image and the wishlist view come back through _internalCallbackOnClick,
 * which hands the current data and position to the handler.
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
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.customviews.ZoomImageView;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.product.ProductTileData;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor can route clicks back here, each carrying its own source id.
 */
public class ItemProductGridViewBindingImpl extends ItemProductGridViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are located by id rather than by binding index: product_image fills slot
     * 15 and price_ll slot 16 of the bindings array, and neither receives bound values in
     * executeBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 15);
        sViewsWithIds.put(R.id.price_ll, 16);
    }
    // views
    @NonNull
    public final ZoomImageView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback79;
    /**
     * mCallback80 carries source id 3 and is set on the wishlist view; mCallback79 (id 2) goes on
     * the image and mCallback78 (id 1) on the container.
     */
    @Nullable
    public final View.OnClickListener mCallback80;
    @Nullable
    public final View.OnClickListener mCallback78;
    // runtime flags
    public long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a 17-slot array by binding index, then passes it to the
     * array constructor below, which casts each slot to its view type.
     */
    public ItemProductGridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemProductGridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the data object, which setData
        // registers as field 0.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (ShimmerFrameLayout) bindings[14]
            , (LinearLayoutCompat) bindings[16]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[10]
            , (ShimmerFrameLayout) bindings[15]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (AppCompatTextView) bindings[13]
            , (TextView) bindings[6]
            , (LottieAnimationView) bindings[11]
            );
        this.availability.setTag(null);
        this.container.setTag(null);
        this.fromto.setTag(null);
        this.mboundView1 = (ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productReference.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 select the case in _internalCallbackOnClick: ids 1 and 2 both open
        // the item, and id 3 handles the wishlist.
        mCallback80 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 1);
        // Replaces the starting value of -1 in mDirtyFlags with 0x10, so the first pass binds
        // every view group, the click listeners and the wishlist visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits; 0x10 lies inside both the 0x11 and
        // 0x19 masks in executeBindings, so it already forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those from onFieldChange, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than 3, 40 or 2 the method returns false and changes nothing.
        boolean variableSet = true;
        // 3: data, 40: position, 2: handler
        if (3 == variableId) {
            setData((ProductTileData) variable);
        }
        else if (40 == variableId) {
            // The cast accepts null, but a value that is not an Integer throws ClassCastException.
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
        // Moves the observer from the previous data object to this one as local field 0, so later
        // change notices from it arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls in the 0x11 mask, so the next executeBindings rereads every
            // data-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; position is read only when a click arrives,
            // in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Like position, the handler is used only at click time, so changing it needs no view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data object, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // 0: the whole object changed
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
        // Any other field id marks nothing and reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataHasMaxPrice = false;
        String dataGetGroupedPrice = null;
        boolean dataIsAvailable = false;
        String dataGetThumbNail = null;
        boolean dataIsInWishList = false;
        String dataGetFormattedPrice = null;
        String dataGetFormattedMaxPrice = null;
        boolean dataHasPriceFrom = false;
        boolean dataHasSpecialPrice = false;
        boolean dataHasFormattedFinalPrice = false;
        String dataGetDominantColor = null;
        String dataGetAvailability = null;
        String dataGetFormattedMinPrice = null;
        String dataGetFormattedFinalPrice = null;
        String dataGetName = null;
        boolean dataHasMinMaxRange = false;
        String productDiscountPercentageText = null;
        String productReferenceText = null;
        String productPriceText = null;
        int productPriceVisibility = 0;
        int availabilityVisibility = 0;
        int newTagVisibility = 0;
        int fromtoVisibility = 0;
        int productMinPriceVisibility = 0;
        int productGrpPriceVisibility = 0;
        int productReferenceVisibility = 0;
        int productDiscountVisibility = 0;
        int productSpecialPriceVisibility = 0;
        int productMaxPriceVisibility = 0;
        // Null data leaves each string null and each boolean false. That sets the price, min
        // price, grouped price, new tag, special price and discount views to GONE, but shows the
        // availability view with null text.
        ProductTileData data = this.mData;

        // Mask 0x19 covers bits 0x1, 0x8 and 0x10: any of them rereads the wishlist state, while
        // the data-driven views inside need 0x1 or 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                    boolean dataHasPrice = false;
                    boolean dataIsNew = false;
                    boolean dataHasMinPrice = false;
                    boolean dataHasGroupedPrice = false;
                    String dataGetDiscountPercentage = null;
                    String dataGetReference = null;
                    boolean dataHasReference = false;

                    // read data.hasMaxPrice()
                    dataHasMaxPrice = data != null ? data.hasMaxPrice() : false;
                    // read data.getGroupedPrice()
                    dataGetGroupedPrice = data != null ? data.getGroupedPrice() : null;
                    // read data.hasPrice()
                    dataHasPrice = data != null ? data.hasPrice() : false;
                    // read data.isAvailable()
                    dataIsAvailable = data != null ? data.isAvailable() : false;
                    // read data.getThumbNail()
                    dataGetThumbNail = data != null ? data.getThumbNail() : null;
                    // read data.getFormattedPrice()
                    dataGetFormattedPrice = data != null ? data.getFormattedPrice() : null;
                    // read data.getFormattedMaxPrice()
                    dataGetFormattedMaxPrice = data != null ? data.getFormattedMaxPrice() : null;
                    // read data.isNew()
                    dataIsNew = data != null ? data.isNew() : false;
                    // read data.hasPriceFrom()
                    dataHasPriceFrom = data != null ? data.hasPriceFrom() : false;
                    // read data.hasMinPrice()
                    dataHasMinPrice = data != null ? data.hasMinPrice() : false;
                    // read data.hasGroupedPrice()
                    dataHasGroupedPrice = data != null ? data.hasGroupedPrice() : false;
                    // read data.getDiscountPercentage()
                    dataGetDiscountPercentage = data != null ? data.getDiscountPercentage() : null;
                    // read data.hasSpecialPrice()
                    dataHasSpecialPrice = data != null ? data.hasSpecialPrice() : false;
                    // read data.getDominantColor()
                    dataGetDominantColor = data != null ? data.getDominantColor() : null;
                    // read data.getAvailability()
                    dataGetAvailability = data != null ? data.getAvailability() : null;
                    // read data.getFormattedMinPrice()
                    dataGetFormattedMinPrice = data != null ? data.getFormattedMinPrice() : null;
                    // read data.getReference()
                    dataGetReference = data != null ? data.getReference() : null;
                    // read data.hasReference()
                    dataHasReference = data != null ? data.hasReference() : false;
                    // read data.hasFormattedFinalPrice()
                    dataHasFormattedFinalPrice = data != null ? data.hasFormattedFinalPrice() : false;
                    // read data.getName()
                    dataGetName = data != null ? data.getName() : null;
                // Each true or false branch below records its outcome as an extra bit in the local
                // dirtyFlags. Only 0x40 (max price present) and 0x100 (final price present) are
                // tested later, to decide whether hasMinMaxRange and getFormattedFinalPrice are
                // read at all.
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
                    if(dataIsAvailable) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataIsNew) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasPriceFrom) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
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
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasFormattedFinalPrice) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read data.hasPrice() ? View.VISIBLE : View.GONE
                    productPriceVisibility = ((dataHasPrice) ? (View.VISIBLE) : (View.GONE));
                    // read data.isAvailable() ? View.GONE : View.VISIBLE
                    availabilityVisibility = ((dataIsAvailable) ? (View.GONE) : (View.VISIBLE));
                    // read data.isNew() ? View.VISIBLE : View.GONE
                    newTagVisibility = ((dataIsNew) ? (View.VISIBLE) : (View.GONE));
                    // read data.hasPriceFrom() ? View.VISIBLE : View.INVISIBLE
                    fromtoVisibility = ((dataHasPriceFrom) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read data.hasMinPrice() ? View.VISIBLE : View.GONE
                    productMinPriceVisibility = ((dataHasMinPrice) ? (View.VISIBLE) : (View.GONE));
                    // read data.hasGroupedPrice() ? View.VISIBLE : View.GONE
                    productGrpPriceVisibility = ((dataHasGroupedPrice) ? (View.VISIBLE) : (View.GONE));
                    // read @string/x_off;data.getDiscountPercentage()
                    productDiscountPercentageText = productDiscountPercentage.getResources().getString(R.string.x_off, dataGetDiscountPercentage);
                    // read @string/ref_x;data.getReference()
                    productReferenceText = productReference.getResources().getString(R.string.ref_x, dataGetReference);
                // Without a reference the view turns INVISIBLE, not GONE, so it keeps its space in
                // the tile; the fromto view does the same when there is no from price.
                boolean dataHasNoReference = !dataHasReference;
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasNoReference) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read data.hasReference() ? View.VISIBLE : View.INVISIBLE
                    productReferenceVisibility = ((dataHasNoReference) ? (View.INVISIBLE) : (View.VISIBLE));
            }
                // read data.isInWishList()
                dataIsInWishList = data != null ? data.isInWishList() : false;
        }
        // 0x10 comes only from invalidateAll, so the wishlist preference is read on the first pass
        // and after any later invalidateAll, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= 0x400000000L;
                if (AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
        }

        // 0x100 was set only when hasFormattedFinalPrice is true, so the final price is fetched
        // only when it will be shown; otherwise it stays null and the plain formatted price is
        // used.
        if ((dirtyFlags & 0x100L) != 0 && data != null) {
                // read data.getFormattedFinalPrice()
                dataGetFormattedFinalPrice = data.getFormattedFinalPrice();
        }

        if ((dirtyFlags & 0x11L) != 0) {
                // the special price shows with a "from" price or a special price; the discount only when available
                boolean showSpecialPrice = dataHasPriceFrom || dataHasSpecialPrice;
                // Example: available with a special price shows both views; a from price with no
                // special price shows the special price view but hides the discount.
                boolean showDiscount = dataIsAvailable && dataHasSpecialPrice;
                if (showSpecialPrice) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if (showDiscount) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                productSpecialPriceVisibility = ((showSpecialPrice) ? (View.VISIBLE) : (View.GONE));
                productDiscountVisibility = ((showDiscount) ? (View.VISIBLE) : (View.GONE));
        }

        // 0x40 was set only when hasMaxPrice is true, so hasMinMaxRange is queried only in that
        // case.
        if ((dirtyFlags & 0x40L) != 0 && data != null) {
                // read data.hasMinMaxRange()
                dataHasMinMaxRange = data.hasMinMaxRange();
        }

        // The price text prefers the final price: with hasFormattedFinalPrice true it shows
        // getFormattedFinalPrice, else getFormattedPrice, which also fills productSpecialPriceTv.
        if ((dirtyFlags & 0x11L) != 0) {
                // Without a max price the range is forced false, which hides the max price view
                // and its dash together.
                if (!dataHasMaxPrice) {
                        dataHasMinMaxRange = false;
                }
                // read data.hasFormattedFinalPrice() ? data.getFormattedFinalPrice() : data.getFormattedPrice()
                productPriceText = ((dataHasFormattedFinalPrice) ? (dataGetFormattedFinalPrice) : (dataGetFormattedPrice));
                if (dataHasMinMaxRange) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                productMaxPriceVisibility = ((dataHasMinMaxRange) ? (View.VISIBLE) : (View.GONE));
        }

        // Views are written only here, after every value is computed, and only when 0x1 or 0x10
        // was set; a field-43 change alone skips this block.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.availability, dataGetAvailability);
            this.availability.setVisibility(availabilityVisibility);
            this.fromto.setVisibility(fromtoVisibility);
            // Loads the thumbnail through BindingAdapterUtils, passing the dominant color along
            // with it.
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataGetThumbNail, dataGetDominantColor);
            this.newTagIv.setVisibility(newTagVisibility);
            TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageText);
            this.productDiscountPercentage.setVisibility(productDiscountVisibility);
            TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGetGroupedPrice);
            this.productGrpPriceTv.setVisibility(productGrpPriceVisibility);
            TextViewBindingAdapter.setText(this.productLabel, dataGetName);
            TextViewBindingAdapter.setText(this.productMaxPriceTv, dataGetFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(productMaxPriceVisibility);
            // The dash between min and max prices shares the max price visibility, so the two
            // always appear or vanish together.
            this.productMinMaxPriceDashTv.setVisibility(productMaxPriceVisibility);
            TextViewBindingAdapter.setText(this.productMinPriceTv, dataGetFormattedMinPrice);
            this.productMinPriceTv.setVisibility(productMinPriceVisibility);
            TextViewBindingAdapter.setText(this.productPriceTv, productPriceText);
            this.productPriceTv.setVisibility(productPriceVisibility);
            TextViewBindingAdapter.setText(this.productReference, productReferenceText);
            this.productReference.setVisibility(productReferenceVisibility);
            // This view shows getFormattedPrice, not the final price, and is visible only when
            // there is a from price or a special price.
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataGetFormattedPrice);
            this.productSpecialPriceTv.setVisibility(productSpecialPriceVisibility);
        }
        // Listeners are attached only on a 0x10 pass; they read data and handler at click time, so
        // later setData or setHandler calls need no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(mCallback78);
            this.mboundView1.setOnClickListener(mCallback79);
            this.wishlistAnimationView.setOnClickListener(mCallback80);
            // Reads the preference again instead of reusing the branch taken above; the view is
            // GONE whenever the wishlist setting is off.
            this.wishlistAnimationView.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        // Runs on a data replacement, a field-43 change or a full pass; with null data it passes
        // false.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // data
        ProductTileData data = this.mData;
        // position
        Integer position = this.mPosition;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ProductTileHandler handler = this.mHandler;
        // data.getDominantColor()
        String dataGetDominantColor = null;
        // data.getThumbNail()
        String dataGetThumbNail = null;
        // data.getName()
        String dataGetName = null;
        // data.getEntityId()
        String dataGetEntityId = null;
        // data.getWishListItemId()
        String dataGetWishListItemId = null;
        // data.isInWishList()
        boolean dataIsInWishList = false;

        // Data, position and handler were copied to locals first, so a setter running meanwhile
        // cannot change them mid-call; if handler or data is null the click is dropped.
        switch(sourceId) {
            // Wishlist click: passes the clicked view, the position (which may be null), the
            // entity id, the current in-wishlist flag and the wishlist item id.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                            dataGetEntityId = data.getEntityId();
                            dataIsInWishList = data.isInWishList();
                            dataGetWishListItemId = data.getWishListItemId();


                        handler.onClickWishListButton(callbackArg_0, position, dataGetEntityId, dataIsInWishList, dataGetWishListItemId);
                    }
                }
                break;
            }
            // Image click; the container click below (source 1) makes the same onClickItem call
            // with entity id, name, thumbnail and dominant color.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                            dataGetEntityId = data.getEntityId();
                            dataGetName = data.getName();
                            dataGetThumbNail = data.getThumbNail();
                            dataGetDominantColor = data.getDominantColor();


                        handler.onClickItem(dataGetEntityId, dataGetName, dataGetThumbNail, dataGetDominantColor);
                    }
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                            dataGetEntityId = data.getEntityId();
                            dataGetName = data.getName();
                            dataGetThumbNail = data.getThumbNail();
                            dataGetDominantColor = data.getDominantColor();


                        handler.onClickItem(dataGetEntityId, dataGetName, dataGetThumbNail, dataGetDominantColor);
                    }
                }
                break;
            }
        }
    }
}
