/*
 * Shows a CMS item's title and makes the inner layout clickable, forwarding the item's id and
 * title to the handler. The setters set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and updates only what changed. Here bit 0x1 marks the
 * handler, 0x2 the data and 0x4 a full refresh. The CmsData object is never observed, so changes
 * made inside it show only after another setData or invalidateAll call.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.NavDrawerCmsRvHandler;
import com.lorvilia.mobikul.models.homepage.CmsData;

public class ItemNavDrawerCmsBindingImpl extends ItemNavDrawerCmsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * Inner layout that receives the click listener; mboundView0 is the row's root.
     */
    @NonNull
    public final LinearLayout mboundView1;
    public long mDirtyFlags;
    @Nullable
    public final View.OnClickListener mCallback187;

    
    public ItemNavDrawerCmsBindingImpl(

            

@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views give bindings[0] to [2]: root, clickable layout and label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemNavDrawerCmsBindingImpl(

            

DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no object is registered for change observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0       ,(AppCompatTextView)bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.cmsLabel.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);

        this.mCallback187 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 passes the 0x6 test too, so a full refresh sets the title as well as the
                // listener.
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
        // 2 selects the handler and 3 the data, the same ids used in notifyPropertyChanged; any
        // other id returns false.
        if (2 == variableId) {
            this.setHandler((NavDrawerCmsRvHandler) object);
        } else if (3 == variableId) {
            this.setData((CmsData) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CmsData Data) {
        // Stored without registering an observer, unlike the category row.
        this.mData = Data;
        synchronized (this) {
                this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable NavDrawerCmsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
                this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String dataTitle = null;
        CmsData data = mData;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }


        // Example: setHandler alone leaves 0x1, and 0x1 & 0x6 is 0, so the label is untouched.
        // setData leaves 0x2, so the title is re-read and set.
        if ((dirtyFlags & 0x6L) != 0) {
                // Null data keeps dataTitle null, so the label is set with null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.cmsLabel, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh because mCallback187 never changes.
            this.mboundView1.setOnClickListener(mCallback187);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // data
        CmsData data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler
        NavDrawerCmsRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data.getId()
        String dataIdJavaLangString = null;
        // data.getTitle()
        String dataTitleJavaLangString = null;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Both handler and data must be present; otherwise the click does nothing.
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {



            dataIdJavaLangString = data.getId();
            dataTitleJavaLangString = data.getTitle();

            // Passes the clicked view along with the id and title read at click time, not values
            // cached at bind time.
            handler.onClickItem(callbackArg_0, dataIdJavaLangString, dataTitleJavaLangString);
        }
    }

}
