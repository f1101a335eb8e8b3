/*
 * Binds one rating row: a table layout with a text view for the rating code, a rating bar, and a
 * text view holding the x_stars string formatted with the rating value. setData marks bit 0x1 and
 * invalidateAll marks bit 0x2. executeBindings reacts to either through the 0x3 mask, computes a
 * null-safe rating and pushes all three values at once.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ItemRatingDataBindingImpl extends ItemRatingDataBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TableLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings returns 4 slots: 0 the TableLayout root, 1 the code text, 2 the rating bar and 3
     * the stars text; none is handed to the base class.
     */
    public ItemRatingDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRatingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, forcing all three views to rebind on the next pass whether or not data
     * was set.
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
     * Only id 3 is recognised; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.ProductRatingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ProductRatingData Data) {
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
        // Copying and clearing the bits under the lock keeps a setData made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikul.models.user.ProductRatingData Data = mData;
        // data != null ? data.ratingValue : 0f
        float dataJavaLangObjectNullDataRatingValue0f = 0f;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.ratingCode
        java.lang.String dataRatingCode = null;
        // @string/x_stars(data != null ? data.ratingValue : 0f)
        java.lang.String dataRatingValueAndroidStringX_starsDataRatingValue = null;
        // data.ratingValue
        float dataRatingValue = 0f;

        // Null data yields a rating of 0f and a null code. The stars string is still built with 0f
        // as its format argument, so the third view gets formatted text rather than null.
        if ((dirtyFlags & 0x3L) != 0) {


            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {
                    // read data.ratingValue
                    dataRatingValue = Data.getRatingValue();
                    // read data.ratingCode
                    dataRatingCode = Data.getRatingCode();
            }
            // read data != null ? data.ratingValue : 0f
            dataJavaLangObjectNullDataRatingValue0f = (dataJavaLangObjectNull) ? (dataRatingValue) : (0.0f);

            // read @string/x_stars(data != null ? data.ratingValue : 0f)
            dataRatingValueAndroidStringX_starsDataRatingValue = mboundView3.getResources().getString(R.string.x_stars, dataJavaLangObjectNullDataRatingValue0f);
        }
        // Example: data with ratingValue 4.5f sets the rating bar to 4.5 and fills the stars text
        // from x_stars with 4.5f as its format argument. The code view shows getRatingCode
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRatingCode);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, dataJavaLangObjectNullDataRatingValue0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRatingValueAndroidStringX_starsDataRatingValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
