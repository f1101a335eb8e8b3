/*
 * Binds an empty-state screen from five values: a click handler, an image resource id, a flag that
 * hides the button, a title and a subtitle. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object lock, then pushes only the changed values onto the image, the two text views and the
 * button's visibility. A button click goes through mCallback1 into _internalCallbackOnClick, which
 * forwards it to the handler if one is set.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;

public class FragmentEmptyBindingImpl extends FragmentEmptyBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array; animation_view goes to slot 5, the slot the
     * constructor casts to LottieAnimationView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animation_view, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root and fills a 6-slot array, indices 0 to 5, which
     * the next constructor unpacks.
     */
    public FragmentEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5 and 4 go to the parent as the animation view and button2, and slots 0 to 3 stay here
     * as the bound views; each captured view's tag is set to null.
     */
    public FragmentEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.button2.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first executeBindings can touch
        // all of them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of ORing. Every update mask in executeBindings (0x20,
     * 0x22, 0x24, 0x28, 0x30) contains 0x20, so this one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Routes a numeric variable id to its typed setter: 2 handler, 27 emptyImage, 12
     * hideContinueShoppingBtn, 9 title, 35 subtitle. Any other id returns false and stores
     * nothing. A value of the wrong type throws ClassCastException at the cast, while null passes
     * through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.EmptyFragmentHandler) variable);
        }
        else if (27 == variableId) {
            setEmptyImage((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setHideContinueShoppingBtn((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.EmptyFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings because the handler is read at click time.
            // The bit still keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * The other setters follow the same pattern with bits 0x2 (image), 0x4 (hide flag), 0x8
     * (title) and 0x10 (subtitle).
     */
    @Override
    public void setEmptyImage(@Nullable java.lang.Integer EmptyImage) {
        this.mEmptyImage = EmptyImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setHideContinueShoppingBtn(@Nullable java.lang.Boolean HideContinueShoppingBtn) {
        this.mHideContinueShoppingBtn = HideContinueShoppingBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer emptyImage = this.mEmptyImage;
        java.lang.Boolean hideContinueShoppingBtn = this.mHideContinueShoppingBtn;
        java.lang.String title = this.mTitle;
        java.lang.String subtitle = this.mSubtitle;

        int androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtnViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyImage1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtn = false;

        // Runs on an image change (0x2) or a full invalidation (0x20). safeUnbox turns a null
        // Integer into 0, so a null emptyImage sends drawable id 0 to setImageByDrawableId.
        if ((dirtyFlags & 0x22L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(emptyImage)
                androidxDatabindingViewDataBindingSafeUnboxEmptyImage1 = androidx.databinding.ViewDataBinding.safeUnbox(emptyImage);
        }
        // safeUnbox turns a null Boolean into false. For example, null or false makes the button
        // VISIBLE, and true makes it GONE.
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hideContinueShoppingBtn)
                androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtn = androidx.databinding.ViewDataBinding.safeUnbox(hideContinueShoppingBtn);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtn) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideContinueShoppingBtn) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtnViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener never changes, so it is attached only when 0x20 is set, which means on the
        // first bind or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.button2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHideContinueShoppingBtnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageByDrawableId(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxEmptyImage1);
        }
        // 0x28 is the title bit plus full invalidation, and 0x30 does the same for the subtitle. A
        // null string is passed to setText as is.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul.handlers.EmptyFragmentHandler handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, the click is ignored. The handler is read at click time, so a later
        // setHandler takes effect without a rebind.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickContinueShopping(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
