/*
 * Binds a Carousel to a card made of a tiled background image, a heading, a colored container, up
 * to four product tiles in two rows of two, and a view-all button. The setters store data, handler
 * and tile handler, set a dirty bit and request a rebind. executeBindings later reads those bits,
 * pulls label, color, image and the product list from the Carousel, and pushes them into the views
 * and the four included tile bindings. Each of the first four list items is registered as an
 * observed field, so a change on one item marks only its own bit and reruns only that tile's
 * block. The view-all button reads handler and data at the moment of the click.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Implements the click Listener so the single callback object with source id 1 routes button taps
 * back into _internalCallbackOnClick.
 */
public class ProductCarouselThirdLayoutBindingImpl extends ProductCarouselThirdLayoutBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /*
    INCLUDES
     */

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Fourteen binding slots in all: indexes 0 to 8 are tagged views, 9 to 12 the included
        // tile bindings, and 13 the products_layout view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The LinearLayout in slot 3 holds two item_product_grid_view includes whose bindings land
        // in slots 9 and 10, which show list positions 0 and 1.
        sIncludes.setIncludes(3, new String[] {"item_product_grid_view", "item_product_grid_view"}, new int[] {9, 10},
                new int[] {R.layout.item_product_grid_view, R.layout.item_product_grid_view});
        // The LinearLayout in slot 6 works the same way: its includes fill slots 11 and 12 and
        // show list positions 2 and 3.
        sIncludes.setIncludes(6, new String[] {"item_product_grid_view", "item_product_grid_view"}, new int[] {11, 12},
                new int[] {R.layout.item_product_grid_view, R.layout.item_product_grid_view});
    }

    /*
    VIEW
     */

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // products_layout has no binding expression; it is mapped only so the base class receives
        // it as slot 13.
        sViewsWithIds.put(R.id.products_layout, 13);
    }

    /*
    VARIABLES AND BINDINGS
     */

    public long mDirtyFlags = -1L;

    /**
     * First row of tiles; its visibility is never changed here.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView31;

    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView32;

    /**
     * Shown or hidden together with the tile at list position 1.
     */
    @NonNull
    public final android.view.View mboundView4;

    /**
     * Shown or hidden together with the second row, following list position 2.
     */
    @NonNull
    public final android.view.View mboundView5;

    /**
     * Second row of tiles; it is GONE when the list has no item at position 2.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView6;

    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView61;

    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView62;

    /**
     * Follows the visibility of the tile at list position 3.
     */
    @NonNull
    public final android.view.View mboundView7;

    /**
     * Its text is view_all_x formatted with the carousel label, and its click goes to
     * mCallback183.
     */
    @NonNull
    public final android.widget.Button mboundView8;

    @Nullable
    public final android.view.View.OnClickListener mCallback183;

    /**
     * Maps the inflated tree into the fourteen slots described by sIncludes and sViewsWithIds,
     * then hands the array to the main constructor.
     */
    public ProductCarouselThirdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ProductCarouselThirdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one for each list position 0 to 3. Slots 1,
        // 2, 0 and 13 become the base class's background image, heading, container and products
        // layout.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[13]
        );
        // Tags are cleared once each view has been mapped into its field.
        this.carouselBackgroundImage.setTag(null);
        this.carouselHeading.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[9];
        // Links each included tile binding to this binding as its container.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[10];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[11];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[12];
        setContainedBinding(this.mboundView62);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback183 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Must come after every field and mCallback183 is assigned, because the first pass uses
        // all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. Every mask in executeBindings includes 0x80, so the
     * next pass rebinds everything. The four tiles are invalidated as well, so their own views
     * refresh too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the four tiles still has work
     * pending. The tiles are checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids 3, 2 and 14 to data, handler and productTileHandler. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.Carousel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler) variable);
        }
        else if (14 == variableId) {
            setProductTileHandler((com.lorvilia.mobikul.handlers.ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10. The heading mask, the list mask and every tile mask include this bit, so a
     * new Carousel refreshes every data-driven view.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which no block in executeBindings tests. The handler is read only when the
     * button is clicked, so a new handler takes effect on the next click without any view update.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40; the 0xc0 block then hands the new tile handler to all four tiles.
     */
    @Override
    public void setProductTileHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler ProductTileHandler) {
        this.mProductTileHandler = ProductTileHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every included tile.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the item at list position 3, 1 is position 1, 2 is position 2 and 3 is
     * position 0, matching the updateRegistration calls in executeBindings. Unknown ids return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataProductList3((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 1 :
                return onChangeDataProductList1((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 2 :
                return onChangeDataProductList2((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 3 :
                return onChangeDataProductList0((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 on the position-3 item sets bit 0x1 and returns true. Any other field id is
     * reported as unhandled.
     */
    private boolean onChangeDataProductList3(com.lorvilia.mobikul.models.product.ProductTileData DataProductList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for position 1, setting bit 0x2.
     */
    private boolean onChangeDataProductList1(com.lorvilia.mobikul.models.product.ProductTileData DataProductList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for position 2, setting bit 0x4.
     */
    private boolean onChangeDataProductList2(com.lorvilia.mobikul.models.product.ProductTileData DataProductList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for position 0, setting bit 0x8.
     */
    private boolean onChangeDataProductList0(com.lorvilia.mobikul.models.product.ProductTileData DataProductList0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 are item changes at list positions 3, 1, 2 and 0. Bit 0x10 is
     * data, 0x20 handler, 0x40 tile handler and 0x80 full refresh. Each block below runs only when
     * its mask meets a bit in the snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter or item change arriving during the pass
        // sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // initialize
        java.lang.String dataLabel = null;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList0 = null;
        java.lang.String dataImage = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataProductList = null;
        java.lang.String dataColor = null;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList2 = null;
        java.lang.String mboundView8IdViewAllXDataLabel = null;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList1 = null;
        int mboundView32AndroidVisibility = 0;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList3 = null;
        int mboundView6AndroidVisibility = 0;
        int mboundView62AndroidVisibility = 0;

        // Mask 0x90 means data or full refresh. With a null Carousel the three strings stay null,
        // and the button text is view_all_x formatted with a null label.
        if ((dirtyFlags & 0x90L) != 0) {
                if (mData != null) {
                    // read data.label
                    dataLabel = mData.getLabel();
                    // read data.color
                    dataColor = mData.getColor();
                    // read data.image
                    dataImage = mData.getImage();
                }
                // read @string/view_all_x
                mboundView8IdViewAllXDataLabel = mboundView8.getResources().getString(R.string.view_all_x, dataLabel);
        }
        // Mask 0x9f adds the four item bits, so a change on one item still re-reads the list from
        // mData. Example: if only 0x2 is set, 0x92 passes and 0x94, 0x91 and 0x98 fail, so only
        // the position-1 tile is rebound and the heading and background are left alone.
        if ((dirtyFlags & 0x9fL) != 0) {
                if (mData != null) {
                    // read data.productList
                    dataProductList = mData.getProductList();
                }


                if ((dirtyFlags & 0x92L) != 0) {

                        // A null list gives null here, and getFromList gives null for an index
                        // past the end. A two-item list therefore hides positions 2 and 3.
                        dataProductList1 = dataProductList == null ? null : getFromList(dataProductList, 1);

                        // Moves the local field 1 observer to the current position-1 item, so
                        // later changes on it come back through onChangeDataProductList1.
                        updateRegistration(1, dataProductList1);

                        dirtyFlags |= (dataProductList1 == null) ? 0x800L : 0x400L;

                        // data.productList[1] == null ? View.GONE : View.VISIBLE
                        mboundView32AndroidVisibility = ((dataProductList1 == null) ? (View.GONE) : (View.VISIBLE));
                }
                // Position 2 controls the whole second row. When it is missing, the row and the
                // view in slot 5 are hidden even if position 3 exists.
                if ((dirtyFlags & 0x94L) != 0) {

                        dataProductList2 = dataProductList == null ? null : getFromList(dataProductList, 2);

                        updateRegistration(2, dataProductList2);

                        dirtyFlags |= (dataProductList2 == null) ? 0x200L : 0x100L;

                        // data.productList[2] == null ? View.GONE : View.VISIBLE
                        mboundView6AndroidVisibility = ((dataProductList2 == null) ? (View.GONE) : (View.VISIBLE));
                }
                // Position 3 is registered under local field 0, which is why onFieldChange routes
                // id 0 to the position-3 handler.
                if ((dirtyFlags & 0x91L) != 0) {

                        dataProductList3 = dataProductList == null ? null : getFromList(dataProductList, 3);

                        updateRegistration(0, dataProductList3);

                        dirtyFlags |= (dataProductList3 == null) ? 0x2000L : 0x1000L;

                        // data.productList[3] == null ? View.GONE : View.VISIBLE
                        mboundView62AndroidVisibility = ((dataProductList3 == null) ? (View.GONE) : (View.VISIBLE));
                }
                // The position-0 tile gets no visibility rule; it is only handed its item, which
                // may be null.
                if ((dirtyFlags & 0x98L) != 0) {

                        dataProductList0 = dataProductList == null ? null : getFromList(dataProductList, 0);

                        updateRegistration(3, dataProductList0);
                }
        }
        // Mask 0xc0 means tile handler or full refresh; all four tiles receive the same handler.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.mboundView31.setHandler(mProductTileHandler);
                this.mboundView32.setHandler(mProductTileHandler);
                this.mboundView61.setHandler(mProductTileHandler);
                this.mboundView62.setHandler(mProductTileHandler);
        }
        // Uses the values computed in the first block, which runs under the same 0x90 mask.
        if ((dirtyFlags & 0x90L) != 0) {

                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeading, dataLabel);
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8IdViewAllXDataLabel);
        }
        // Positions and the click listener never change, so they are set only on a full refresh,
        // which the constructor triggers.
        if ((dirtyFlags & 0x80L) != 0) {

                this.mboundView31.setPosition(0);
                this.mboundView32.setPosition(1);
                this.mboundView61.setPosition(2);
                this.mboundView62.setPosition(3);
                this.mboundView8.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x98L) != 0) {

                this.mboundView31.setData(dataProductList0);
        }
        // Row 6 and the view in slot 5 share the position-2 visibility.
        if ((dirtyFlags & 0x94L) != 0) {

                this.mboundView5.setVisibility(mboundView6AndroidVisibility);
                this.mboundView6.setVisibility(mboundView6AndroidVisibility);
                this.mboundView61.setData(dataProductList2);
        }
        // For position 1, the included tile's root and the view in slot 4 are hidden together.
        if ((dirtyFlags & 0x92L) != 0) {

                this.mboundView32.getRoot().setVisibility(mboundView32AndroidVisibility);
                this.mboundView32.setData(dataProductList1);
                this.mboundView4.setVisibility(mboundView32AndroidVisibility);
        }
        // For position 3, the tile's root and the view in slot 7 are hidden together.
        if ((dirtyFlags & 0x91L) != 0) {

                this.mboundView62.getRoot().setVisibility(mboundView62AndroidVisibility);
                this.mboundView62.setData(dataProductList3);
                this.mboundView7.setVisibility(mboundView62AndroidVisibility);
        }
        // Children bind last, after this pass has handed them data, handler and position, so those
        // values take effect in the same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler.onClickViewAllBtn(data.label, data.id)
        com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = this.mHandler;
        // data.label
        java.lang.String dataLabel = null;
        // data.id
        java.lang.String dataId = null;
        // Handler and data are read at click time, so the latest values are used even if no rebind
        // has run since they were set. sourceId is not consulted because mCallback183 is the only
        // listener routed here.
        com.lorvilia.mobikul.models.homepage.Carousel data = this.mData;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // The click does nothing unless both handler and Carousel are set.
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {
                dataLabel = data.getLabel();
                dataId = data.getId();

                handler.onClickViewAllBtn(dataLabel, dataId);
            }
        }
    }
}
