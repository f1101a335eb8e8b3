/*
 * Binds the create-review bottom sheet to four variables: a loading flag, a product id, a
 * CreateReviewData model and a click handler. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. Three text fields write edits back into
 * the same CreateReviewData object through inverse listeners, and the submit click hands that
 * object to the handler. Clicks on the cancel image and the submit button both go to
 * _internalCallbackOnClick, which tells them apart by source id 1 or 2.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;

public class FragmentProductCreateReviewBottomSheetBindingImpl extends FragmentProductCreateReviewBottomSheetBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 10 to 15 of the bindings array,
     * so mapBindings can find them; slots 0 to 9 hold the root and the views tagged for
     * expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the indexes the constructor casts; for example, comment_til
        // goes to slot 14, which is the first view passed to the superclass constructor.
        sViewsWithIds.put(R.id.reviews_header, 10);
        sViewsWithIds.put(R.id.rating_data_rv, 11);
        sViewsWithIds.put(R.id.nickname_til, 12);
        sViewsWithIds.put(R.id.summary_til, 13);
        sViewsWithIds.put(R.id.comment_til, 14);
        sViewsWithIds.put(R.id.keyboard_height_layout, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    public final android.widget.ProgressBar mboundView9;
    /**
     * Forwards clicks on the cancel image (mboundView1) to _internalCallbackOnClick with source id
     * 1; mCallback40 does the same for the submit button (mboundView8) with id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;

    /**
     * The array size of 16 covers slots 0 through 15: the root, nine bound views and six id-only
     * views.
     */
    public FragmentProductCreateReviewBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentProductCreateReviewBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange has
        // nothing to react to. The casts must follow the superclass constructor's parameter order;
        // bindings[0] is the root RelativeLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the tags that data binding placed on these views to locate them while mapping.
        this.cretaeReviewBottomSheet.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x10; this is enough because both
                // the loading mask 0x11 and the data mask 0x14 include it, so every view block
                // runs. It also replaces the all-ones value from the field initializer, which
                // applies before this constructor body runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment any setter or invalidateAll sets a bit until
        // executeBindings clears the flags.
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
        // Dispatches on generated variable ids: 29 loading, 24 productId, 3 data, 2 handler. Any
        // other id returns false, so the caller learns the variable is not in this layout. A value
        // of the wrong type throws ClassCastException at the cast.
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setProductId((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.CreateReviewData) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Sets bit 0x1, which falls inside mask 0x11, so the next pass recomputes the progress
        // bar's visibility.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setProductId(@Nullable java.lang.String ProductId) {
        // Bit 0x2 is in neither view mask; productId is read only when submit is clicked, so a new
        // value takes effect on the next click without redrawing anything.
        this.mProductId = ProductId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.CreateReviewData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler Handler) {
        // Like productId, the handler is read only inside the click callbacks, so bit 0x8 triggers
        // no view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during the pass
        // adds its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.mLoading;
        com.lorvilia.mobikul.models.product.CreateReviewData data = this.mData;
        boolean isLoading = false;
        int loadingMboundView9AndroidViewViewVISIBLEViewGONE = 0;
        boolean dataJavaLangObjectNull = false;
        int dataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String dataComment = null;
        java.lang.String dataProductName = null;
        java.lang.String dataProductImage = null;
        java.lang.String dataNickName = null;
        java.lang.String dataSummary = null;

        // Runs for bit 0x1 (loading) or 0x10 (full refresh). For example, setLoading(true) leaves
        // 0x1 pending, 0x1 & 0x11 is nonzero, and the progress bar becomes VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // Bits 0x20 and 0x40 record which branch was taken; they are set only on the local
            // copy and are not read again in this method.
            if((dirtyFlags & 0x11L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingMboundView9AndroidViewViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for bit 0x4 (data) or the full-refresh bit. If data is null, all five strings stay
        // null and the form scroll view is set to GONE.
        if ((dirtyFlags & 0x14L) != 0) {

            if (data != null) {
                // read data.getComment()
                dataComment = data.getComment();
                // read data.getProductName()
                dataProductName = data.getProductName();
                // read data.getProductImage()
                dataProductImage = data.getProductImage();
                // read data.getNickName()
                dataNickName = data.getNickName();
                // read data.getSummary()
                dataSummary = data.getSummary();
            }


                // read data == null
                dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read data == null ? View.GONE : View.VISIBLE
                dataJavaLangObjectNullViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh: it sizes the sheet to the screen height and attaches
            // both click listeners and all three text watchers. Later setter calls do not attach
            // them again.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.cretaeReviewBottomSheet, com.lorvilia.mobikul.helpers.Utils.getScreenHeight());
            this.mboundView1.setOnClickListener(mCallback39);
            // The last argument is the inverse listener that copies the nickname text into the
            // model whenever it changes; the summary and comment fields below are wired the same
            // way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The form is hidden while there is no model. Once one is set, each field is filled
            // from the matching getter.
            this.mboundView2.setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView3, dataProductImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataComment);
        }
        // Applied last, and only when the loading bit or the full-refresh bit was pending.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView9.setVisibility(loadingMboundView9AndroidViewViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies the fields into locals first, so a setter on another thread cannot
        // change a value between its null check and its use.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler handler = this.mHandler;



                // With no handler set, the cancel click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {
                    // handler.onClickCancelBtn()
                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // productId
                java.lang.String productId = this.mProductId;
                // handler
                com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler handler = this.mHandler;
                // data
                com.lorvilia.mobikul.models.product.CreateReviewData data = this.mData;



                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {
                    // handler.onClickSubmitReview(view, data, productId)
                    handler.onClickSubmitReview(callbackArg_0, data, productId);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getNickName()
            //         is data.setNickName((java.lang.String) callbackArg_0)
            java.lang.String nickNameInputandroidTextId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.lorvilia.mobikul.models.product.CreateReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setNickName(((java.lang.String) (nickNameInputandroidTextId)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSummary()
            //         is data.setSummary((java.lang.String) callbackArg_0)
            java.lang.String summaryInputandroidTextId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.lorvilia.mobikul.models.product.CreateReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSummary(((java.lang.String) (summaryInputandroidTextId)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getComment()
            //         is data.setComment((java.lang.String) callbackArg_0)
            java.lang.String commentInputandroidTextId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.lorvilia.mobikul.models.product.CreateReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setComment(((java.lang.String) (commentInputandroidTextId)));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): productId
        flag 2 (0x4L): data
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
        flag 5 (0x20L): loading is false
        flag 6 (0x40L): loading is true
        flag 7 (0x80L): data is not null
        flag 8 (0x100L): data is null
    flag mapping end*/
}
