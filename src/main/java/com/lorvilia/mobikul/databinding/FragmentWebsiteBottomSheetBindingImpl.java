/*
 * Concrete binding for fragment_website_bottom_sheet that does two things on its first bind. It
 * attaches a click listener to the image view at index 1, routed to the handler's
 * onClickCancelBtn, and it passes the screen height to BindingAdapterUtils.setLayoutHeight for the
 * root. mapBindings fills three slots: the root at 0, the image at 1 and websites_rv at 2. Flag
 * 0x1L marks a handler change and 0x2L marks full invalidation; only 0x2L triggers view work in
 * executeBindings.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;

public class FragmentWebsiteBottomSheetBindingImpl extends FragmentWebsiteBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 2 has to match bindings[2] in the constructor and stay below the array size 3.
        sViewsWithIds.put(R.id.websites_rv, 2);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback149;

    public FragmentWebsiteBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentWebsiteBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, handed to the base class as websiteBottomSheet instead of being
        // kept in a separate mboundView0 field.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (RecyclerView) bindings[2]
            );
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The root is reached through the base field, so its plain tag is cleared here before
        // setRootTag records this binding on it.
        this.websiteBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2L is set, which is the flag executeBindings checks before attaching the
                // listener and sizing the sheet.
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
        // Id 2 is the handler, the same id setHandler reports to notifyPropertyChanged; other ids
        // return false.
        if (2 == variableId) {
            setHandler((WebsiteBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable WebsiteBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1L alone causes no view work in executeBindings, so a new handler does not
            // re-run the height or listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback149);
            // Read only during a bind with 0x2L set; if getScreenHeight returns 2000, 2000 goes to
            // setLayoutHeight, and it is not refreshed unless invalidateAll sets 0x2L again.
            int screenHeight = Utils.getScreenHeight();
            BindingAdapterUtils.setLayoutHeight(this.websiteBottomSheet, screenHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Copied to a local so the null test and the call see one value.
        WebsiteBottomSheetHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click on the image is ignored.
        if (handlerJavaLangObjectNull) {
            handler.onClickCancelBtn();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
