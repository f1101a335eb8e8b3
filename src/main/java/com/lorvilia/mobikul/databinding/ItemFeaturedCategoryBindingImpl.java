/*
 * Implements the featured category card: executeBindings writes the category name into the label
 * and passes the image url and dominant colour to BindingAdapterUtils.setImageUrl for the image
 * view, while clicks on the card or the image go to the handler. Setting data marks bit 2, setting
 * the handler marks bit 1, and invalidateAll marks bit 4; executeBindings tests these with masks
 * so only the affected views are touched. Two click listeners created in the constructor carry
 * source ids 1 and 2, and both come back through _internalCallbackOnClick, which reads the current
 * handler and data at the moment of the click.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul.customviews.ZoomImageView;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.homepage.FeaturedCategory;

public class ItemFeaturedCategoryBindingImpl extends ItemFeaturedCategoryBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final MaterialCardView mboundView0;
    @NonNull
    public final ZoomImageView mboundView1;
    /**
     * Listener for the card root, built with source id 1; the next field is the image's listener
     * with source id 2.
     */
    @Nullable
    public final View.OnClickListener mCallback102;
    @Nullable
    public final View.OnClickListener mCallback103;

    public ItemFeaturedCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemFeaturedCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2]);
        this.categoryLabel.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Each listener forwards to _internalCallbackOnClick with its source id, which is how that
        // single method tells the card from the image.
        this.mCallback102 = new OnClickListener(this, 1);
        this.mCallback103 = new OnClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 stands for a full refresh and is the only flag that reattaches the click
            // listeners.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        com.lorvilia.mobikul.models.homepage.FeaturedCategory data = this.data;
        java.lang.String dataCategoryName = null;
        java.lang.String dataUrl = null;
        java.lang.String dataDominantColor = null;

        // Mask 6 is bit 2 (data) or bit 4 (full refresh); with null data the three strings stay
        // null and are still passed on to the label and image.
        if ((dirtyFlags & 6L) != 0L) {


            if (data != null) {

                dataCategoryName = data.getCategoryName();
                dataUrl = data.getUrl();
                dataDominantColor = data.getDominantColor();
            }
        }
        // The listeners depend on no variable, so they are attached only on a full refresh: after
        // setData alone the flags are 2, 2 & 4 = 0, and this block is skipped.
        if ((dirtyFlags & 4L) != 0L) {

            this.mboundView0.setOnClickListener(mCallback102);
            this.mboundView1.setOnClickListener(mCallback103);
        }
        // A handler-only change leaves the flags at 1, and 1 & 6 = 0, so neither view is
        // rewritten.
        if ((dirtyFlags & 6L) != 0L) {

            TextViewBindingAdapter.setText(this.categoryLabel, dataCategoryName);
            BindingAdapterUtils.setImageUrl(this.mboundView1, dataUrl, dataDominantColor);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // Id 2 goes to setHandler and id 3 to setData; any other id returns false.
        if (2 == variableId) {

            setHandler((com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler) variable);

        } else if (3 == variableId) {

            setData((FeaturedCategory) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable FeaturedCategoriesRvHandler Handler) {
        this.handler = Handler;
        synchronized (this) {
            // Bit 1 is set, but no mask in executeBindings tests it, so the rebind requested here
            // updates no view; the new handler is only read on a click.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable FeaturedCategory Data) {
        this.data = Data;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source id 1 is the card and 2 the image; both cases do the same thing, reading the
        // current handler and data and passing the category name and id to onClickCategory.
        switch (sourceId) {
            case 1: {
                int dataCategoryId;
                java.lang.String dataCategoryName;
                FeaturedCategoriesRvHandler handler = this.handler;
                com.lorvilia.mobikul.models.homepage.FeaturedCategory data = this.data;
                boolean handlerNotNull = false;
                boolean dataNotNull = false;


                handlerNotNull = (handler) != (null);
                dataNotNull = (data) != (null);
                // If either the handler or the data is null, the click is dropped without any
                // call.
                if (handlerNotNull) {

                    if (dataNotNull) {


                        dataCategoryId = data.getCategoryId();
                        dataCategoryName = data.getCategoryName();


                        // The int id is turned into text, so a category id of 42 reaches the
                        // handler as "42".
                        handler.onClickCategory(dataCategoryName, String.valueOf(dataCategoryId));
                    }
                }
                break;
            }
            case 2: {
                int dataCategoryId;
                java.lang.String dataCategoryName;
                FeaturedCategoriesRvHandler handler = this.handler;
                com.lorvilia.mobikul.models.homepage.FeaturedCategory data = this.data;
                boolean handlerNotNull = false;
                boolean dataNotNull = false;


                handlerNotNull = (handler) != (null);
                dataNotNull = (data) != (null);
                if (handlerNotNull) {

                    if (dataNotNull) {


                        dataCategoryId = data.getCategoryId();
                        dataCategoryName = data.getCategoryName();


                        handler.onClickCategory(dataCategoryName, String.valueOf(dataCategoryId));
                    }
                }
                break;
            }
        }
    }
}
