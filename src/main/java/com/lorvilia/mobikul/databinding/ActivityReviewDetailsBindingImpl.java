/*
 * Binds a review-details screen: a review model fills an image, name, rating bar, star and
 * review-count labels, title, detail text and date; a loading flag shows or hides a progress bar;
 * and a handler receives taps on the product row. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under a lock
 * and refreshes only the views whose bits are set. The bits are 0x1 data, 0x2 loading, 0x4 handler
 * and 0x8 full refresh. Taps go through mCallback173 into _internalCallbackOnClick, which reads
 * the current handler and data.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ReviewDetailsActivityHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel;

public class ActivityReviewDetailsBindingImpl extends ActivityReviewDetailsBinding implements OnClickListener.Listener{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 12 is located by view id, and it is cast to the RecyclerView handed to the
        // superclass; slots 0 to 11 come from tagged views in the layout.
        sViewsWithIds.put(R.id.rating_data_rv, 12);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final NestedScrollView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView10;
    /**
     * Progress bar whose visibility follows the loading flag.
     */
    @NonNull
    public final ProgressBar mboundView11;
    /**
     * Product row; its click listener is attached only on a full refresh.
     */
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final AppCompatTextView mboundView4;
    @NonNull
    public final AppCompatRatingBar mboundView5;
    @NonNull
    public final AppCompatTextView mboundView6;
    @NonNull
    public final AppCompatTextView mboundView7;
    @NonNull
    public final AppCompatTextView mboundView8;
    @NonNull
    public final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback173;

    /**
     * Maps 13 slots, indices 0 to 12, from the inflated root and chains to the array constructor.
     */
    public ActivityReviewDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityReviewDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData registers the
        // model in.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[12]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each view's tag after it is read keeps the layout's binding tags from staying
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatRatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 1);
        // Field initialisers have already set every bit. invalidateAll narrows this to the
        // full-refresh bit 0x8, which both masks in executeBindings match, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 3 and 2 route to setLoading, setData and setHandler. Any other id returns false,
        // so the caller knows the variable does not belong to this layout.
        if (29 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (3 == variableId) {
            setData((ReviewDetailsResponseModel) variable);
        }
        else if (2 == variableId) {
            setHandler((ReviewDetailsActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ReviewDetailsResponseModel Data) {
        // Registering the model in slot 0 routes its later change notifications to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ReviewDetailsActivityHandler Handler) {
        // Sets bit 0x4, but executeBindings tests no mask containing it. A new handler still takes
        // effect because the click callback reads mHandler when the tap happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ReviewDetailsResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ReviewDetailsResponseModel Data, int fieldId) {
        // Field id 0 stands for a change to the whole model: it marks bit 0x1 and returns true so
        // a rebind is scheduled. Other field ids are ignored.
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
            // Copying and zeroing the bits inside the lock means a setter that runs during this
            // pass sets fresh bits and gets its own later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        float dataRating = 0f;
        int loadingViewVisibility = 0;
        String xStarsText = null;
        String dataReviewDate = null;
        boolean dataNull = false;
        int dataViewVisibility = 0;
        String xReviewsText = null;
        String dataImage = null;
        String dataReviewTitle = null;
        String dataDominantColor = null;
        String dataReviewDetail = null;
        int dataTotalProductReviews = 0;
        String dataName = null;
        boolean loadingBoolean = false;
        ReviewDetailsResponseModel data = mData;

        // Mask 0xa matches a loading change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null loading leaves loadingBoolean false, so the progress bar is hidden.
                if (loading != null) {
                    // read loading
                    loadingBoolean = loading;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewVisibility = ((loadingBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x9 matches a data change (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With no model, every value stays at its default: rating 0, review count 0 and
                // all strings null.
                if (data != null) {
                    // read data.getRating()
                    dataRating = data.getRating();
                    // read data.getTotalProductReviews()
                    dataTotalProductReviews = data.getTotalProductReviews();
                    // read data.getReviewDate()
                    dataReviewDate = data.getReviewDate();
                    // read data.getImage()
                    dataImage = data.getImage();
                    // read data.getReviewTitle()
                    dataReviewTitle = data.getReviewTitle();
                    // read data.getDominantColor()
                    dataDominantColor = data.getDominantColor();
                    // read data.getReviewDetail()
                    dataReviewDetail = data.getReviewDetail();
                    // read data.getName()
                    dataName = data.getName();
                }


                // read data == null
                dataNull = data == null;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Both labels are formatted even when the model is null, then with rating 0 and
                // count 0. A rating of 4.5 is passed as the float argument of x_stars.
                xStarsText = this.mboundView6.getResources().getString(R.string.x_stars, dataRating);
                xReviewsText = this.mboundView7.getResources().getString(R.string.x_reviews, dataTotalProductReviews);
                // read data == null ? View.GONE : View.VISIBLE
                dataViewVisibility = ((dataNull) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: setLoading(true) alone leaves dirtyFlags at 0x2. This data block is skipped,
        // the progress bar becomes visible below, and the click listener is not reattached.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(dataViewVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, dataReviewDate);
            // The image URL and dominant colour are passed together to
            // BindingAdapterUtils.setImageUrl.
            BindingAdapterUtils.setImageUrl(this.mboundView3, dataImage, dataDominantColor);
            TextViewBindingAdapter.setText(this.mboundView4, dataName);
            RatingBarBindingAdapter.setRating(this.mboundView5, dataRating);
            TextViewBindingAdapter.setText(this.mboundView6, xStarsText);
            TextViewBindingAdapter.setText(this.mboundView7, xReviewsText);
            TextViewBindingAdapter.setText(this.mboundView8, dataReviewTitle);
            TextViewBindingAdapter.setText(this.mboundView9, dataReviewDetail);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setVisibility(loadingViewVisibility);
        }
        // The listener object never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback173);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Handler and data are read at tap time, so the latest values apply without a rebind.
        ReviewDetailsActivityHandler handler = mHandler;
        ReviewDetailsResponseModel data = mData;
        boolean handlerJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // The tap is ignored unless both handler and data are set; otherwise the product id and
        // name go to the handler.
        if((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            handler.onClickProduct(data.getProductId(), data.getName());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
