/*
 * Binds a Carousel to a card that shows its label, background colour and tiled background image,
 * plus up to five product tiles. The tiles sit in a row of two (slots 0 and 1) and a row of three
 * (slots 2 to 4), and each tile is an included ItemProductGridViewBinding. Setters and observed
 * tile changes set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, then updates only the views whose masks match. Tiles for missing or null list
 * entries are hidden together with the plain View siblings tied to them, and a tap on the button
 * calls the carousel handler with the carousel's label and id.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the OnClickListener.Listener callback so the single click listener created in the
 * constructor routes back into _internalCallbackOnClick.
 */
public class ProductCarouselFourthLayoutBindingImpl extends ProductCarouselFourthLayoutBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the size of the bindings array that mapBindings fills for this
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The LinearLayout at index 4 hosts two tile layouts that land in bindings[10] and
        // bindings[11]; these become mboundView41 and mboundView42.
        sIncludes.setIncludes(4, 
            new String[] {"item_product_grid_view", "item_product_grid_view"},
            new int[] {10, 11},
            new int[] {com.lorvilia.mobikul.R.layout.item_product_grid_view, com.lorvilia.mobikul.R.layout.item_product_grid_view});
        // The LinearLayout at index 7 hosts three tiles at bindings[12] to bindings[14], which
        // become mboundView71 to mboundView73.
        sIncludes.setIncludes(7, 
            new String[] {"item_product_grid_view", "item_product_grid_view", "item_product_grid_view"},
            new int[] {12, 13, 14},
            new int[] {com.lorvilia.mobikul.R.layout.item_product_grid_view, com.lorvilia.mobikul.R.layout.item_product_grid_view, com.lorvilia.mobikul.R.layout.item_product_grid_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // carousel_heading has an id but no expression bound to it, so it is only located and
        // stored in bindings[15].
        sViewsWithIds.put(com.lorvilia.mobikul.R.id.carousel_heading, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.Button mboundView3;
    /**
     * Tile for product slot 0; unlike the other tiles, its visibility is never changed here.
     */
    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView41;
    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView42;
    /**
     * Second row of tiles; its visibility follows slot 2, so tiles 3 and 4 go out of view with it
     * whenever slot 2 is null, whatever slots 3 and 4 hold.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView71;
    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView72;
    @Nullable
    public final com.lorvilia.mobikul.databinding.ItemProductGridViewBinding mboundView73;
    /**
     * mboundView5 follows slot 1's visibility, mboundView6 and mboundView8 follow slot 2, and
     * mboundView9 follows slot 3.
     */
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback121;

    /**
     * Resolves the root's view tree into the 16-slot array described by sIncludes and
     * sViewsWithIds, then hands it to the array constructor.
     */
    public ProductCarouselFourthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ProductCarouselFourthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per tile slot registered in
        // executeBindings; bindings[0] is the ConstraintLayout root, passed on as container.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are cleared on each bound view once mapBindings has used them to locate it.
        this.carouselBackgroundImage.setTag(null);
        this.carouselLabel.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[10];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[11];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[12];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[13];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.lorvilia.mobikul.databinding.ItemProductGridViewBinding) bindings[14];
        setContainedBinding(this.mboundView73);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Sets the 0x100 full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x100 is part of every mask in
                // executeBindings, so any bits it overwrites are redone anyway.
                mDirtyFlags = 0x100L;
        }
        // Each included tile is invalidated too, so its own bindings rerun on the next pass.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own pending bits first; otherwise any included tile with pending work
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3, 2 and 14 are the same values the setters pass to notifyPropertyChanged; any other
        // id is rejected with false and the variable is ignored.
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

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 is part of every data mask (0x121, 0x122, 0x124, 0x128, 0x130, 0x120), so a new
            // Carousel rereads the list, all five slots, the label, the colour and the image.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings; the handler is read from mHandler only
            // when the button is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setProductTileHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler ProductTileHandler) {
        this.mProductTileHandler = ProductTileHandler;
        synchronized(this) {
            // 0x80 matches only the 0x180 block, which passes the new handler to all five tiles.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included tile so that all of them observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is slot 3, 1 is slot 1, 2 is
        // slot 4, 3 is slot 2 and 4 is slot 0, so the order here is not the slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProductList3((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 1 :
                return onChangeDataProductList1((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 2 :
                return onChangeDataProductList4((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 3 :
                return onChangeDataProductList2((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 4 :
                return onChangeDataProductList0((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change to the whole tile object; a change to any single other property
     * returns false and marks nothing.
     */
    private boolean onChangeDataProductList3(com.lorvilia.mobikul.models.product.ProductTileData DataProductList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 makes slot 3's mask 0x121 match on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList1(com.lorvilia.mobikul.models.product.ProductTileData DataProductList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 makes slot 1's mask 0x122 match.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList4(com.lorvilia.mobikul.models.product.ProductTileData DataProductList4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 makes slot 4's mask 0x124 match.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList2(com.lorvilia.mobikul.models.product.ProductTileData DataProductList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 makes slot 2's mask 0x128 match.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList0(com.lorvilia.mobikul.models.product.ProductTileData DataProductList0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 makes slot 0's mask 0x130 match.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called while views are being
        // updated marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataProductList = null;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList3 = null;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList1 = null;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList4 = null;
        java.lang.String dataColor = null;
        // mData and mProductTileHandler are read once, so every block below works from the same
        // values.
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList2 = null;
        int dataProductList1Visibility = 0;
        java.lang.String dataImage = null;
        int dataProductList4Visibility = 0;
        com.lorvilia.mobikul.handlers.ProductTileHandler productTileHandler = mProductTileHandler;
        com.lorvilia.mobikul.models.product.ProductTileData dataProductList0 = null;
        int dataProductList2Visibility = 0;
        int dataProductList3Visibility = 0;

        // 0x13f covers the full refresh, a new Carousel and all five tile changes. With data null
        // every slot stays null, so tiles 1 to 4 are hidden and tile 0 receives null data.
        if ((dirtyFlags & 0x13fL) != 0) {
            if (data != null) {
                // read data.productList
                dataProductList = data.getProductList();
            }

            // Slot 3 uses mask 0x121. getFromList gives null for an index past the end of the
            // list; for example, a list of three products leaves slots 3 and 4 null.
            if ((dirtyFlags & 0x121L) != 0) {
                if (dataProductList != null) {
                        // read data.productList.get(3)
                        dataProductList3 = androidx.databinding.ViewDataBinding.getFromList(dataProductList, 3);
                }
                // Registers local field 0 on the current slot-3 object, so its changes arrive
                // through onFieldChange in onChangeDataProductList3.
                updateRegistration(0, dataProductList3);

                // A null slot maps to GONE and a present one to VISIBLE.
                boolean dataProductList3JavaLangObjectNull = (dataProductList3) == (null);
                if((dirtyFlags & 0x121L) != 0) {
                    if(dataProductList3JavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read data.productList.get(3) == null ? View.GONE : View.VISIBLE
                dataProductList3Visibility = ((dataProductList3JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Slot 1 takes the same steps with mask 0x122 and local field 1.
            if ((dirtyFlags & 0x122L) != 0) {
                if (dataProductList != null) {
                        // read data.productList.get(1)
                        dataProductList1 = androidx.databinding.ViewDataBinding.getFromList(dataProductList, 1);
                }
                updateRegistration(1, dataProductList1);

                boolean dataProductList1JavaLangObjectNull = (dataProductList1) == (null);
                if((dirtyFlags & 0x122L) != 0) {
                    if(dataProductList1JavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read data.productList.get(1) == null ? View.GONE : View.VISIBLE
                dataProductList1Visibility = ((dataProductList1JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Slot 4 takes the same steps with mask 0x124 and local field 2.
            if ((dirtyFlags & 0x124L) != 0) {
                if (dataProductList != null) {
                        // read data.productList.get(4)
                        dataProductList4 = androidx.databinding.ViewDataBinding.getFromList(dataProductList, 4);
                }
                updateRegistration(2, dataProductList4);

                boolean dataProductList4JavaLangObjectNull = (dataProductList4) == (null);
                if((dirtyFlags & 0x124L) != 0) {
                    if(dataProductList4JavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read data.productList.get(4) == null ? View.GONE : View.VISIBLE
                dataProductList4Visibility = ((dataProductList4JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Slot 2 takes the same steps with mask 0x128 and local field 3.
            if ((dirtyFlags & 0x128L) != 0) {
                if (dataProductList != null) {
                        // read data.productList.get(2)
                        dataProductList2 = androidx.databinding.ViewDataBinding.getFromList(dataProductList, 2);
                }
                updateRegistration(3, dataProductList2);

                boolean dataProductList2JavaLangObjectNull = (dataProductList2) == (null);
                if((dirtyFlags & 0x128L) != 0) {
                    if(dataProductList2JavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read data.productList.get(2) == null ? View.GONE : View.VISIBLE
                dataProductList2Visibility = ((dataProductList2JavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Slot 0 gets no visibility value; its tile is only given data.
            if ((dirtyFlags & 0x130L) != 0) {
                if (dataProductList != null) {
                        // read data.productList.get(0)
                        dataProductList0 = androidx.databinding.ViewDataBinding.getFromList(dataProductList, 0);
                }
                updateRegistration(4, dataProductList0);
            }

            // Label, colour and image depend only on the Carousel itself, not on changes inside
            // the tiles.
            if ((dirtyFlags & 0x120L) != 0) {
                if (data != null) {
                    // read data.label, data.color and data.image
                    dataLabel = data.getLabel();
                    dataColor = data.getColor();
                    dataImage = data.getImage();
                }
            }
        }

        if ((dirtyFlags & 0x120L) != 0) {
            // Background image, label text and container colour are written through the app's
            // binding adapters only when the Carousel changed or on a full refresh.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselLabel, dataLabel);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The click listener and the tile positions 0 to 4 never change, so they are written
            // only on the full-refresh bit.
            this.mboundView3.setOnClickListener(mCallback121);
            this.mboundView41.setPosition(((int) 0));
            this.mboundView42.setPosition(((int) 1));
            this.mboundView71.setPosition(((int) 2));
            this.mboundView72.setPosition(((int) 3));
            this.mboundView73.setPosition(((int) 4));
        }
        if ((dirtyFlags & 0x130L) != 0) {
            this.mboundView41.setData(dataProductList0);
        }
        // Under 0x180, a new tile handler or a full refresh passes the handler to all five tiles.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView41.setHandler(productTileHandler);
            this.mboundView42.setHandler(productTileHandler);
            this.mboundView71.setHandler(productTileHandler);
            this.mboundView72.setHandler(productTileHandler);
            this.mboundView73.setHandler(productTileHandler);
        }
        // Slot 1 hides or shows its tile and mboundView5 together.
        if ((dirtyFlags & 0x122L) != 0) {
            this.mboundView42.getRoot().setVisibility(dataProductList1Visibility);
            this.mboundView42.setData(dataProductList1);
            this.mboundView5.setVisibility(dataProductList1Visibility);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // Slot 2 also drives the whole second row mboundView7 and the views mboundView6 and
            // mboundView8.
            this.mboundView6.setVisibility(dataProductList2Visibility);
            this.mboundView7.setVisibility(dataProductList2Visibility);
            this.mboundView71.getRoot().setVisibility(dataProductList2Visibility);
            this.mboundView71.setData(dataProductList2);
            this.mboundView8.setVisibility(dataProductList2Visibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.mboundView72.getRoot().setVisibility(dataProductList3Visibility);
            this.mboundView72.setData(dataProductList3);
            this.mboundView9.setVisibility(dataProductList3Visibility);
        }
        // Slot 4 has no sibling View; with four products, only mboundView73 is hidden while
        // mboundView72 and mboundView9 stay visible.
        if ((dirtyFlags & 0x124L) != 0) {
            this.mboundView73.getRoot().setVisibility(dataProductList4Visibility);
            this.mboundView73.setData(dataProductList4);
        }
        // Tiles run their own pending bindings after receiving data and handler, so they render in
        // the same pass.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
    }
    // --- fields ---
    public long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        // data.getLabel()
        java.lang.String dataLabel = null;



        // The handler is called only when both mHandler and mData are set, otherwise the click
        // does nothing; each boolean is true when its value is present.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataLabel = data.getLabel();

                // The label and id are read at click time, so they reflect the current Carousel
                // even if executeBindings has not run since it was set.
                handler.onClickViewAllBtn(dataLabel, data.getId());
            }
        }
    }

}
