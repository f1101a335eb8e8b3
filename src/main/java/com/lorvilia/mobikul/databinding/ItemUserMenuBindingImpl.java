/*
 * Binds one account menu row by showing an AccountRvModel's name in a text label and its drawable
 * id in an image, and sending taps on the row container to an AccountRvHandler along with the
 * model's type. setData and setHandler store the variable, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and updates only the views whose
 * inputs changed. Every method that touches mDirtyFlags does so inside a synchronized block on
 * this object.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ItemUserMenuBindingImpl extends ItemUserMenuBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only user_menu_desc is found by its view id, and it goes into slot 4. Slots 0–3 hold the
        // root and the views that carry expressions or a listener, which are found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_menu_desc, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback122;

    public ItemUserMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Inflation entry point. mapBindings walks root and fills an array of 5 slots (indexes
        // 0–4), which the second constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemUserMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing here is observed. Slots 1, 4 and 3
        // become the container, the description and the label held by the base class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The layout tag of each bound view is cleared once the view has been mapped into its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.userMenuContainer.setTag(null);
        this.userMenuLabel.setTag(null);
        // Stores this binding on root so the library can look it up from the view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass. 0x4 lies inside both masks tested in executeBindings, so that pass sets text,
        // image and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler and id 3 is the data. Any other id stores nothing and
        // returns false.
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.AccountRvHandler) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.AccountRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.AccountRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new handler redraws nothing.
            // Taps read mHandler at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.AccountRvModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass rewrites the label text and the
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change notice applies
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock. A setter that runs during the pass
            // sets fresh bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        int dataDrawableId = 0;
        com.lorvilia.mobikul.models.user.AccountRvModel data = this.mData;

        // Mask 0x6 covers data (0x2) and the initial 0x4. With data null, the name stays null and
        // the drawable id stays 0, and both defaults are still handed to the adapters.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getDrawableId()
                    dataDrawableId = data.getDrawableId();
                }


                // read BindingAdapterUtils.setImageByDrawableId(mboundView2, dataDrawableId)
                com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageByDrawableId(this.mboundView2, dataDrawableId);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(userMenuLabel, dataName)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMenuLabel, dataName);
        }
        // Only the initial pass or invalidateAll sets 0x4, so the listener is attached then and
        // not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.userMenuContainer.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.AccountRvHandler handler = this.mHandler;
        // data
        com.lorvilia.mobikul.models.user.AccountRvModel data = this.mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Both the handler and the data must be non-null. For example, a tap before setData has
        // been called does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The handler receives only the row's type, not the model or the tapped view.
                handler.onClickRvItem(data.getType());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
