/*
 * Binds the search screen. It turns a SearchSuggestionResponse into the visibility of the tag
 * section, the product section and the empty message. It also sets the back icon and the category
 * section from values in AppSharedPref, and routes six click sources to a
 * MaterialSearchViewHandler. setData registers the response as observed field 0, so a new response
 * and a change notice on it both set bit 0x1, while setHandler sets 0x2 and invalidateAll sets
 * 0x4. executeBindings takes a snapshot of these bits and runs each block only when its mask
 * matches: 0x5 for the data-driven visibilities, 0x4 for listeners and preference-driven views.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.extra.SuggestProductArray;
import com.lorvilia.mobikul.models.extra.SuggestionProductData;
import com.lorvilia.mobikul.models.extra.SuggestionTagData;

import java.util.ArrayList;

public class MaterialSearchViewBindingImpl extends MaterialSearchViewBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id go into slots 11–21. Slots 0–10 are the root and the views
        // carrying expressions or listeners, which is why mapBindings needs 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.search_bar, 12);
        sViewsWithIds.put(R.id.et_search, 13);
        sViewsWithIds.put(R.id.loader, 14);
        sViewsWithIds.put(R.id.search_layout, 15);
        sViewsWithIds.put(R.id.suggestion_tags_rv, 16);
        sViewsWithIds.put(R.id.popular_products_rv, 17);
        sViewsWithIds.put(R.id.recent_searches_layout, 18);
        sViewsWithIds.put(R.id.recent_search_rv, 19);
        sViewsWithIds.put(R.id.categories_rv, 20);
        sViewsWithIds.put(R.id.keyboard_height_layout, 21);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * mboundView5 and mboundView9 only carry click listeners (sources 5 and 6). mboundView6,
     * mboundView7 and mboundView10 only have their visibility set in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback74;
    /**
     * The numbers in these field names do not follow their source ids. The constructor shows the
     * actual id given to each one.
     */
    @Nullable
    public final View.OnClickListener mCallback70;
    @Nullable
    public final View.OnClickListener mCallback75;
    @Nullable
    public final View.OnClickListener mCallback71;
    @Nullable
    public final View.OnClickListener mCallback72;
    @Nullable
    public final View.OnClickListener mCallback73;

    public MaterialSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Inflation entry point. mapBindings fills the 22-slot array that the next constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public MaterialSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the response that setData
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.view.View) bindings[21]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // The layout tag of each bound view is cleared once the view has been taken into its
        // field.
        this.actionBack.setTag(null);
        this.actionCamera.setTag(null);
        this.actionClear.setTag(null);
        this.actionVoice.setTag(null);
        this.emptyView.setTag(null);
        this.materialSearchLayout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so the library can find it from the view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        // Narrows the all-ones initial flags to 0x4. Because 0x4 also lies inside mask 0x5, the
        // first pass sets listeners, preference-driven views and the data visibilities, with data
        // still null.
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
            // True while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the data and id 2 is the handler. Any other id stores nothing and returns false.
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.extra.SearchSuggestionResponse) variable);
        }
        else if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.MaterialSearchViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.extra.SearchSuggestionResponse Data) {
        // Registering before the assignment moves the observer from the previous response to the
        // new one. Passing null leaves slot 0 observing nothing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass recomputes all three visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.MaterialSearchViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies inside neither mask, so no view changes. Only later taps see the new
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the response, is observed. Notices for any other slot return false
        // and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.extra.SearchSuggestionResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.extra.SearchSuggestionResponse Data, int fieldId) {
        // Only property id 0 marks the response dirty. A notice for any other property id returns
        // false, and the visibilities keep their old values.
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
        synchronized(this) {
            // The bits are taken and reset under the lock, so bits set by a setter during this
            // pass start a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.extra.SearchSuggestionResponse data = mData;
        boolean dataJavaLangObjectNull = false;
        boolean dataProductsNotEmpty = false;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        int emptyViewVisibility = 0;

        // Runs for a new response, a change notice, or the initial pass. Each read tolerates null:
        // a missing response, array or list leaves its size at 0.
        if ((dirtyFlags & 0x5L) != 0) {
            SuggestProductArray suggestProductArray = null;
            ArrayList<SuggestionTagData> dataTags = null;
            ArrayList<SuggestionProductData> dataProducts = null;
            int dataTagsSize = 0;
            int dataProductsSize = 0;

            if (data != null) {
                // read data.getSuggestProductArray()
                suggestProductArray = data.getSuggestProductArray();
            }
            // read data == null
            dataJavaLangObjectNull = (data) == (null);
            // The extra bits set here and below change only the local dirtyFlags copy, never
            // mDirtyFlags, so they cause no further pass.
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Tags and products both come from the suggested-product array. Without it, both sizes
            // stay 0 and both sections are hidden.
            if (suggestProductArray != null) {
                // read suggestProductArray.getTags()
                dataTags = suggestProductArray.getTags();
                // read suggestProductArray.getProducts()
                dataProducts = suggestProductArray.getProducts();
            }
            if (dataTags != null) {
                dataTagsSize = dataTags.size();
            }
            if (dataProducts != null) {
                dataProductsSize = dataProducts.size();
            }
            // Only the count matters, so an empty list and a null list give the same result.
            boolean dataTagsNotEmpty = (dataTagsSize) != (0);
            dataProductsNotEmpty = (dataProductsSize) != (0);
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataTagsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataProductsNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: 3 tags and no products show the tag section and hide the product section.
            mboundView6Visibility = ((dataTagsNotEmpty) ? (View.VISIBLE) : (View.GONE));
            // GONE also removes the space the section takes. For example, 2 products show
            // mboundView7 and 0 products collapse it.
            mboundView7Visibility = ((dataProductsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Only the initial pass or invalidateAll gets here. Store code and category data are read
        // from the context at that moment, so later changes to them appear only after another
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            if ((dirtyFlags & 0x4L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x4L) != 0) {
                if (AppSharedPref.getCategoryData(getRoot().getContext()).size() != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Tags play no part in the empty view. Data null gives GONE, data with 0 products gives
        // VISIBLE, and data with 4 products gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // the empty view stays hidden without data or while there are suggested products
            boolean emptyViewGone = ((dataJavaLangObjectNull) ? (true) : (dataProductsNotEmpty));
            if ((dirtyFlags & 0x5L) != 0) {
                if (emptyViewGone) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            emptyViewVisibility = ((emptyViewGone) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only under 0x4. The callback objects are final, so
            // data-driven passes have no need to attach them again.
            this.actionBack.setOnClickListener(mCallback70);
            // Store code "ar" picks ic_back_right and any other code picks ic_back_left.
            // getDrawableFromResource resolves the id through the button's own context.
            BindingAdapterUtils.setSrcCompat(this.actionBack, getDrawableFromResource(this.actionBack,
                    ((AppSharedPref.getStoreCode(getRoot().getContext())).equals("ar")) ?
                            (R.drawable.ic_back_right) :
                            (R.drawable.ic_back_left)));
            this.actionCamera.setOnClickListener(mCallback71);
            this.actionClear.setOnClickListener(mCallback73);
            this.actionVoice.setOnClickListener(mCallback72);
            // Category data of size 0 hides mboundView10, and for example 3 categories show it.
            // The list is read again here, separately from the branch above.
            this.mboundView10.setVisibility(((AppSharedPref.getCategoryData(getRoot().getContext()).size()) == (0)) ? (View.GONE) : (View.VISIBLE));
            this.mboundView5.setOnClickListener(mCallback74);
            this.mboundView9.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The values computed earlier are applied together, only when bit 0x1 or 0x4 was set.
            // On the first pass, with data null, all three are GONE.
            this.emptyView.setVisibility(emptyViewVisibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the action, and ids outside 1–6 match no case and do nothing. Each case
        // reads mHandler at tap time and skips the call when it is null, for example on a tap
        // before setHandler.
        switch(sourceId) {
            case 1: {
                // handler
                com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 1, the back button.
                    handler.backPressed();
                }
                break;
            }
            case 2: {
                // handler
                com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 2, the camera button.
                    handler.onImageSearchClicked();
                }
                break;
            }
            case 3: {
                // handler
                com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 3, the voice button.
                    handler.onVoiceClicked();
                }
                break;
            }
            case 4: {
                // handler
                com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 4, the clear button.
                    handler.clearSearch();
                }
                break;
            }
            case 5: {
                // handler
                com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 5 is the mboundView5 text view.
                    handler.onClickMakeAnAdvancedSearchBtn();
                }
                break;
            }
            case 6: {
                // handler
                com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 6 is the mboundView9 text view.
                    handler.onClickClearAllRecentSearchesBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): data == null
        flag 4 (0x10L): data == null
        flag 5 (0x20L): AppSharedPref.getCategoryData(getRoot().getContext()).size() != 0
        flag 6 (0x40L): AppSharedPref.getCategoryData(getRoot().getContext()).size() != 0
        flag 7 (0x80L): suggestProductArray.getProducts().size() != 0
        flag 8 (0x100L): suggestProductArray.getProducts().size() != 0
        flag 9 (0x200L): suggestProductArray.getTags().size() != 0
        flag 10 (0x400L): suggestProductArray.getTags().size() != 0
        flag 11 (0x800L): data == null ? true : suggestProductArray.getProducts().size() != 0
        flag 12 (0x1000L): data == null ? true : suggestProductArray.getProducts().size() != 0
        flag 13 (0x2000L): AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
        flag 14 (0x4000L): AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
    flag mapping end*/
}
