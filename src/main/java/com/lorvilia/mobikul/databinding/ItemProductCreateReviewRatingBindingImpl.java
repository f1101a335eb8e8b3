/*
 * Binds a RatingFormData to a row holding a label and a rating bar, in both directions:
 * executeBindings pushes the form's name into the text view and its rating value into the bar,
 * while an inverse listener writes ratings the user picks back into the same object. setData and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, so several changes made before it runs collapse into
 * one pass.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.models.product.RatingFormData;

public class ItemProductCreateReviewRatingBindingImpl extends ItemProductCreateReviewRatingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    public InverseBindingListener ratingBarandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ratingValue
            //         is data.setRatingValue((float) rating)
            float callbackArg_0 = ratingBar.getRating();
            // localize variables for thread safety
            // data
            RatingFormData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setRatingValue(((float) (callbackArg_0)));
            }
        }
    };

    public ItemProductCreateReviewRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three views into an array indexed 0 to 2, which the second
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemProductCreateReviewRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the rating bar handed to the superclass; zero local fields means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings sets the
        // text and the rating and also attaches the rating listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind: it matches both the 0x3 mask for the values and the
                // 0x2 mask for attaching the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id leaves the binding untouched and reports
        // false.
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.RatingFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.RatingFormData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers only the value updates in executeBindings; the listener is not
            // attached again.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        RatingFormData data = mData;

        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.name
        java.lang.String dataName = null;
        // data.ratingValue
        float dataRatingValue = 0f;

        // With no form set, the label receives null and the bar receives 0; for example, after
        // setData(null) the flags are 0x1, so both views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // read data.name
                dataName = data.getName();
                // read data.ratingValue
                dataRatingValue = data.getRatingValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataRatingValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on full rebinds (bit 0x2), so the inverse listener is installed on the
            // first pass rather than on every data change.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
