/*
 * Binds one Category and one SubCategoriesRvHandler to a root LinearLayoutCompat, a TextView and
 * an AppCompatImageView. Setters and observed-field changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, then touches only the views whose inputs
 * changed. Clicks on the root go through mCallback165 to _internalCallbackOnClick. That method
 * reads mHandler and mData at click time, so a handler change needs no view update.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.SubCategoriesRvHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.homepage.Category;

public class ItemSubCategoriesBindingImpl extends ItemSubCategoriesBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @Nullable
    public final View.OnClickListener mCallback165;
    /**
     * Bit 1 means the Category changed, bit 2 the handler and bit 4 a full rebind. The
     * constructor's -1 is replaced by 4 in invalidateAll.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;

    /**
     * Field id 0 means the whole observable Category changed, so the name must be re-read; any
     * other id returns false and no rebind follows.
     */
    private boolean onChangeData(Category category, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public ItemSubCategoriesBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Three views are mapped and there are no includes or id table, so objArr holds the tagged
        // views at indices 0 to 2.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public ItemSubCategoriesBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 reserves the single observed slot that setData fills through updateRegistration(0,
        // ...).
        super(dataBindingComponent, view, 1);
        this.mDirtyFlags = -1;

        this.mboundView0 = (LinearLayoutCompat) objArr[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) objArr[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        // The 1 is the callback id that comes back as i in _internalCallbackOnClick.
        this.mCallback165 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing clears the constructor's -1. Bit 4 alone passes both
            // the j & 4 and the j & 5 tests, so everything is rebound.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeData((Category) obj, i2);
    }

    @Override
    public void setData(@Nullable Category category) {
        // Slot 0 watches the new Category and drops the old one, so its changes arrive in
        // onFieldChange with i 0.
        updateRegistration(0, category);
    
        this.mData = category;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 3 is the property id for data; setVariable maps the same id to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable SubCategoriesRvHandler subCategoriesRvHandler) {
        this.mHandler = subCategoriesRvHandler;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Id 2 routes to setHandler and id 3 to setData; unknown ids return false so the caller
        // can report them.
        if (2 == i) {
            setHandler((SubCategoriesRvHandler) obj);
            return true;
        } else if (3 != i) {
            return false;
        } else {
            setData((Category) obj);
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long j;
        // The bits are copied and zeroed under the lock, so a setter that runs during binding sets
        // fresh bits and schedules another pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = null;
        Category category = this.mData;
        if ((j & 4) != 0) {
            j |= AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? 16 : 8;
        }
        // j & 5 is nonzero when data changed or on a full rebind. Example: after only setHandler,
        // j is 2, so the text is left as it is.
        long j4 = j & 5;
        if (j4 != 0 && category != null) {
            // With a null Category, str stays null and the TextView is given null text.
            str = category.getName();
        }
        if ((j & 4) != 0) {
            // The listener and arrow are set only on a full rebind (bit 4), because neither
            // depends on a variable. The image is the left arrow when the store code is "ar" and
            // the right arrow otherwise.
            this.mboundView0.setOnClickListener(this.mCallback165);
            BindingAdapterUtils.setSrcCompat(this.mboundView2, getDrawableFromResource(this.mboundView2, AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? R.drawable.ic_left_arrow_accent : R.drawable.ic_right_arrow_accent));
        }
        if (j4 != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, str);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Nothing happens unless both the handler and the Category are non-null at the moment of
        // the click.
        SubCategoriesRvHandler subCategoriesRvHandler = this.mHandler;
        Category category = this.mData;
        boolean z = true;
        boolean z2 = subCategoriesRvHandler != null;
        if (category == null) {
            z = false;
        }
        if (z2 && z) {
            subCategoriesRvHandler.onClickItem(category.getHasChildren(), category.getName(), category.getId());
        }
    }
}
