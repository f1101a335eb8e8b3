/*
 * Binds one cart row. Setting the cart item, the click handler, the row position or the threshold
 * switch marks a bit in a dirty mask and schedules a rebind. The next pass of executeBindings
 * reads the item's getters and pushes texts, the image and visibilities into the row's views. The
 * item is observed as local field 0, so its own change notices also set dirty bits through
 * onFieldChange. Five click listeners are built once in the constructor, and each funnels into
 * _internalCallbackOnClick, which forwards to the matching handler method.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ItemCartItemListBindingImpl extends ItemCartItemListBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views bound only by id, so every
     * view in the mapped array is reached by its binding index.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    public final android.widget.RelativeLayout mboundView13;
    @NonNull
    public final android.widget.RelativeLayout mboundView14;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback180;
    @Nullable
    public final android.view.View.OnClickListener mCallback177;
    @Nullable
    public final android.view.View.OnClickListener mCallback181;
    @Nullable
    public final android.view.View.OnClickListener mCallback178;
    @Nullable
    public final android.view.View.OnClickListener mCallback179;
    // dirty flags, all bits set until the first full rebind
    public long mDirtyFlags = -1L;

    /**
     * Finds the layout's 15 bound views, indices 0 to 14, in the root's hierarchy and hands that
     * array to the other constructor.
     */
    public ItemCartItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the count of observable local fields, which is only the cart item;
     * indices 0, 12, 5, 8 and 7 become the named views of the base class.
     */
    public ItemCartItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TableLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view, now that a reference to each
        // one is held.
        this.container.setTag(null);
        this.itemMessageLl.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.optionTableLayout.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback178 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass; until it runs, no view shows item data and no click listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, but every mask tested in executeBindings (0x20, 0x21, 0x23,
                // 0x31) includes that bit, so this one bit reruns every branch, listener
                // attachment included.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter, a field notice or invalidateAll has marked a bit that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 5 is showThreshold, 3 is data, 40 is position and 2 is
        // handler, the same ids the setters pass to notifyPropertyChanged. Any other id changes
        // nothing and returns false. A null passed with id 5 throws NullPointerException when it
        // is unboxed to boolean.
        boolean variableSet = true;
        if (5 == variableId) {
            setShowThreshold((boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.CartItem) variable);
        }
        else if (40 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.CartItemsRvHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.CartItem Data) {
        // Moves the observation to the new item under local field 0, or drops it for null, so
        // later change notices from this item arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 reruns everything derived from the item: the texts, the image, each
            // visibility and the threshold check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.CartItemsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in none of the masks executeBindings tests, so a new handler changes no
            // view; it takes effect only when a click reads mHandler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is likewise never tested in executeBindings; the position is read only by
            // the quantity click, source 2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setShowThreshold(boolean ShowThreshold) {
        this.mShowThreshold = ShowThreshold;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x23, so a change reruns only the threshold check and the
            // visibility of mboundView10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the cart item, is observed; returning true tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.catalog.CartItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.catalog.CartItem Data, int fieldId) {
        // Field id 0 counts as a change of the whole item and sets the same bit as setData. Field
        // id 34 sets 0x10, which falls only in mask 0x31, so that notice refreshes just the
        // quantity text in mboundView3. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Low bits of the mask: 0x1 data, 0x2 showThreshold, 0x4 position, 0x8 handler, 0x10 item
        // field 34 and 0x20 full pass. Higher bits are added during this pass to record which side
        // of a condition was taken. Of those, only 0x40, 0x8000 and 0x800000 are tested later, to
        // decide whether further getters are read.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask in one locked step, so a setter that runs while views are
            // updating marks bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showThreshold = mShowThreshold;
        com.lorvilia.mobikul.models.catalog.CartItem data = mData;

        // When the switch is on, 0x800000 records it, and that bit alone later allows
        // data.isShowThreshold() to be read.
        if ((dirtyFlags & 0x23L) != 0) {
            if (showThreshold) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
        }

        // These defaults are what a null item leaves behind: every text null, and no options,
        // messages or special price read.
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataOptionItems = null;
        boolean dataOptionItemsNull = false;
        int dataMessagesVisibility = 0;
        int specialPriceVisibility = 0;
        java.lang.String dataGetQty = null;
        java.lang.String dataGetFormattedFinalPrice = null;
        java.lang.String dataGetFormattedPrice = null;
        java.lang.String dataGetSubTotal = null;
        java.lang.String dataGetImage = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataGetName = null;
        java.lang.String onlyXLeftText = null;
        java.lang.String xOffText = null;

        // The outer mask 0x31 covers the quantity text; the inner mask 0x21 leaves out 0x10, so a
        // field-34 notice reads only getQty.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                java.util.ArrayList<com.lorvilia.mobikul.models.catalog.Message> dataMessages = null;
                double dataGetRemainingQty = 0.0;
                java.lang.String dataGetDiscountPercentage = null;
                boolean dataHasSpecialPrice = false;

                // With a null item every getter is skipped: the texts stay null, the remaining
                // quantity stays 0.0 and hasSpecialPrice stays false, so both price extras hide.
                if (data != null) {
                    // read data.messages
                    dataMessages = data.getMessages();
                    // read data.getFormattedFinalPrice()
                    dataGetFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.getFormattedPrice()
                    dataGetFormattedPrice = data.getFormattedPrice();
                    // read data.getSubTotal()
                    dataGetSubTotal = data.getSubTotal();
                    // read data.getRemainingQty()
                    dataGetRemainingQty = data.getRemainingQty();
                    // read data.getDiscountPercentage()
                    dataGetDiscountPercentage = data.getDiscountPercentage();
                    // read data.hasSpecialPrice()
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    // read data.getImage()
                    dataGetImage = data.getImage();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.optionItems
                    dataOptionItems = data.getOptionItems();
                    // read data.getName()
                    dataGetName = data.getName();
                }

                // Records which side of hasSpecialPrice was taken; nothing later in this pass
                // tests 0x80000 or 0x40000.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataHasSpecialPrice) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // read dataMessages.isEmpty()
                boolean dataMessagesIsEmpty = dataMessages != null ? dataMessages.isEmpty() : false;
                // read @string/only_x_left
                onlyXLeftText = mboundView10.getResources().getString(R.string.only_x_left, dataGetRemainingQty);
                // read @string/x_off
                xOffText = productDiscountPercentage.getResources().getString(R.string.x_off, dataGetDiscountPercentage);
                // The discount percentage and productSpecialPriceTv share this value: if
                // hasSpecialPrice is true, both are VISIBLE, and if false, both are GONE.
                // mboundView6 gets the final price either way.
                specialPriceVisibility = dataHasSpecialPrice ? View.VISIBLE : View.GONE;

                // A null options list sets 0x80 and skips the size check; a non-null list sets
                // 0x40, which allows the size read further on.
                dataOptionItemsNull = dataOptionItems == null;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataOptionItemsNull) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read !dataMessages.isEmpty()
                boolean dataMessagesNotEmpty = !dataMessagesIsEmpty;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataMessagesNotEmpty) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // read !dataMessages.isEmpty() ? View.VISIBLE : View.GONE
                dataMessagesVisibility = dataMessagesNotEmpty ? View.VISIBLE : View.GONE;
            }
            if (data != null) {
                // read data.getQty()
                dataGetQty = data.getQty();
            }
        }

        // The wishlist and login flags are read from AppSharedPref at bind time and are not
        // observed. A later change to them shows only after the item is set again, notified with
        // field id 0, or invalidateAll runs.
        if ((dirtyFlags & 0x21L) != 0) {
            dirtyFlags |= 0x2000000L;
            if ((dirtyFlags & 0x21L) != 0) {
                if (com.lorvilia.mobikul.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                // 0x8000 is set only when the wishlist is enabled and the user is logged in; that
                // bit is what allows getCanMoveToWishlist to be read.
                if (com.lorvilia.mobikul.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())
                        && com.lorvilia.mobikul.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        // read data.optionItems.size() == 0
        boolean dataOptionItemsEmpty = false;
        if ((dirtyFlags & 0x40L) != 0) {
            // Example: a list of 2 options gives size 2, so empty is false and the options table
            // is shown.
            dataOptionItemsEmpty = (dataOptionItems != null ? dataOptionItems.size() : 0) == 0;
        }

        boolean dataGetCanMoveToWishlist = false;
        boolean dataShowThreshold = false;
        // Each getter here is read only when its bit was set above, so with the wishlist off, a
        // logged-out user or the switch off, the item is never asked.
        if ((dirtyFlags & 0x808000L) != 0) {
            if ((dirtyFlags & 0x8000L) != 0 && data != null) {
                // read data.getCanMoveToWishlist()
                dataGetCanMoveToWishlist = data.getCanMoveToWishlist();
            }
            if ((dirtyFlags & 0x800000L) != 0 && data != null) {
                // read data.isShowThreshold()
                dataShowThreshold = data.isShowThreshold();
            }
        }

        int optionTableVisibility = 0;
        int moveToWishlistVisibility = 0;
        if ((dirtyFlags & 0x21L) != 0) {
            // A null list counts as empty, so the options table is GONE both for null and for size
            // 0.
            if (dataOptionItemsNull) {
                dataOptionItemsEmpty = true;
            }
            // Repeats the preference check so the flag is false whenever the wishlist is off or
            // the user is logged out, whatever the item reports. Example: enabled, logged in and
            // item true make mboundView13 VISIBLE; logged out makes it GONE.
            if (!com.lorvilia.mobikul.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())
                    || !com.lorvilia.mobikul.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) {
                dataGetCanMoveToWishlist = false;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (dataOptionItemsEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (dataGetCanMoveToWishlist) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // optionTableVisibility and moveToWishlistVisibility are computed only under mask
            // 0x21, the same mask under which they are applied, so their zero defaults never reach
            // a view.
            optionTableVisibility = dataOptionItemsEmpty ? View.GONE : View.VISIBLE;
            moveToWishlistVisibility = dataGetCanMoveToWishlist ? View.VISIBLE : View.GONE;
        }

        int thresholdVisibility = 0;
        if ((dirtyFlags & 0x23L) != 0) {
            // The threshold text needs both conditions: mShowThreshold true and
            // data.isShowThreshold() true give VISIBLE, while either one false, or a null item,
            // gives GONE.
            if (!showThreshold) {
                dataShowThreshold = false;
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (dataShowThreshold) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            thresholdVisibility = dataShowThreshold ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only in a full pass; they stay on the views afterward and read
        // the current variables each time a view is clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.container.setOnClickListener(mCallback177);
            this.mboundView11.setOnClickListener(mCallback179);
            this.mboundView13.setOnClickListener(mCallback180);
            this.mboundView14.setOnClickListener(mCallback181);
            this.mboundView2.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.itemMessageLl.setVisibility(dataMessagesVisibility);
            // The image URL and dominant color both come from the item and are both null for a
            // null item; BindingAdapterUtils.setImageUrl receives them as they are.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataGetImage, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, onlyXLeftText);
            this.mboundView13.setVisibility(moveToWishlistVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetFormattedFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetSubTotal);
            this.optionTableLayout.setVisibility(optionTableVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, xOffText);
            this.productDiscountPercentage.setVisibility(specialPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataGetFormattedPrice);
            this.productSpecialPriceTv.setVisibility(specialPriceVisibility);
        }
        // Shares mask 0x23 with the threshold computation, so it runs when the item, the switch or
        // a full pass changed.
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView10.setVisibility(thresholdVisibility);
        }
        // Runs for item changes, field-34 notices and full passes; with a null item the quantity
        // text is set to null.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetQty);
        }
    }

    /**
     * Reads mHandler, mData and mPosition at click time, so the handler gets the row's latest
     * values, not those of the last pass. Cases 1, 3, 4 and 5 do nothing unless both the handler
     * and the item are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getProductId()
        int dataProductId = 0;
        // data.getName()
        java.lang.String dataName = null;
        // handler
        com.lorvilia.mobikul.handlers.CartItemsRvHandler handler = mHandler;
        // data.getDominantColor()
        java.lang.String dataDominantColor = null;
        // data.getId()
        int dataId = 0;
        // data
        com.lorvilia.mobikul.models.catalog.CartItem data = mData;
        // position
        java.lang.Integer position = mPosition;



        switch(sourceId) {
            // Source 1 is the container, the whole row; it passes product id, name, dominant color
            // and grouped product id to onClickItem.
            case 1: {
                // android.view.View onClick !!
                // data
                data = mData;
                // handler
                handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);



                if (((handlerJavaLangObjectNull)&&(dataJavaLangObjectNull))) {




                    // data.getProductId()
                    dataProductId = data.getProductId();
                    // data.getName()
                    dataName = data.getName();
                    // data.getDominantColor()
                    dataDominantColor = data.getDominantColor();
                    // handler.onClickItem(data.getProductId(), data.getName(), data.getDominantColor(), data.getGroupedProductId())
                    handler.onClickItem(dataProductId, dataName, dataDominantColor, data.getGroupedProductId());
                }
                break;
            }
            // Source 2, on mboundView2, checks only the handler; the clicked view and the position
            // are passed as they stand, so the position may be null.
            case 2: {
                // android.view.View onClick !!
                // handler
                handler = mHandler;
                // position
                position = mPosition;


                handlerJavaLangObjectNull = (handler) != (null);



                if (handlerJavaLangObjectNull) {




                    // handler.onClickQtyBtn(view, position)
                    handler.onClickQtyBtn(callbackArg_0, position);
                }
                break;
            }
            // Source 3, on mboundView11, passes product id, name, dominant color and getId() to
            // onClickEditProduct.
            case 3: {
                // android.view.View onClick !!
                // data
                data = mData;
                // handler
                handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);



                if (((handlerJavaLangObjectNull)&&(dataJavaLangObjectNull))) {




                    // data.getProductId()
                    dataProductId = data.getProductId();
                    // data.getName()
                    dataName = data.getName();
                    // data.getDominantColor()
                    dataDominantColor = data.getDominantColor();
                    // data.getId()
                    dataId = data.getId();
                    // handler.onClickEditProduct(data.getProductId(), data.getName(), data.getDominantColor(), data.getId())
                    handler.onClickEditProduct(dataProductId, dataName, dataDominantColor, dataId);
                }
                break;
            }
            // Source 4, on mboundView13 (the view shown only when moving to the wishlist is
            // allowed), passes getId() to onClickMoveToWishListBtn.
            case 4: {
                // android.view.View onClick !!
                // data
                data = mData;
                // handler
                handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);



                if (((handlerJavaLangObjectNull)&&(dataJavaLangObjectNull))) {




                    // data.getId()
                    dataId = data.getId();
                    // handler.onClickMoveToWishListBtn(data.getId())
                    handler.onClickMoveToWishListBtn(dataId);
                }
                break;
            }
            // Source 5, on mboundView14, passes getId() to onClickRemoveItemBtn.
            case 5: {
                // android.view.View onClick !!
                // handler
                handler = mHandler;
                // data
                data = mData;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);



                if (((handlerJavaLangObjectNull)&&(dataJavaLangObjectNull))) {




                    // data.getId()
                    dataId = data.getId();
                    // handler.onClickRemoveItemBtn(data.getId())
                    handler.onClickRemoveItemBtn(dataId);
                }
                break;
            }
        }
    }
}
