/*
 * Binds the product details screen to four variables: a click handler, a loading flag, a product
 * page model and a product name. It keeps each bound view's text, visibility and listeners in step
 * with them. Every setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * Changes the model itself reports come in through onFieldChange and set bits the same way.
 * executeBindings takes and clears the pending bits under the object lock, derives display values
 * only for the sections those bits select, then writes them to the views. Clicks come back through
 * numbered callbacks that forward to whatever handler is set at that moment.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.generated.callback.OnLongClickListener;
import com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;
import com.lorvilia.mobikul.models.product.AdditionalInformationData;
import com.lorvilia.mobikul.models.product.ImageGalleryData;
import com.lorvilia.mobikul.models.product.ProductCustomOption;
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel;
import com.lorvilia.mobikul.models.product.ProductTileData;

import java.util.ArrayList;

/**
 * Implements both callback listener interfaces so that every numbered OnClickListener and
 * OnLongClickListener built in the constructor reports back to this one object. Each reports with
 * its own source id, and the two _internalCallback methods switch on that id to pick the handler
 * call.
 */
public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener, com.lorvilia.mobikul.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because this layout pulls in no other bound layouts; mapBindings receives it as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag. The slots 66 to 76 follow the tagged views 0 to 65 and fit inside the 77 slots
     * the inflating constructor passes to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 66);
        sViewsWithIds.put(R.id.product_slider_view_pager, 67);
        sViewsWithIds.put(R.id.product_discount_percentage_tier_price, 68);
        sViewsWithIds.put(R.id.no_product_rating, 69);
        sViewsWithIds.put(R.id.tier_option_price_divider, 70);
        sViewsWithIds.put(R.id.tier_option_price_rv, 71);
        sViewsWithIds.put(R.id.downloadable_product_sample_ll, 72);
        sViewsWithIds.put(R.id.more_info_rv, 73);
        sViewsWithIds.put(R.id.reviews, 74);
        sViewsWithIds.put(R.id.review_pie_chart, 75);
        sViewsWithIds.put(R.id.reviews_rv, 76);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    /**
     * The pending-change bits outgrow one long, so mDirtyFlags_1 holds the overflow. Both start
     * with every bit set, and the constructor's call to invalidateAll then replaces them with the
     * single full-rebind bit 0x20 and zero.
     */
    public long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Each mboundView field is a view that has a binding expression but no id; the number in its
     * name is its index in the bindings array, e.g. mboundView14 is read from bindings[14] in the
     * constructor.
     */
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView14;
    @NonNull
    public final AppCompatTextView mboundView17;
    @NonNull
    public final AppCompatTextView mboundView18;
    /**
     * Card whose visibility follows the model's AR flag; it sends clicks through callback id 1 to
     * onClickArBtn.
     */
    @NonNull
    public final MaterialCardView mboundView2;
    @NonNull
    public final View mboundView22;
    @NonNull
    public final View mboundView24;
    @NonNull
    public final LinearLayoutCompat mboundView25;
    /**
     * Visible only when the wishlist preference read at a full rebind is on; clicks go through
     * callback id 6, the one case that passes the clicked view to the handler.
     */
    @NonNull
    public final LinearLayoutCompat mboundView26;
    @NonNull
    public final RelativeLayout mboundView28;
    @NonNull
    public final RelativeLayout mboundView29;
    @NonNull
    public final RelativeLayout mboundView30;
    /**
     * WebView that receives the short description string through BindingAdapterUtils.setLoadData;
     * its parent mboundView30 is hidden when that text is empty.
     */
    @NonNull
    public final WebView mboundView31;
    @NonNull
    public final AppCompatTextView mboundView34;
    @NonNull
    public final View mboundView35;
    /**
     * Receives the plain click with id 9 and the long click with id 10; both lead to the handler's
     * quantity-decrement methods.
     */
    @NonNull
    public final AppCompatImageView mboundView37;
    /**
     * Shows the quantity formatted with R.string.x_units; it is the one view refreshed when the
     * model reports field 34.
     */
    @NonNull
    public final AppCompatTextView mboundView38;
    /**
     * Receives the plain click with id 11 and the long click with id 12, leading to the
     * quantity-increment methods.
     */
    @NonNull
    public final AppCompatImageView mboundView39;
    @NonNull
    public final AppCompatTextView mboundView4;
    @NonNull
    public final WebView mboundView45;
    /**
     * Third WebView, loaded with the model's getLien_iia() text and shown together with
     * lienIiaHeading.
     */
    @NonNull
    public final WebView mboundView50;
    /**
     * Its width is set once per full rebind to a quarter of Utils.getScreenWidth().
     */
    @NonNull
    public final AppCompatImageView mboundView52;
    @NonNull
    public final AppCompatTextView mboundView53;
    @NonNull
    public final AppCompatTextView mboundView54;
    @NonNull
    public final AppCompatTextView mboundView55;
    @NonNull
    public final AppCompatTextView mboundView56;
    /**
     * Button hidden when the model has fewer than four reviews; clicks go through id 19 to
     * onClickViewAllReviewsBtn.
     */
    @NonNull
    public final AppCompatButton mboundView57;
    @NonNull
    public final AppCompatTextView mboundView58;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final AppCompatTextView mboundView60;
    /**
     * Progress bar whose visibility tracks only the loading variable.
     */
    @NonNull
    public final ProgressBar mboundView65;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback205;
    /**
     * Each listener field carries the source id given to it in the constructor, and that id, not
     * the field name, decides which handler method runs. For example mCallback206 holds id 15,
     * which calls onClickDetailsBtn.
     */
    @Nullable
    public final View.OnClickListener mCallback206;
    /**
     * One of two long-click listeners; its id 12 is routed by _internalCallbackOnLongClick, not by
     * the click switch.
     */
    @Nullable
    public final View.OnLongClickListener mCallback203;
    @Nullable
    public final View.OnClickListener mCallback198;
    @Nullable
    public final View.OnClickListener mCallback204;
    @Nullable
    public final View.OnClickListener mCallback199;
    @Nullable
    public final View.OnClickListener mCallback209;
    @Nullable
    public final View.OnClickListener mCallback207;
    @Nullable
    public final View.OnClickListener mCallback208;
    @Nullable
    public final View.OnClickListener mCallback192;
    @Nullable
    public final View.OnClickListener mCallback210;
    @Nullable
    public final View.OnClickListener mCallback193;
    @Nullable
    public final View.OnLongClickListener mCallback201;
    @Nullable
    public final View.OnClickListener mCallback196;
    @Nullable
    public final View.OnClickListener mCallback202;
    @Nullable
    public final View.OnClickListener mCallback197;
    @Nullable
    public final View.OnClickListener mCallback211;
    @Nullable
    public final View.OnClickListener mCallback194;
    @Nullable
    public final View.OnClickListener mCallback212;
    @Nullable
    public final View.OnClickListener mCallback200;
    @Nullable
    public final View.OnClickListener mCallback195;

    /**
     * Inflation path: mapBindings walks the root once and fills a 77-slot array using the layout's
     * binding tags plus sViewsWithIds, then hands the array to the second constructor.
     */
    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the array slots into the typed view fields. The 1 passed to super is the number of
     * observable slots this binding watches; slot 0 is the product model registered in setData.
     */
    public ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (com.google.android.material.card.MaterialCardView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (com.github.mikephil.charting.charts.PieChart) bindings[75]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.core.widget.NestedScrollView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so later
        // getTag calls on these views see only what other code stores.
        this.description.setTag(null);
        this.descriptionHeading.setTag(null);
        this.floatingAddToCartBtn.setTag(null);
        this.floatingBuyLayout.setTag(null);
        this.floatingBuyNowBtn.setTag(null);
        this.fromto.setTag(null);
        this.lienIia.setTag(null);
        this.lienIiaHeading.setTag(null);
        // Slot 0 is the root RelativeLayout; its tag is cleared here, and setRootTag below
        // attaches this binding to the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.webkit.WebView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView45 = (android.webkit.WebView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView50 = (android.webkit.WebView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.appcompat.widget.AppCompatTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatButton) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.AppCompatTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.appcompat.widget.AppCompatTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView65 = (android.widget.ProgressBar) bindings[65];
        this.mboundView65.setTag(null);
        this.moreInformation.setTag(null);
        this.moreInformationHeading.setTag(null);
        this.notifyPriceDropTv.setTag(null);
        this.notifyProductInStock.setTag(null);
        this.otherProductOptionsContainer.setTag(null);
        this.productAvailability.setTag(null);
        this.productCustomOptionsContainer.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productReference.setTag(null);
        this.productSliderDotsTabLayout.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.qtyLayout.setTag(null);
        this.relatedProductsRv.setTag(null);
        this.reviewsHeading.setTag(null);
        this.staticAddToCartBtn.setTag(null);
        this.staticBuyLayout.setTag(null);
        this.staticBuyNowBtn.setTag(null);
        this.tierPriceRv.setTag(null);
        this.upsellProductsRv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Attaches this binding to the root view, so code holding only the inflated view can get
        // its binding back.
        setRootTag(root);
        // listeners
        mCallback205 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 14);
        mCallback206 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 15);
        mCallback203 = new com.lorvilia.mobikul.generated.callback.OnLongClickListener(this, 12);
        mCallback198 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 7);
        mCallback204 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 13);
        mCallback199 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 8);
        mCallback209 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 18);
        mCallback207 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 16);
        mCallback208 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 17);
        mCallback192 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 19);
        mCallback193 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback201 = new com.lorvilia.mobikul.generated.callback.OnLongClickListener(this, 10);
        mCallback196 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback202 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 11);
        mCallback197 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback211 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 20);
        mCallback194 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 21);
        mCallback200 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 9);
        mCallback195 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        // Called last, after every view field and listener exists, so the first scheduled
        // executeBindings finds nothing null and runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several changes made close
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks both words because bits can be pending in either; any set bit counts, even one no
        // section acts on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler) variable);
        }
        else if (29 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductDetailsPageModel) variable);
        }
        else if (10 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in none of the masks executeBindings tests, so a new handler changes no view. The
     * click callbacks read mHandler when a click arrives, so the new handler takes effect from the
     * next click.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0x24, so a loading change only re-runs the progress-bar section.
     */
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * updateRegistration drops the observer on the previous model in slot 0 and attaches one to
     * the new model, so only the current model's change events reach onFieldChange. Bit 0x1 then
     * recomputes every data-driven section.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductDetailsPageModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x28, which only rewrites the title text in mboundView4.
     */
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Slot 0 is the model registered in setData, so only its events are handled. Returning true
     * makes the base class schedule a rebind, and any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductDetailsPageModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets 0x1, redoing every data section. Field 34
     * sets 0x10, which only the 0x31 mask includes, so it refreshes just the quantity text. Any
     * other field id returns false and triggers no rebind.
     */
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductDetailsPageModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: copy and clear the pending bits, derive values only for the sections
     * the copied bits select, then write to views under the same masks. While deriving, it ORs
     * extra bits into the local copies to record which branch each condition took, and later steps
     * test those bits before calling further getters.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the variables once into locals so every derived value in this pass comes from the
        // same values, even if a setter runs concurrently.
        java.lang.Boolean loading = this.mLoading;
        com.lorvilia.mobikul.models.product.ProductDetailsPageModel data = this.mData;
        java.lang.String productName = this.mProductName;
        // Defaults stay in place when a section is skipped; the view writes use the same masks, so
        // a skipped section's defaults are never written out.
        int screenWidthQuarter = 0;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String dataReference = null;
        java.lang.String dataGroupedPrice = null;
        java.lang.String dataLienIia = null;
        java.lang.String dataDescription = null;
        java.lang.String dataFormattedMinPrice = null;
        java.util.ArrayList<java.lang.String> dataTierPrices = null;
        java.lang.String dataShortDescription = null;
        java.lang.String dataDiscountPercentage = null;
        java.lang.String dataFormattedPrice = null;
        java.lang.String dataFormattedMaxPrice = null;
        java.lang.String dataRating = null;
        java.lang.String dataAvailability = null;
        java.lang.String dataQty = null;
        int dataReviewCount = 0;
        boolean dataHasPriceFrom = false;
        boolean dataHasMaxPrice = false;
        boolean dataIsAvailable = false;
        boolean dataShowPriceDropAlert = false;
        boolean dataHasMinPrice = false;
        boolean dataIsInWishList = false;
        boolean dataHasFormattedFinalPrice = false;
        boolean dataHasPrice = false;
        boolean dataIsArEnabled = false;
        boolean dataHasGroupedPrice = false;
        boolean dataHasSpecialPrice = false;
        boolean dataNotNull = false;
        boolean dataIsNull = false;
        boolean dataIsAvailableNot = false;
        boolean reviewCountLessThanFour = false;
        boolean reviewCountNotZero = false;
        boolean dataTierPricesNotNull = false;
        boolean dataReferenceIsEmpty = false;
        boolean dataRatingIsZero = false;
        java.lang.String productReferenceText = null;
        java.lang.String productDiscountPercentageText = null;
        java.lang.String mboundView55Text = null;
        java.lang.String mboundView17Text = null;
        java.lang.String mboundView38Text = null;
        int availabilityTextColor = 0;
        int fromtoVisibility = 0;
        int priceDropVisibility = 0;
        int minPriceVisibility = 0;
        int priceVisibility = 0;
        int arVisibility = 0;
        int groupedPriceVisibility = 0;
        int specialPriceVisibility = 0;
        int dataLoadedVisibility = 0;
        int productRatingVisibility = 0;
        int ratingVisibility = 0;
        int reviewCountVisibility = 0;
        int viewAllReviewsVisibility = 0;

        // Runs only on full rebinds. Screen width and the wishlist preference are read here once
        // and are not rechecked when a single variable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // read Utils.getScreenWidth()
            int screenWidth = Utils.getScreenWidth();
            // These local bits record that the width-dependent value must be produced; each of
            // these tests repeats the section's own condition, so each is always true here.
            if((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= 0x800000L;
            }
            if((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags_1 |= 0x8000000000L;
            }
            // the sample image is a quarter of the screen wide
            screenWidthQuarter = screenWidth / 4;
            if((dirtyFlags & 0x20L) != 0) {
                // The preference is read once here to record a branch bit and again at the
                // wishlist view's visibility write below; only the second read changes the screen.
                if(AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                }
            }
        }
        // Mask 0x24 covers the loading bit and the full-rebind bit.
        if ((dirtyFlags & 0x24L) != 0) {
            // read ViewDataBinding.safeUnbox(loading)
            boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags_1 |= 0x800000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000L;
                }
            }
            loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x31 is data, field 34 or full rebind; all three need the quantity text. The inner
        // 0x21 block leaves out field-34-only passes, so a quantity change skips every other
        // getter.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                // With null data every local keeps its default: strings null, flags false, review
                // count 0. The derived views then hide, and the texts are formatted with null or
                // 0.
                if (data != null) {
                    dataGroupedPrice = data.getGroupedPrice();
                    dataHasPriceFrom = data.hasPriceFrom();
                    dataReference = data.getReference();
                    dataHasMaxPrice = data.hasMaxPrice();
                    dataIsAvailable = data.isAvailable();
                    dataShowPriceDropAlert = data.getShowPriceDropAlert();
                    dataLienIia = data.getLien_iia();
                    dataReviewCount = data.getReviewCount();
                    dataDescription = data.getDescription();
                    dataHasMinPrice = data.hasMinPrice();
                    dataFormattedMinPrice = data.getFormattedMinPrice();
                    dataIsInWishList = data.isInWishList();
                    dataTierPrices = data.getTierPrices();
                    dataShortDescription = data.getShortDescription();
                    dataDiscountPercentage = data.getDiscountPercentage();
                    dataHasFormattedFinalPrice = data.hasFormattedFinalPrice();
                    dataHasPrice = data.hasPrice();
                    dataFormattedPrice = data.getFormattedPrice();
                    dataFormattedMaxPrice = data.getFormattedMaxPrice();
                    dataIsArEnabled = data.isArEnabled(getRoot().getContext());
                    dataRating = data.getRating();
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    dataAvailability = data.getAvailability();
                }
                // Each pair of branches ORs one of two local bits recording the outcome. Sections
                // further down test these bits to decide whether another getter call is needed.
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataHasPriceFrom) {
                            dirtyFlags_1 |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataHasMaxPrice) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataIsAvailable) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataShowPriceDropAlert) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataHasMinPrice) {
                            dirtyFlags_1 |= 0x8000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataHasFormattedFinalPrice) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataHasPrice) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataIsArEnabled) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataHasGroupedPrice) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataHasSpecialPrice) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // read data != null
                dataNotNull = (data) != (null);
                // read data == null
                dataIsNull = (data) == (null);
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataNotNull) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataIsNull) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                }
                // INVISIBLE rather than GONE keeps the space of the "from" label, so the price row
                // does not shift when it is absent.
                fromtoVisibility = ((dataHasPriceFrom) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // The reference is formatted into R.string.reference_x whether or not it exists;
                // referenceVisibility decides later whether the text is seen.
                productReferenceText = productReference.getResources().getString(R.string.reference_x, dataReference);
                // In-stock products use the primary text colour and out-of-stock products use the
                // out-of-stock colour; null data counts as not available.
                availabilityTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(productAvailability, dataIsAvailable ? R.color.text_color_primary : R.color.out_of_stock_color);
                dataIsAvailableNot = !dataIsAvailable;
                priceDropVisibility = ((dataShowPriceDropAlert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The same count fills two review labels. For example a count of 5 is formatted
                // into R.string.x_reviews for both mboundView55 and mboundView17.
                mboundView55Text = mboundView55.getResources().getString(R.string.x_reviews, dataReviewCount);
                mboundView17Text = mboundView17.getResources().getString(R.string.x_reviews, dataReviewCount);
                // Two thresholds on the review count: fewer than four hides the view-all button (3
                // hides it, 4 shows it), and exactly zero hides the count labels.
                reviewCountLessThanFour = (dataReviewCount) < (4);
                reviewCountNotZero = (dataReviewCount) != (0);
                minPriceVisibility = ((dataHasMinPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The null test is kept so the tier-price size is read only for a non-null list;
                // see hasTierPrices below.
                dataTierPricesNotNull = (dataTierPrices) != (null);
                productDiscountPercentageText = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                priceVisibility = ((dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                arVisibility = ((dataIsArEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                groupedPriceVisibility = ((dataHasGroupedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                specialPriceVisibility = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // GONE while no model is set and VISIBLE once one is; it is shared by the quantity
                // layout, availability text and several containers.
                dataLoadedVisibility = ((dataIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The bit set for an unavailable product is the gate for reading
                // getShowBackInStockAlert further down, so that getter is never called for an
                // in-stock product.
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataIsAvailableNot) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(reviewCountLessThanFour) {
                            dirtyFlags_1 |= 0x200000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(reviewCountNotZero) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataTierPricesNotNull) {
                            dirtyFlags_1 |= 0x800000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400000L;
                    }
                }
                // Only a non-null reference is tested for emptiness. A null reference leaves the
                // flag false and is caught by the null check gated on the other branch's bit.
                if (dataReference != null) {
                    // read data.getReference().equals("")
                    dataReferenceIsEmpty = dataReference.equals("");
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataReferenceIsEmpty) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // The rating is a String, and only the exact text "0" counts as no rating. Any
                // other text, including null, keeps both rating views visible.
                if (dataRating != null) {
                    // read data.getRating().equals("0")
                    dataRatingIsZero = dataRating.equals("0");
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataRatingIsZero) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                ratingVisibility = ((dataRatingIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The product rating view is GONE for a zero rating, like the rating above. Its
                // text is still set below.
                productRatingVisibility = ((dataRatingIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                reviewCountVisibility = ((reviewCountNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewAllReviewsVisibility = ((reviewCountLessThanFour) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Read in every 0x31 pass, including field-34-only passes, because the quantity label
            // is the one view those passes update.
            if (data != null) {
                // read data.getQty()
                dataQty = data.getQty();
            }
            // The quantity string fills R.string.x_units; with null data the format argument is
            // null.
            mboundView38Text = mboundView38.getResources().getString(R.string.x_units, dataQty);
        }
        boolean dataShowBackInStockAlert = false;
        // Entered only when the product is unavailable. With null data the bit is set too, since a
        // missing model counts as not available, but the null check keeps the flag false.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (data != null) {
                // read data.getShowBackInStockAlert()
                dataShowBackInStockAlert = data.getShowBackInStockAlert();
            }
        }
        boolean dataDescriptionNotEmpty = false;
        if ((dirtyFlags_1 & 0x200000L) != 0) {
            // read !data.getDescription().isEmpty()
            dataDescriptionNotEmpty = !((dataDescription != null) ? dataDescription.isEmpty() : false);
        }
        boolean dataHasAnyOptions = false;
        // hasAnyOptions is read only when a model is present; the combine step below forces false
        // otherwise.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (data != null) {
                // read data.hasAnyOptions()
                dataHasAnyOptions = data.hasAnyOptions();
            }
        }
        boolean imageGalleryHidden = false;
        // The slider dots are hidden when the gallery has fewer than two images. For example 1
        // image gives GONE and 3 give VISIBLE; a null list counts as size 0 and hides them.
        if ((dirtyFlags_1 & 0x1000L) != 0) {
            java.util.ArrayList<com.lorvilia.mobikul.models.product.ImageGalleryData> dataImageGallery = null;
            if (data != null) {
                // read data.getImageGallery()
                dataImageGallery = data.getImageGallery();
            }
            // read data.getImageGallery().size()
            int dataImageGallerySize = (dataImageGallery != null ? dataImageGallery.size() : 0);
            imageGalleryHidden = (dataImageGallerySize) < (2);
        }
        boolean dataReferenceMissing = false;
        // Reached only when the reference is not the empty string; a null reference then also
        // counts as missing.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            // read data.getReference() == null
            dataReferenceMissing = (dataReference) == (null);
        }
        int buyLayoutVisibility = 0;
        int specialPriceTvVisibility = 0;
        if ((dirtyFlags & 0x21L) != 0) {
            // The special-price text shows for a special price or a price-from product. The buy
            // layouts are hidden when there is no model or the product is unavailable.
            boolean specialOrFromPrice = ((dataHasSpecialPrice) ? (true) : (dataHasPriceFrom));
            boolean hideBuyLayout = ((dataIsNull) ? (true) : (dataIsAvailableNot));
            if((dirtyFlags & 0x21L) != 0) {
                if(specialOrFromPrice) {
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags_1 |= 0x1L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(hideBuyLayout) {
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                }
            }
            specialPriceTvVisibility = ((specialOrFromPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            buyLayoutVisibility = ((hideBuyLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        boolean dataHasMinMaxRange = false;
        // hasMinMaxRange is read only when hasMaxPrice was true, so the range views need both to
        // be true.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (data != null) {
                // read data.hasMinMaxRange()
                dataHasMinMaxRange = data.hasMinMaxRange();
            }
        }
        boolean dataLienIiaNotEmpty = false;
        if ((dirtyFlags_1 & 0x800L) != 0) {
            // read !data.getLien_iia().isEmpty()
            dataLienIiaNotEmpty = !((dataLienIia != null) ? dataLienIia.isEmpty() : false);
        }
        boolean hasUpsellProducts = false;
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataUpsellProductList = null;
            if (data != null) {
                // read data.getUpsellProductList()
                dataUpsellProductList = data.getUpsellProductList();
            }
            // Shown only for a non-empty list; null and empty both give false.
            hasUpsellProducts = (dataUpsellProductList != null ? dataUpsellProductList.size() : 0) > (0);
        }
        boolean notAvailableOrNoData = false;
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            // read !data.isAvailable()
            notAvailableOrNoData = !((data != null) ? data.isAvailable() : false);
        }
        boolean hasTierPrices = false;
        if ((dirtyFlags_1 & 0x800000L) != 0) {
            // read data.getTierPrices().size() > 0
            hasTierPrices = (dataTierPrices != null ? dataTierPrices.size() : 0) > (0);
        }
        java.lang.String dataFormattedFinalPrice = null;
        // The final price is fetched only when hasFormattedFinalPrice said one exists; it then
        // replaces the plain formatted price in productPriceTv.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (data != null) {
                // read data.getFormattedFinalPrice()
                dataFormattedFinalPrice = data.getFormattedFinalPrice();
            }
        }
        boolean dataShortDescriptionNotEmpty = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            // read !data.getShortDescription().isEmpty()
            dataShortDescriptionNotEmpty = !((dataShortDescription != null) ? dataShortDescription.isEmpty() : false);
        }
        boolean hasAdditionalInformation = false;
        if ((dirtyFlags_1 & 0x2000000L) != 0) {
            java.util.ArrayList<com.lorvilia.mobikul.models.product.AdditionalInformationData> dataAdditionalInformation = null;
            if (data != null) {
                // read data.getAdditionalInformation()
                dataAdditionalInformation = data.getAdditionalInformation();
            }
            // Additional information shows when the list has any entries; null counts as size 0.
            hasAdditionalInformation = (dataAdditionalInformation != null ? dataAdditionalInformation.size() : 0) != (0);
        }
        boolean hasRelatedProducts = false;
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataRelatedProductList = null;
            if (data != null) {
                // read data.getRelatedProductList()
                dataRelatedProductList = data.getRelatedProductList();
            }
            // Related products need a non-empty list, the same rule as upsell products.
            hasRelatedProducts = (dataRelatedProductList != null ? dataRelatedProductList.size() : 0) > (0);
        }
        java.lang.String productPriceText = null;
        int shortDescriptionVisibility = 0;
        int minMaxRangeVisibility = 0;
        int relatedProductsVisibility = 0;
        int backInStockVisibility = 0;
        int upsellProductsVisibility = 0;
        int anyOptionsVisibility = 0;
        int referenceVisibility = 0;
        int lienIiaVisibility = 0;
        int tierPricesVisibility = 0;
        int sliderDotsVisibility = 0;
        int descriptionVisibility = 0;
        int additionalInformationVisibility = 0;
        // Merges each guarded value with the condition that guarded it. When a guard failed the
        // value becomes what that branch implies. For example null data forces hasRelatedProducts
        // false, an in-stock product forces the back-in-stock alert false, and null data forces
        // notAvailableOrNoData true.
        if ((dirtyFlags & 0x21L) != 0) {
            dataShortDescriptionNotEmpty = ((dataNotNull) ? (dataShortDescriptionNotEmpty) : (false));
            dataHasMinMaxRange = ((dataHasMaxPrice) ? (dataHasMinMaxRange) : (false));
            hasRelatedProducts = ((dataNotNull) ? (hasRelatedProducts) : (false));
            dataShowBackInStockAlert = ((dataIsAvailableNot) ? (dataShowBackInStockAlert) : (false));
            notAvailableOrNoData = ((dataIsNull) ? (true) : (notAvailableOrNoData));
            hasUpsellProducts = ((dataNotNull) ? (hasUpsellProducts) : (false));
            // Worked case: with hasFormattedFinalPrice true, productPriceTv shows
            // getFormattedFinalPrice(); otherwise it shows getFormattedPrice(), the same text
            // productSpecialPriceTv receives.
            productPriceText = ((dataHasFormattedFinalPrice) ? (dataFormattedFinalPrice) : (dataFormattedPrice));
            dataHasAnyOptions = ((dataNotNull) ? (dataHasAnyOptions) : (false));
            // An empty or null reference makes the reference view INVISIBLE; it keeps its space
            // rather than collapsing.
            dataReferenceMissing = ((dataReferenceIsEmpty) ? (true) : (dataReferenceMissing));
            dataLienIiaNotEmpty = ((dataNotNull) ? (dataLienIiaNotEmpty) : (false));
            imageGalleryHidden = ((dataIsNull) ? (true) : (imageGalleryHidden));
            dataDescriptionNotEmpty = ((dataNotNull) ? (dataDescriptionNotEmpty) : (false));
            hasTierPrices = ((dataTierPricesNotNull) ? (hasTierPrices) : (false));
            hasAdditionalInformation = ((dataNotNull) ? (hasAdditionalInformation) : (false));
            // These branch bits record each merged outcome; each test repeats the enclosing 0x21
            // condition and is therefore always true here.
            if((dirtyFlags & 0x21L) != 0) {
                if(dataShortDescriptionNotEmpty) {
                        dirtyFlags_1 |= 0x20000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataHasMinMaxRange) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(hasRelatedProducts) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataShowBackInStockAlert) {
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(notAvailableOrNoData) {
                        dirtyFlags_1 |= 0x20000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(hasUpsellProducts) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataHasAnyOptions) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataReferenceMissing) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataLienIiaNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(imageGalleryHidden) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(dataDescriptionNotEmpty) {
                        dirtyFlags_1 |= 0x80000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(hasTierPrices) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(hasAdditionalInformation) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Each merged flag becomes VISIBLE or GONE, except the reference view, which uses
            // INVISIBLE, and the slider dots, which invert imageGalleryHidden.
            shortDescriptionVisibility = ((dataShortDescriptionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            minMaxRangeVisibility = ((dataHasMinMaxRange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            relatedProductsVisibility = ((hasRelatedProducts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            backInStockVisibility = ((dataShowBackInStockAlert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            upsellProductsVisibility = ((hasUpsellProducts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            anyOptionsVisibility = ((dataHasAnyOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            referenceVisibility = ((dataReferenceMissing) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            lienIiaVisibility = ((dataLienIiaNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tierPricesVisibility = ((hasTierPrices) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            sliderDotsVisibility = ((imageGalleryHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            descriptionVisibility = ((dataDescriptionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            additionalInformationVisibility = ((hasAdditionalInformation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            // Without the 0x21 bits this value is not needed, because the custom-options step
            // below is gated by the same mask.
            notAvailableOrNoData = false;
        }
        boolean dataCustomOptionsEmpty = false;
        // Custom options are read only when the product is available and a model exists, matching
        // the bit set when notAvailableOrNoData was false.
        if ((dirtyFlags_1 & 0x10000000L) != 0) {
            java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductCustomOption> dataCustomOptions = null;
            if (data != null) {
                // read data.getCustomOptions()
                dataCustomOptions = data.getCustomOptions();
            }
            // read data.getCustomOptions().size() == 0
            dataCustomOptionsEmpty = (dataCustomOptions != null ? dataCustomOptions.size() : 0) == (0);
        }
        int customOptionsVisibility = 0;
        if ((dirtyFlags & 0x21L) != 0) {
            // The custom options container hides for an unavailable product, a missing model, or
            // an empty or null option list.
            boolean hideCustomOptions = ((notAvailableOrNoData) ? (true) : (dataCustomOptionsEmpty));
            if((dirtyFlags & 0x21L) != 0) {
                if(hideCustomOptions) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            customOptionsVisibility = ((hideCustomOptions) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // View writes start only after every value is derived; each write block reuses the
            // mask of the section that produced its values.
            this.description.setVisibility(descriptionVisibility);
            this.descriptionHeading.setVisibility(descriptionVisibility);
            // The floating and static buy layouts share one visibility, so both appear or
            // disappear together.
            this.floatingBuyLayout.setVisibility(buyLayoutVisibility);
            this.fromto.setVisibility(fromtoVisibility);
            this.lienIia.setVisibility(lienIiaVisibility);
            this.lienIiaHeading.setVisibility(lienIiaVisibility);
            this.mboundView1.setVisibility(specialPriceVisibility);
            this.mboundView14.setVisibility(dataLoadedVisibility);
            // mboundView17 receives the review count text but no visibility change; only
            // mboundView54 and mboundView55 follow the zero-count rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17Text);
            this.mboundView2.setVisibility(arVisibility);
            this.mboundView22.setVisibility(tierPricesVisibility);
            this.mboundView24.setVisibility(dataLoadedVisibility);
            this.mboundView25.setVisibility(dataLoadedVisibility);
            this.mboundView30.setVisibility(shortDescriptionVisibility);
            // The three WebViews get their HTML through BindingAdapterUtils.setLoadData, which
            // receives null when the model or the text is missing.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadData(this.mboundView31, dataShortDescription);
            this.mboundView34.setVisibility(dataLoadedVisibility);
            this.mboundView35.setVisibility(dataLoadedVisibility);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadData(this.mboundView45, dataDescription);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLoadData(this.mboundView50, dataLienIia);
            // The same rating string fills mboundView53 and productRating, and the "0" test hides
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, dataRating);
            this.mboundView53.setVisibility(ratingVisibility);
            this.mboundView54.setVisibility(reviewCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, mboundView55Text);
            this.mboundView55.setVisibility(reviewCountVisibility);
            this.mboundView57.setVisibility(viewAllReviewsVisibility);
            this.mboundView58.setVisibility(relatedProductsVisibility);
            this.mboundView6.setVisibility(dataLoadedVisibility);
            this.mboundView60.setVisibility(upsellProductsVisibility);
            this.moreInformation.setVisibility(additionalInformationVisibility);
            this.moreInformationHeading.setVisibility(additionalInformationVisibility);
            this.notifyPriceDropTv.setVisibility(priceDropVisibility);
            this.notifyProductInStock.setVisibility(backInStockVisibility);
            this.otherProductOptionsContainer.setVisibility(anyOptionsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productAvailability, dataAvailability);
            // The colour chosen from availability is applied together with the availability text,
            // so the two always match.
            this.productAvailability.setTextColor(availabilityTextColor);
            this.productAvailability.setVisibility(dataLoadedVisibility);
            this.productCustomOptionsContainer.setVisibility(customOptionsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageText);
            this.productDiscountPercentage.setVisibility(specialPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGroupedPrice);
            this.productGrpPriceTv.setVisibility(groupedPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, dataFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(minMaxRangeVisibility);
            this.productMinMaxPriceDashTv.setVisibility(minMaxRangeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, dataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(minPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, productPriceText);
            this.productPriceTv.setVisibility(priceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(productRatingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productReference, productReferenceText);
            this.productReference.setVisibility(referenceVisibility);
            this.productSliderDotsTabLayout.setVisibility(sliderDotsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(specialPriceTvVisibility);
            this.qtyLayout.setVisibility(dataLoadedVisibility);
            this.relatedProductsRv.setVisibility(relatedProductsVisibility);
            this.staticBuyLayout.setVisibility(buyLayoutVisibility);
            this.tierPriceRv.setVisibility(tierPricesVisibility);
            this.upsellProductsRv.setVisibility(upsellProductsVisibility);
            // The wishlist animation state follows isInWishList; with null data the helper
            // receives false.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
        // Listener wiring and the two preference- and width-driven settings run only on full
        // rebinds, which includes the first pass scheduled by the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            this.descriptionHeading.setOnClickListener(mCallback206);
            this.floatingAddToCartBtn.setOnClickListener(mCallback212);
            this.floatingBuyNowBtn.setOnClickListener(mCallback211);
            this.mboundView17.setOnClickListener(mCallback193);
            this.mboundView18.setOnClickListener(mCallback194);
            this.mboundView2.setOnClickListener(mCallback192);
            this.mboundView26.setOnClickListener(mCallback197);
            // The wishlist button row follows AppSharedPref.isWishlistEnabled as read at the last
            // full rebind; a later preference change shows up only after invalidateAll.
            this.mboundView26.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView28.setOnClickListener(mCallback198);
            // This row is set VISIBLE on every full rebind and depends on no variable.
            this.mboundView28.setVisibility(android.view.View.VISIBLE);
            this.mboundView29.setOnClickListener(mCallback199);
            this.mboundView37.setOnClickListener(mCallback200);
            this.mboundView37.setOnLongClickListener(mCallback201);
            this.mboundView39.setOnClickListener(mCallback202);
            this.mboundView39.setOnLongClickListener(mCallback203);
            // Worked number: a 1080-pixel screen gives a 270-pixel width through
            // BindingAdapterUtils.setLayoutWidth.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutWidth(this.mboundView52, screenWidthQuarter);
            this.mboundView56.setOnClickListener(mCallback209);
            this.mboundView57.setOnClickListener(mCallback210);
            this.moreInformationHeading.setOnClickListener(mCallback207);
            this.notifyPriceDropTv.setOnClickListener(mCallback195);
            this.notifyProductInStock.setOnClickListener(mCallback196);
            this.reviewsHeading.setOnClickListener(mCallback208);
            this.staticAddToCartBtn.setOnClickListener(mCallback205);
            this.staticBuyNowBtn.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs for field-34 passes as well, so the model can refresh the quantity label alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, mboundView38Text);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The title takes the separate productName variable as given, without reading the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Applied for loading changes and full rebinds; no data change touches the progress
            // bar.
            this.mboundView65.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler handler = this.mHandler;
        // Dispatches on the id fixed in the constructor. Ids 10 and 12 are absent because they
        // belong to long-click listeners. With no handler set every click is ignored.
        switch(sourceId) {
            case 1: {
                if (handler != null) {
                    handler.onClickArBtn();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onClickReviewCountBtn();
                }
                break;
            }
            // Ids 3 and 18 both open the review form: id 3 comes from mboundView18 and id 18 from
            // mboundView56.
            case 3: {
                if (handler != null) {
                    handler.onClickAddYourReviewBtn();
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.onClickNotifyPriceDropBtn();
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.onClickNotifyProductInStockBtn();
                }
                break;
            }
            case 6: {
                if (handler != null) {
                    // The only click case that passes the clicked view on to the handler.
                    handler.onClickAddToWishListBtn(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (handler != null) {
                    handler.onClickAddToCompareListBtn();
                }
                break;
            }
            case 8: {
                if (handler != null) {
                    handler.onClickShareBtn();
                }
                break;
            }
            case 9: {
                if (handler != null) {
                    handler.onClickQtyDecrementBtn();
                }
                break;
            }
            case 11: {
                if (handler != null) {
                    handler.onClickQtyIncrementBtn();
                }
                break;
            }
            case 13: {
                if (handler != null) {
                    // The flag follows the button pair: both buy-now buttons (ids 13 and 20) pass
                    // true, and both add-to-cart buttons (ids 14 and 21) pass false.
                    handler.onClickAddToCartBtn(true);
                }
                break;
            }
            case 14: {
                if (handler != null) {
                    handler.onClickAddToCartBtn(false);
                }
                break;
            }
            case 15: {
                if (handler != null) {
                    handler.onClickDetailsBtn();
                }
                break;
            }
            case 16: {
                if (handler != null) {
                    handler.onClickMoreInformationBtn();
                }
                break;
            }
            case 17: {
                if (handler != null) {
                    handler.onClickReviewsBtn();
                }
                break;
            }
            case 18: {
                if (handler != null) {
                    handler.onClickAddYourReviewBtn();
                }
                break;
            }
            case 19: {
                if (handler != null) {
                    handler.onClickViewAllReviewsBtn();
                }
                break;
            }
            case 20: {
                if (handler != null) {
                    handler.onClickAddToCartBtn(true);
                }
                break;
            }
            case 21: {
                if (handler != null) {
                    handler.onClickAddToCartBtn(false);
                }
                break;
            }
        }
    }
    /**
     * Reads the handler and model when the long press happens and passes the model's current
     * quantity string to the handler.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 10: {
                com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler handler = this.mHandler;
                com.lorvilia.mobikul.models.product.ProductDetailsPageModel data = this.mData;
                // With no handler or no model the method returns false, reporting the long press
                // as not handled.
                if (handler != null && data != null) {
                    return handler.onLongClickQtyDecrementBtn(callbackArg_0, data.getQty());
                }
                return false;
            }
            case 12: {
                com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler handler = this.mHandler;
                com.lorvilia.mobikul.models.product.ProductDetailsPageModel data = this.mData;
                if (handler != null && data != null) {
                    return handler.onLongClickQtyIncrementBtn(callbackArg_0, data.getQty());
                }
                return false;
            }
        }
        // Any id other than 10 or 12 reports the long press as not handled.
        return false;
    }
}
