/*
 * Binds one review row: a root layout with five text views showing the review's title, details,
 * reviewBy, reviewOn and rating strings, with a helper also coloring the rating view. setData
 * stores the review and marks bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads all
 * five strings whenever either bit is present and writes them to the views in one pass.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductReviewBindingImpl extends ItemProductReviewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * mapBindings returns 6 slots: 0 the root, 1 the rating view handed to the base class, and 2
     * to 5 the other text views.
     */
    public ItemProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The mapping tags are cleared on every bound view before invalidateAll schedules the first
     * bind.
     */
    public ItemProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.productRating.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full refresh; executeBindings' 0x3 mask handles it the same way as a data
     * change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 3 is known to this layout; any other id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductReviewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductReviewData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setData made during binding set its
        // bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.product.ProductReviewData Data = mData;
        // data.reviewOn
        java.lang.String dataReviewOn = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.reviewBy
        java.lang.String dataReviewBy = null;
        // data.details
        java.lang.String dataDetails = null;
        // data.title
        java.lang.String dataTitle = null;
        // data.rating
        java.lang.String dataRating = null;

        // With null data every string stays null, so all five views receive null text and
        // setRatingColor is called with null.
        if ((dirtyFlags & 0x3L) != 0) {


            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {


                // read data.reviewOn
                dataReviewOn = Data.getReviewOn();
                // read data.reviewBy
                dataReviewBy = Data.getReviewBy();
                // read data.details
                dataDetails = Data.getDetails();
                // read data.title
                dataTitle = Data.getTitle();
                // read data.rating
                dataRating = Data.getRating();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReviewBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataReviewOn);
            // The rating text is set first, and then setRatingColor receives the same string for
            // the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataRating);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setRatingColor(this.productRating, dataRating);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
