/*
 * Fills one order-item row from an OrderItem and turns taps into OrderItemsRvHandler calls.
 * setData and setHandler store their value, set a dirty bit and request a rebind. executeBindings
 * then takes and clears the bits under the object lock and writes only the views those bits cover.
 * Bit 0x1 marks the handler, 0x2 the item and 0x4 a full refresh, which is the only case that
 * attaches the three click listeners. Taps return through _internalCallbackOnClick, which reads
 * the current item and handler when it fires.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler;
import com.lorvilia.mobikul.models.user.OrderItem;

public class ItemOrderItemsBindingImpl extends ItemOrderItemsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.product_image, 8);
    }
    /**
     * Starts with every bit set, so the row counts as pending until the constructor's
     * invalidateAll narrows this to 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback92;
    @Nullable
    public final android.view.View.OnClickListener mCallback90;
    @Nullable
    public final android.view.View.OnClickListener mCallback91;

    public ItemOrderItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemOrderItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds it instead
        // of binding again.
        setRootTag(root);
        // listeners
        mCallback92 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops bits 0x1 and 0x2, which loses nothing because
                // 0x4 alone passes both the 0x6 and the 0x4 tests in executeBindings.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Even the lone handler bit 0x1 counts as pending, though executeBindings would change
            // no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler and id 3 the item, the same ids the setters pass to
        // notifyPropertyChanged. Any other id is ignored and reported by returning false. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((OrderItemsRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderItemsRvHandler Handler) {
        // Bit 0x1 matches neither mask in executeBindings, so a new handler redraws nothing; taps
        // still use it because they read mHandler when they fire.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads the item and refreshes
            // the image, all texts and the info icon's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was given a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked block means a setter that runs during this
        // pass leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataPrice = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataItemOptionSize = null;
        java.lang.String dataSubTotal = null;
        int dataItemOptionSizeInt0 = 0;
        java.lang.String dataQtyOrdered = null;
        int dataItemOptionSizeInt0MboundView2AndroidViewVisibleMboundView2AndroidViewGONE = 0;
        com.lorvilia.mobikul.models.user.OrderItem data = mData;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        com.lorvilia.mobikul.models.user.OrderQty dataQty = null;

        // Values are read only when the item changed or a full refresh is pending; otherwise the
        // locals keep their defaults and the view-writing block below is skipped too.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves every value null, so the texts are cleared and the info icon
                // is hidden.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.subTotal
                    dataSubTotal = data.getSubTotal();
                    // read data.itemOption
                    dataItemOption = data.getItemOption();
                    // read data.qty
                    dataQty = data.getQty();
                }


                // The option count is turned into a string here and parsed back further down.
                // Three options give "3", then 3, and since 3 > 0 the info icon is VISIBLE. A null
                // list leaves the string null, so the count falls back to 0 and the icon is GONE;
                // an empty list also gives 0 and GONE.
                if (dataItemOption != null) {
                    // read data.itemOption.size()
                    dataItemOptionSize = java.lang.String.valueOf(dataItemOption.size());
                }
                if (dataQty != null) {
                    // read data.qty.ordered
                    dataQtyOrdered = dataQty.getOrdered();
                }


                // read data.itemOption.size(), 0 when there are no options
                dataItemOptionSizeInt0 = ((dataItemOptionSize) != (null)) ? java.lang.Integer.parseInt(dataItemOptionSize) : 0;


                // read (data.itemOption.size()) > (0) ? View.VISIBLE : View.GONE
                dataItemOptionSizeInt0MboundView2AndroidViewVisibleMboundView2AndroidViewGONE = ((dataItemOptionSizeInt0) > (0)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full refresh, which the constructor always triggers.
        // They never need reattaching because they resolve the item and handler at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
            this.mboundView7.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataImageUrl, dataDominantColor);
            this.mboundView2.setVisibility(dataItemOptionSizeInt0MboundView2AndroidViewVisibleMboundView2AndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQtyOrdered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.lorvilia.mobikul.handlers.OrderItemsRvHandler Handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.user.OrderItem data = mData;



                HandlerJavaLangObjectNull = (Handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // A tap that comes before both the handler and the item are set does nothing.
                if (HandlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        Handler.onClickItem(data.getProductId(), data.getName());
                    }
                }
                break;
            }
            case 2: {
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.lorvilia.mobikul.handlers.OrderItemsRvHandler Handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.user.OrderItem data = mData;
                // data.itemOption
                java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;



                HandlerJavaLangObjectNull = (Handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (HandlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        // The options list is read at tap time and handed on as is, so the handler
                        // may receive null or an empty list.
                        dataItemOption = data.getItemOption();

                        Handler.onClickInfoBtn(dataItemOption);
                    }
                }
                break;
            }
            case 3: {
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.lorvilia.mobikul.handlers.OrderItemsRvHandler Handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikul.models.user.OrderItem data = mData;



                HandlerJavaLangObjectNull = (Handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (HandlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        Handler.onClickWriteReviewBtn(data.getProductId(), data.getName(), data.getImageUrl());
                    }
                }
                break;
            }
        }
    }
}
