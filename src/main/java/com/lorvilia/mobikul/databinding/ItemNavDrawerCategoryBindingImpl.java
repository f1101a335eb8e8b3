/*
 * Fills one category row: loads the category thumbnail with its dominant colour, sets the name,
 * makes the inner layout clickable and picks the arrow drawable from the stored store code. The
 * setters and observed changes to the Category only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and refreshes only the
 * views whose inputs changed. Bit 0x1 marks data, 0x2 the handler and 0x4 a full refresh. A click
 * on the inner layout reaches _internalCallbackOnClick through mCallback123, which hands the
 * current Category to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.NavDrawerCategoriesRvHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.homepage.Category;

public class ItemNavDrawerCategoryBindingImpl extends ItemNavDrawerCategoryBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Outer row layout (bindings[0]); mboundView1 below is the inner layout that receives the
     * click listener.
     */
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    /**
     * Pending-change bit set, read and written only inside synchronized (this), because setters
     * and executeBindings may run on different threads.
     */
    public long mDirtyFlags;
    @Nullable
    public final View.OnClickListener mCallback123;

    
    public ItemNavDrawerCategoryBindingImpl(

            

@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the bindings array that the next constructor reads at indexes 0 to
        // 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemNavDrawerCategoryBindingImpl(

            

DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field because only the Category is observed, in slot 0; indexes 2, 3 and 4 are
        // the image, the label and the arrow.
        super(bindingComponent, root, 1       ,(AppCompatImageView)bindings[2]
            ,(AppCompatTextView)bindings[3]
            ,(AppCompatImageView)bindings[4]
            );
        // Sets every bit, but the invalidateAll call at the end of the constructor replaces this
        // with 0x4.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers mapBindings used to find these views, so they
        // don't linger on the view objects.
        this.categoryImage.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.navDrawerCategoryLabel.setTag(null);
        this.subcategoryIndicator.setTag(null);
        this.setRootTag(root);

        // Source id 1 comes back as sourceId; this row has one click target, so the callback
        // ignores it.
        this.mCallback123 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. Because 0x4 also passes the 0x5 test in
                // executeBindings, a full refresh redraws the image and label as well as the
                // listener and arrow.
                this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // 2 selects the handler and 3 the data, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout lacks
        // it; an object of the wrong type throws ClassCastException.
        if (2 == variableId) {
            this.setHandler((NavDrawerCategoriesRvHandler) object);
        } else if (3 == variableId) {
            this.setData((Category) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Category Data) {
        // Moves the slot-0 observer onto the new Category, so changes it reports later come back
        // through onFieldChange with localFieldId 0.
        this.updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
                this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(3);
        // Only schedules executeBindings; the views change on the next binding pass, not during
        // this call.
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable NavDrawerCategoriesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
                this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Category Data, int fieldId) {
        // Only fieldId 0 marks the data dirty and asks for a rebind. Any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String dataThumbnail = null;
        String dataThumbnailColor = null;
        String dataName = null;
        Category data = mData;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            dirtyFlags |= AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? 0x10L : 0x8L;
        }

        // Example: after setData the flags are 0x1, and 0x1 & 0x5 is nonzero, so image and label
        // refresh. After only setHandler the flags are 0x2, which fails both this test and the 0x4
        // test, so nothing is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data all three strings stay null, so the image and label are bound with
            // nulls.
            if (data != null) {
                // read data.thumbnail
                dataThumbnail = data.getThumbnail();
                // read data.thumbnailDominantColor
                dataThumbnailColor = data.getThumbnailDominantColor();
                // read data.name
                dataName = data.getName();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterUtils.setImageUrl(this.categoryImage, dataThumbnail, dataThumbnailColor);
            TextViewBindingAdapter.setText(this.navDrawerCategoryLabel, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback123 is fixed for the binding's lifetime, so the listener is attached only
            // on a full refresh.
            this.mboundView1.setOnClickListener(mCallback123);
            // Arabic stores point the indicator to the left
            int indicatorArrow;
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                indicatorArrow = R.drawable.ic_left_arrow_grey;
            } else {
                indicatorArrow = R.drawable.ic_right_arrow_grey;
            }
            // getDrawableFromResource resolves the chosen id against the indicator view's context
            // before the helper applies it.
            BindingAdapterUtils.setSrcCompat(this.subcategoryIndicator, getDrawableFromResource(this.subcategoryIndicator, indicatorArrow));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        NavDrawerCategoriesRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        Category data = mData;



        // If no handler is set the click is ignored. The data is passed on even when null, so the
        // handler must accept a null Category.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickItem(data);
        }
    }

}
