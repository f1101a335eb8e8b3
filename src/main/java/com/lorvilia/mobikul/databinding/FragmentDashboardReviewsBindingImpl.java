/*
 * Binds the dashboard reviews layout to a loading flag, a review list response and a click
 * handler. Setters record a dirty bit under the object's lock and request a rebind;
 * executeBindings takes and clears the bits and updates only the visibilities whose inputs
 * changed. The review model is observed through slot 0, so a whole-object change notification
 * dirties it again. Clicks on the view-all button reach _internalCallbackOnClick, which passes
 * them to the handler set at that time.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Acting as the callback listener lets a single OnClickListener carry a source id back into this
 * binding.
 */
public class FragmentDashboardReviewsBindingImpl extends FragmentDashboardReviewsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 of the bindings array is filled by looking up the id animation_view.
        sViewsWithIds.put(R.id.animation_view, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    public final android.widget.ProgressBar mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback155;

    public FragmentDashboardReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects all 8 views, indices 0 to 7, into one array before the fields are
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observable review model; slot 7 becomes
        // animationView and slot 3 reviewsListRv.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.reviewsListRv.setTag(null);
        // The root view keeps a reference to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback155 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Must come after the views and the click callback (source id 1) are assigned, since the
        // requested rebind reads them; it overwrites the all-ones initial flags with 0x8.
        invalidateAll();
    }

    /**
     * 0x8 is included in the 0xa, 0x9 and 0x8 masks, so a full refresh recomputes every visibility
     * and attaches the click listener once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, even 0x4, which no view depends on.
     */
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
     * Known ids are 29 for loading, 3 for data and 2 for handler; an unknown id returns false, and
     * a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.ReviewListResponseModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the 0xa mask sees bit 0x2, so just the progress bar is recomputed.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ReviewListResponseModel Data) {
        // The slot-0 listener is moved to the new model first, so the old model's notifications no
        // longer reach this binding and the new one's do.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler Handler) {
        // Bit 0x4 triggers no view update; the click path reads mHandler directly, so the change
        // applies on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; any other slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.ReviewListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.ReviewListResponseModel Data, int fieldId) {
        // Field id 0 is the whole-object notification; only it re-dirties data and requests a
        // rebind, while single-property changes return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means bits set during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.ReviewListResponseModel data = mData;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.ReviewsListItem> dataReviewList = null;
        int cardVisibility = 0;
        int progressVisibility = 0;
        boolean loadingBoolean = false;
        boolean dataNotNull = false;
        boolean dataNull = false;
        boolean reviewListSizeGT0 = false;
        boolean reviewListEmpty = false;
        boolean showCard = false;
        int reviewListSize = 0;
        int contentVisibility = 0;
        int listVisibility = 0;
        int emptyVisibility = 0;

        // 0xa covers loading or full refresh; a null loading value unboxes to false and hides the
        // progress bar.
        if ((dirtyFlags & 0xaL) != 0) {
            // read loading
            loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            progressVisibility = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 covers data or full refresh; both null checks are taken before the list is read so a
        // null model never has its getter called.
        if ((dirtyFlags & 0x9L) != 0) {
            dataNotNull = (data) != (null);
            dataNull = (data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read data.reviewList
            if (data != null) {
                dataReviewList = data.getReviewList();
            }

            // read (data) == null ? View.GONE : View.VISIBLE
            contentVisibility = ((dataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // A null list counts as size 0. Example: 5 reviews give list and card VISIBLE, empty
            // layout GONE; 0 reviews give list and card GONE, empty layout VISIBLE.
            reviewListSize = (dataReviewList != null ? dataReviewList.size() : 0);
            reviewListSizeGT0 = reviewListSize > 0;
            reviewListEmpty = reviewListSize == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(reviewListSizeGT0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(reviewListEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read data.reviewList.size() > 0 ? View.VISIBLE : View.GONE
            listVisibility = ((reviewListSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.reviewList.size() == 0 ? View.VISIBLE : View.GONE
            emptyVisibility = ((reviewListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The card requires a non-null model with at least one review; a null model forces it
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // read (data) != null && data.reviewList.size() > 0
            showCard = ((dataNotNull) ? (reviewListSizeGT0) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(showCard) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            cardVisibility = ((showCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With data null the content view is GONE while the empty layout's visibility is still set
        // to VISIBLE, since size counts as 0.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(contentVisibility);
            this.mboundView2.setVisibility(emptyVisibility);
            this.mboundView4.setVisibility(cardVisibility);
            this.reviewsListRv.setVisibility(listVisibility);
        }
        // The listener is set only on a full refresh because the callback object is fixed for the
        // binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView6.setVisibility(progressVisibility);
        }
    }
    /**
     * sourceId is ignored since only one callback exists; a null handler makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onClickViewAll(callbackArg_0);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
