/*
 * Implements the first carousel binding. The constructor maps the layout's six views, keeps the
 * unnamed Button and a click callback, and marks everything dirty. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and writes the Carousel's image, label, color and id-based visibility into
 * the views. A click reaches _internalCallbackOnClick, which reads mHandler and mData at that
 * moment and calls onClickViewAllBtn only when both are non-null. mDirtyFlags is shared by the
 * setters and executeBindings and is guarded by synchronizing on this.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler;
import com.lorvilia.mobikul.models.homepage.Carousel;

public class ProductCarouselFirstLayoutBindingImpl extends ProductCarouselFirstLayoutBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get the slots after the bound ones, so the
        // heading is at 4 and the RecyclerView at 5, matching the indexes the second constructor
        // reads.
        sViewsWithIds.put(R.id.carousel_heading, 4);
        sViewsWithIds.put(R.id.products_carousel_rv, 5);
    }
    // views
    @NonNull
    public final android.widget.Button mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback154;

    public ProductCarouselFirstLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, which the next constructor unpacks
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ProductCarouselFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.carouselBackgroundImage.setTag(null);
        this.carouselLabel.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach the click listener and apply whatever data is set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, and because both the 0x6
                // and the 0x4 masks include that bit, every view update still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including a handler-only bit that executeBindings
            // does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 select handler and data, and any other id returns false so the caller can
        // tell this layout does not use that variable.
        if (2 == variableId) {
            setHandler((HomePageProductCarouselHandler) variable);
        }
        else if (3 == variableId) {
            setData((Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable HomePageProductCarouselHandler Handler) {
        // Sets only flag 0x1, which executeBindings() never tests, so a new handler does not rebind views.
        // Clicks read mHandler when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Carousel Data) {
        // Bit 0x2 is inside the 0x6 mask, so a new Carousel, or null, rewrites image, label, color
        // and button visibility on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLabel = null;
        java.lang.String dataId = null;
        java.lang.String dataImage = null;
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        boolean dataIdEmpty = false;
        int dataIdEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataColor = null;

        // The 0x6 mask covers data and invalidate-all, so a change to the handler alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every string stays null and dataIdEmpty stays false, so the views
                // receive nulls and the button stays visible.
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


                // read data.id.isEmpty()
                dataIdEmpty = (dataId) != null ? dataId.isEmpty() : false;
            // Bits 0x8 and 0x10 record which side of the isEmpty condition applied for this pass.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIdEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.id.isEmpty() ? View.GONE : View.VISIBLE
                dataIdEmptyViewGONEViewVISIBLE = dataIdEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // An empty id hides the button with GONE, while a non-empty or null id shows it with
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            // The BindingAdapterUtils helpers receive null whenever data or that particular field
            // is null.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselLabel, dataLabel);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
            this.mboundView3.setVisibility(dataIdEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on invalidate-all, because mCallback154 never changes and
            // reads handler and data itself when clicked.
            this.mboundView3.setOnClickListener(mCallback154);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.homepage.Carousel data = mData;
        // handler
        com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // A click while either the handler or the data is null does nothing.
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                // Label and id are read at click time, so they reflect the latest setData even
                // before a rebind has run.
                handler.onClickViewAllBtn(data.getLabel(), data.getId());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): data.id.isEmpty() is false
        flag 4 (0x10L): data.id.isEmpty() is true
    flag mapping end*/
}
