/*
 * Binds one ordered-product row. An OrderReviewItemProduct supplies the thumbnail, name, price,
 * quantity and subtotal, and decides whether an info icon shows. A ProductsReviewRvHandler
 * receives taps on that icon. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views the set bits cover. Bit 0x1 marks the handler, 0x2 the data and 0x4 a
 * full rebind, which invalidateAll sets. The click listener is built once, attached on a full
 * rebind, and reads the current handler and data when tapped.
 */
package com.lorvilia.mobikul.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ItemOrderProductReviewBindingImpl extends ItemOrderProductReviewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only product_image is looked up by id. It lands in slot 7 of the bindings array and goes
        // to the superclass as the shimmer layout, while slots 0 to 6 are found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 7);
    }

    /**
     * The constructor's invalidateAll replaces this starting value with 0x4 before any pass runs.
     */
    public long mDirtyFlags = -1L;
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
    @Nullable
    public final android.view.View.OnClickListener mCallback87;

    public ItemOrderProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 8 is the size of the bindings array: seven tagged views in slots 0 to 6 plus
        // product_image in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemOrderProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
        );
        // The layout tags that located these views are cleared once each view is held in a field.
        this.container.setTag(null);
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
        // Tagging the root lets a later bind on the same view find this binding object.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Setting bit 0x4 makes the first executeBindings fill every view and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs because 0x4 alone passes both the 0x6 data mask and the 0x4
            // listener mask, so every branch of executeBindings runs.
            mDirtyFlags = 0x4L;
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
        // Id 2 is the handler and id 3 the data, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable. A value of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductsReviewRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductsReviewRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks checked in executeBindings, so a new handler changes
            // no view. It is picked up at the next tap, when _internalCallbackOnClick reads
            // mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rereads every data getter and
            // rewrites all six views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable local fields, so no field change ever needs
        // handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter running during this pass sets its
            // bit in the fresh field and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct Data = mData;
        // variable declarations
        int dataItemOptionSize = 0;
        java.lang.String dataSubTotal = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataProductName = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption = null;
        java.lang.String dataQty = null;
        java.lang.String dataPrice = null;
        java.lang.String dataThumbNail = null;



        // data binding
        if ((dirtyFlags & 0x6L) != 0) {

            // With null data every string stays null and the option count stays 0, so the texts
            // are cleared and the info icon is hidden.
            if (Data != null) {
                // read data.DominantColor
                dataDominantColor = Data.getDominantColor();
                // read data.ProductName
                dataProductName = Data.getProductName();
                // read data.ItemOption
                dataItemOption = Data.getItemOption();
                // read data.Qty
                dataQty = Data.getQty();
                // read data.SubTotal
                dataSubTotal = Data.getSubTotal();
                // read data.ThumbNail
                dataThumbNail = Data.getThumbNail();
                // read data.Price
                dataPrice = Data.getPrice();
            }
            if (dataItemOption != null) {
                dataItemOptionSize = dataItemOption.size();
            }
            if((dataItemOptionSize) > 0){
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            // For example, an item with 2 options gives size 2 and the icon is VISIBLE. A null or
            // empty option list gives 0 and GONE, which also removes the icon from the layout.
            this.mboundView2.setVisibility(((dataItemOptionSize) > 0 ? android.view.View.VISIBLE : android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubTotal);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind because mCallback87 is a fixed object; later data or
            // handler changes need no reattaching.
            this.mboundView2.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.ProductsReviewRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct data = mData;
        // data.ItemOption
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OptionsItem> dataItemOption1 = null;



        // The tap is ignored unless both handler and data are set. The option list is read from
        // the data at tap time, so it reflects whatever data is current and may be null.
        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


            dataItemOption1 = data.getItemOption();
            handler.onClickInfoBtn(dataItemOption1);
        }
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
