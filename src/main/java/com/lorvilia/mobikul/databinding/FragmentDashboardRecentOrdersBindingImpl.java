/*
 * Binds the recent-orders dashboard layout to three variables: a loading flag, an order list
 * response and a click handler. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * recomputes only the visibilities whose inputs changed. The data model is also observed through
 * slot 0, so a whole-object change notification marks it dirty again. Clicks on the view-all
 * button come back through _internalCallbackOnClick, which forwards them to whatever handler is
 * set at that moment.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Implements the generated callback listener so that one OnClickListener object can route a click,
 * tagged with a source id, back into this binding.
 */
public class FragmentDashboardRecentOrdersBindingImpl extends FragmentDashboardRecentOrdersBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the id animation_view to slot 7 of the 8-slot bindings array so mapBindings can
        // place that view by its id.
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
    public final android.view.View.OnClickListener mCallback116;

    public FragmentDashboardRecentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 8 views of the inflated root in one pass, slots 0 to 7, and hands the array
        // to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardRecentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, which setData uses for the data
        // model; slot 7 becomes animationView and slot 3 becomes ordersRv.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is reset to null once the reference is held, here and for every view
        // below.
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
        this.ordersRv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Runs after every view and the click callback (source id 1) are assigned, because the
        // rebind it requests reads them; it also replaces the all-ones initial flag value with
        // 0x8.
        invalidateAll();
    }

    /**
     * Bit 0x8 means full refresh: every mask tested in executeBindings (0xa, 0x9 and 0x8) contains
     * it, so one pass recomputes all visibilities and attaches the click listener. Plain
     * assignment drops other pending bits, which that full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use; any nonzero bit counts as pending,
     * including 0x4 from setHandler.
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
     * Routes a generic variable id to its typed setter: 29 is loading, 3 is data, 2 is handler.
     * Any other id returns false and changes nothing; a value of the wrong type for a known id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.user.OrderListResponseModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only under the 0xa mask, so the next pass recomputes just the progress bar
     * visibility.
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
    public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderListResponseModel Data) {
        // Moves the slot-0 change listener from the previous model to this one before storing it,
        // so later notifications from the new model reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls under the 0x9 mask, which recomputes the content, empty, card and list
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so no view is rebound; the click callback
            // reads mHandler when the click happens, so a new handler applies from the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the data model, is the only observable slot; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.user.OrderListResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.user.OrderListResponseModel Data, int fieldId) {
        // Only field id 0, a whole-object change notification, marks data dirty and returns true
        // to ask for a rebind; a change to a single property returns false and leaves the views
        // unchanged.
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
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.user.OrderListResponseModel data = mData;
        java.util.ArrayList<com.lorvilia.mobikul.models.user.OrderList> dataOrderList = null;
        int cardVisibility = 0;
        int progressVisibility = 0;
        boolean loadingBoolean = false;
        boolean dataNotNull = false;
        boolean dataNull = false;
        boolean orderListSizeGT0 = false;
        boolean orderListEmpty = false;
        boolean showCard = false;
        int orderListSize = 0;
        int contentVisibility = 0;
        int listVisibility = 0;
        int emptyVisibility = 0;

        // Mask 0xa is loading (0x2) or full refresh (0x8); safeUnbox turns a null Boolean into
        // false, so a null loading value hides the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {
            // read loading
            loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            progressVisibility = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 is data (0x1) or full refresh (0x8); a null model and a null order list both
        // leave the size at 0.
        if ((dirtyFlags & 0x9L) != 0) {
            // read data.orderList
            if (data != null) {
                dataOrderList = data.getOrderList();
            }
            dataNotNull = (data) != (null);
            dataNull = (data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: 3 orders give size 3, so the list and card become VISIBLE and the empty
            // layout GONE; a model with an empty or null list gives the reverse.
            orderListSize = (dataOrderList != null ? dataOrderList.size() : 0);

            // read (data) == null ? View.GONE : View.VISIBLE
            contentVisibility = ((dataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            orderListSizeGT0 = orderListSize > 0;
            orderListEmpty = orderListSize == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(orderListSizeGT0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(orderListEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // read data.orderList.size() > 0 ? View.VISIBLE : View.GONE
            listVisibility = ((orderListSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.orderList.size() == 0 ? View.VISIBLE : View.GONE
            emptyVisibility = ((orderListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The card needs both a non-null model and at least one order, so with data null it stays
        // GONE whatever the size.
        if ((dirtyFlags & 0x9L) != 0) {
            // read (data) != null && data.orderList.size() > 0
            showCard = ((dataNotNull) ? (orderListSizeGT0) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(showCard) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            cardVisibility = ((showCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The four data-driven visibilities are written together; with data null, content is GONE,
        // the empty layout VISIBLE because size counts as 0, and card and list are GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(contentVisibility);
            this.mboundView2.setVisibility(emptyVisibility);
            this.mboundView4.setVisibility(cardVisibility);
            this.ordersRv.setVisibility(listVisibility);
        }
        // The callback object never changes, so the listener is attached only on a full refresh,
        // which the constructor's invalidateAll triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(mCallback116);
        }
        // The progress bar is driven by loading alone and is independent of the data visibilities.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView6.setVisibility(progressVisibility);
        }
    }
    /**
     * Runs when mboundView5 is clicked; sourceId is not checked because this binding has one
     * callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set the click is ignored.
        if (handlerJavaLangObjectNull) {



            handler.onClickViewAll(callbackArg_0);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
