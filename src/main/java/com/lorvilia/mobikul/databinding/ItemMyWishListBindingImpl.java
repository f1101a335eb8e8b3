/*
 * Binds one wish-list entry to a card row and routes taps on six of its views to a
 * MyWishListRvHandler. The setters and the change callback from the observed WishListItem only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * reads the item, and updates only the views whose bits are set. Position and handler are stored
 * but never drawn: the click callbacks read mData, mPosition and mHandler at the moment of the
 * tap, so they see the latest values without a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyWishListRvHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.OptionsItem;
import com.lorvilia.mobikul.models.user.WishListItem;

import java.util.ArrayList;

public class ItemMyWishListBindingImpl extends ItemMyWishListBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three layout ids to slots 14, 15 and 16 of the bindings array, which the
        // constructor casts and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.product_image, 15);
        sViewsWithIds.put(R.id.price_ll, 16);
    }
    /**
     * Pending-work bits. The low bits record what changed: 0x1 means the item was set or wholly
     * changed, 0x2 position, 0x4 handler, 0x8 and 0x10 item fields 7 and 34, and 0x20 a full
     * invalidate. Higher bits are set only on the local copy inside executeBindings, to record
     * which branch a value took. The field starts at -1, so every bit is pending until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback156;
    @Nullable
    public final View.OnClickListener mCallback160;
    @Nullable
    public final View.OnClickListener mCallback157;
    @Nullable
    public final View.OnClickListener mCallback161;
    @Nullable
    public final View.OnClickListener mCallback158;
    @Nullable
    public final View.OnClickListener mCallback159;

    public ItemMyWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of view slots, 0 to 16, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemMyWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the WishListItem is observed, as local field 0. The seven
        // views passed up become named fields of the superclass.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each bound view once the view has been located.
        this.fromto.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Source ids pair with views in executeBindings: 1 is the row, 2 the delete icon, 3 the
        // info icon, 4 the comment icon, 5 the quantity box and 6 the availability text.
        // _internalCallbackOnClick switches on the same ids.
        mCallback160 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback158 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass with every view pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests on the pending bits, so a
                // full invalidate refreshes all views and reattaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including the initial -1, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3, 40 and 2 are the same ids each setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.WishListItem) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.MyWishListRvHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.WishListItem Data) {
        // Moves the change listener to the new item as local field 0, so that item's later field
        // changes arrive through onFieldChange.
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
        // Position affects no view, so its bit 0x2 appears in none of executeBindings' masks. It
        // is read only when a tap fires.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.MyWishListRvHandler Handler) {
        // Like position, the handler bit 0x4 triggers no view update. The handler is read only
        // inside the click callback.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the WishListItem, is registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.WishListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.WishListItem Data, int fieldId) {
        // Field 0 marks the whole item (0x1) and redraws everything tied to it. Fields 7 and 34
        // set narrower bits: 0x8 redraws only the comment icon and 0x10 only the quantity text.
        // Returning true asks for a rebind, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the pending bits under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WishListItem data = mData;
        boolean dataDescriptionIsEmpty = false;
        boolean dataHasFormattedFinalPrice;
        String dataDiscountPercentageXOff;
        String dataDescription;
        boolean dataDescriptionIsNull;
        int dataOptionsVisibility;
        int dataHasPriceFromVisibility;
        boolean dataIsAvailable;
        String dataProductImage;
        String dataFormattedPrice;
        String dataQty;
        String dataDominantColor;
        String dataName;
        int dataHasSpecialPriceVisibility;
        // 0x39 is every bit that touches the item: 0x1, 0x8, 0x10 and 0x20. For example, a field-7
        // change gives 0x8: the 0x21 block is skipped, the 0x29 description block runs and the
        // 0x31 quantity block does not.
        if ((dirtyFlags & 0x39L) != 0L) {
            if ((dirtyFlags & 0x21L) != 0L) {
                ArrayList<OptionsItem> dataOptionsItem;
                boolean dataHasPriceFrom;
                String dataDiscountPercentage;
                boolean dataHasSpecialPrice;
                // A null item yields false flags and null strings, so the views are blanked
                // instead of keeping a previous row's content.
                if (data != null) {
                    dataIsAvailable = data.isAvailable();
                    dataProductImage = data.getThumbNail();
                    dataFormattedPrice = data.getFormattedPrice();
                    dataOptionsItem = data.getItemOption();
                    dataHasPriceFrom = data.hasPriceFrom();
                    dataDiscountPercentage = data.getDiscountPercentage();
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    dataDominantColor = data.getDominantColor();
                    dataHasFormattedFinalPrice = data.hasFormattedFinalPrice();
                    dataName = data.getName();
                } else {
                    dataIsAvailable = false;
                    dataProductImage = null;
                    dataFormattedPrice = null;
                    dataOptionsItem = null;
                    dataHasPriceFrom = false;
                    dataDiscountPercentage = null;
                    dataHasSpecialPrice = false;
                    dataDominantColor = null;
                    dataHasFormattedFinalPrice = false;
                    dataName = null;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    // These branch bits tell later lines which getter to call. 0x100 (not
                    // available) makes the availability text be read, and 0x800, set just below,
                    // makes the final price be read.
                    if (dataIsAvailable) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= dataHasPriceFrom ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= dataHasSpecialPrice ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    if (dataHasFormattedFinalPrice) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // INVISIBLE keeps the price-from label's space in the layout, while the
                // special-price views use GONE and collapse.
                dataHasPriceFromVisibility = dataHasPriceFrom ? View.VISIBLE : View.INVISIBLE;
                // Fills the x_off string resource with the item's discount value, which is null
                // when there is no item.
                dataDiscountPercentageXOff = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                dataHasSpecialPriceVisibility = dataHasSpecialPrice ? View.VISIBLE : View.GONE;
                // A null option list counts as size 0, so an item without options hides the info
                // icon. For example, three options give 3 > 0 and VISIBLE.
                boolean dataHasOptions = (dataOptionsItem != null ? dataOptionsItem.size() : 0) > 0;
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= dataHasOptions ? 0x2000L : 0x1000L;
                }
                dataOptionsVisibility = dataHasOptions ? View.VISIBLE : View.GONE;
            } else {
                // These values are never applied, because the view updates that use them sit
                // behind the same 0x21 test.
                dataOptionsVisibility = 0;
                dataHasPriceFromVisibility = 0;
                dataDiscountPercentageXOff = null;
                dataHasSpecialPriceVisibility = 0;
                dataIsAvailable = false;
                dataProductImage = null;
                dataFormattedPrice = null;
                dataDominantColor = null;
                dataHasFormattedFinalPrice = false;
                dataName = null;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                if (data != null) {
                    dataDescription = data.getDescription();
                } else {
                    dataDescription = null;
                }
                // Null is recorded separately so the emptiness test below does not call isEmpty on
                // a null string.
                dataDescriptionIsNull = dataDescription == null;
                if ((dirtyFlags & 0x29L) != 0L) {
                    if (dataDescriptionIsNull) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            } else {
                dataDescription = null;
                dataDescriptionIsNull = false;
            }
            // Quantity is read for 0x1, 0x10 or 0x20 and applied under the same 0x31 mask.
            if ((dirtyFlags & 0x31L) != 0L && data != null) {
                dataQty = data.getQty();
            } else {
                dataQty = null;
            }
        } else {
            dataIsAvailable = false;
            dataProductImage = null;
            dataOptionsVisibility = 0;
            dataDiscountPercentageXOff = null;
            dataFormattedPrice = null;
            dataDescription = null;
            dataDescriptionIsNull = false;
            dataHasFormattedFinalPrice = false;
            dataHasSpecialPriceVisibility = 0;
            dataQty = null;
            dataDominantColor = null;
            dataHasPriceFromVisibility = 0;
            dataName = null;
        }
        // The final price is fetched only when the 0x800 branch bit says the item has one.
        // Otherwise the plain formatted price is substituted further down.
        String dataPriceText = (dirtyFlags & 0x800L) != 0L && data != null ? data.getFormattedFinalPrice() : null;
        // 0x40 means the description was non-null. The null case is handled below, where it counts
        // as empty.
        if ((dirtyFlags & 0x40L) != 0L && dataDescription != null) {
            dataDescriptionIsEmpty = dataDescription.isEmpty();
        }
        // 0x100 means the item is unavailable, so its availability text is shown. An available
        // item gets the move_to_cart string instead, further down.
        String dataAvailabilityText = (dirtyFlags & 0x100L) != 0L && data != null ? data.getAvailability() : null;
        Drawable commentDrawable;
        if ((dirtyFlags & 0x29L) != 0L) {
            // a missing description counts as empty
            if (dataDescriptionIsNull) {
                dataDescriptionIsEmpty = true;
            }
            if ((dirtyFlags & 0x29L) != 0L) {
                dirtyFlags |= dataDescriptionIsEmpty ? 0x20000L : 0x10000L;
            }
            // An empty or missing description shows the blank comment icon and anything else the
            // filled one. For example, "" gives isEmpty true and ic_comment_blank.
            commentDrawable = getDrawableFromResource(mboundView9, dataDescriptionIsEmpty ? R.drawable.ic_comment_blank : R.drawable.ic_comment_filled);
        } else {
            commentDrawable = null;
        }
        if ((dirtyFlags & 0x21L) != 0L) {
            // available items offer "move to cart", others show their availability
            if (dataIsAvailable) {
                dataAvailabilityText = mboundView13.getResources().getString(R.string.move_to_cart);
            }
            // Falls back to the regular formatted price when the item has no formatted final
            // price, so mboundView7 shows that price instead of nothing.
            if (!dataHasFormattedFinalPrice) {
                dataPriceText = dataFormattedPrice;
            }
        } else {
            // These cleared values go unused, since the views below are only touched under 0x21.
            dataAvailabilityText = null;
            dataPriceText = null;
        }
        if ((dirtyFlags & 0x21L) != 0L) {
            fromto.setVisibility(dataHasPriceFromVisibility);
            TextViewBindingAdapter.setText(mboundView13, dataAvailabilityText);
            // Sets the add-to-cart callback and marks the text clickable only for available items.
            // For an unavailable item, the availability text is shown and the view is set not
            // clickable.
            ViewBindingAdapter.setOnClick(mboundView13, mCallback161, dataIsAvailable);
            // Loads the thumbnail into mboundView2, passing the dominant colour along with the
            // URL.
            BindingAdapterUtils.setImageUrl(mboundView2, dataProductImage, dataDominantColor);
            mboundView5.setVisibility(dataOptionsVisibility);
            TextViewBindingAdapter.setText(mboundView7, dataPriceText);
            TextViewBindingAdapter.setText(productDiscountPercentage, dataDiscountPercentageXOff);
            // The discount text and the special-price view share one visibility, so they appear or
            // collapse together.
            productDiscountPercentage.setVisibility(dataHasSpecialPriceVisibility);
            TextViewBindingAdapter.setText(productLabel, dataName);
            // The special-price view shows the regular formatted price, while mboundView7 shows
            // the final price when one exists.
            TextViewBindingAdapter.setText(productSpecialPriceTv, dataFormattedPrice);
            productSpecialPriceTv.setVisibility(dataHasSpecialPriceVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // Listeners are attached only on a full invalidate, because the callback objects never
            // change and read the handler, item and position when clicked.
            mboundView1.setOnClickListener(mCallback156);
            mboundView11.setOnClickListener(mCallback160);
            mboundView3.setOnClickListener(mCallback157);
            mboundView5.setOnClickListener(mCallback158);
            mboundView9.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, dataQty);
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            BindingAdapterUtils.setSrcCompat(mboundView9, commentDrawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the current fields at tap time. A null handler drops the tap, and every
        // case except 5 also needs a non-null item.
        switch(sourceId) {
            case 1: {
                MyWishListRvHandler handler = this.mHandler;
                WishListItem data = this.mData;
                if (handler != null && data != null) {
                    // A row tap passes the product id, name and dominant colour.
                    handler.onClickItem(data.getProductId(), data.getName(), data.getDominantColor());
                }
                break;
            }
            case 5: {
                MyWishListRvHandler handler = this.mHandler;
                Integer position = this.mPosition;
                if (handler != null) {
                    // A quantity tap passes the tapped view and the position as set, which may be
                    // null.
                    handler.onClickQtyBtn(callbackArg_0, position);
                }
                break;
            }
            case 2: {
                MyWishListRvHandler handler = this.mHandler;
                Integer position = this.mPosition;
                WishListItem data = this.mData;
                if (handler != null && data != null) {
                    // Delete passes the row position and the wish-list entry id.
                    handler.onClickDeleteItem(position, data.getId());
                }
                break;
            }
            case 6: {
                MyWishListRvHandler handler = this.mHandler;
                WishListItem data = this.mData;
                if (handler != null && data != null) {
                    // Add to cart passes the product id, the entry id and the quantity.
                    handler.onClickAddToCartItem(data.getProductId(), data.getId(), data.getQty());
                }
                break;
            }
            case 3: {
                MyWishListRvHandler handler = this.mHandler;
                WishListItem data = this.mData;
                if (handler != null && data != null) {
                    // The info tap hands over the item's option list.
                    handler.onClickInfoBtn(data.getItemOption());
                }
                break;
            }
            case 4: {
                MyWishListRvHandler handler = this.mHandler;
                Integer position = this.mPosition;
                WishListItem data = this.mData;
                if (handler != null && data != null) {
                    // The comment tap passes the position and the current description, which may
                    // be null or empty.
                    handler.onClickCommentBtn(position, data.getDescription());
                }
                break;
            }
            default:
                break;
        }
    }
}
