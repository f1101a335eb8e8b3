/*
 * Concrete binding for the splash-screen layout. setLoading sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under a lock and, on bit 0x1 or the full-refresh bit
 * 0x2, shows the progress bar only when loading is true. A full refresh also makes the image view
 * visible and hides the animation, using fixed values. Those two views are therefore set after
 * construction or invalidateAll, and later loading changes do not touch them.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id; all four slots come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final ProgressBar mboundView3;

    public ActivitySplashScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySplashScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable slots, so onFieldChange always
        // returns false. Slot 0 is the root layout and slot 2 is the animation.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (LottieAnimationView) bindings[2]
            );
        this.activitySplashScreen.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.splashScreenAnimation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces the all-ones initial value, so the
                // first pass runs both blocks.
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
        // Only id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setLoading((Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a setLoading call during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        int loadingViewVisibility = 0;
        boolean loadingBoolean = false;

        // Mask 0x3 covers a loading change (0x1) and a full refresh (0x2). A null loading stays
        // false, which hides the progress bar.
        if ((dirtyFlags & 0x3L) != 0) {



                if (loading != null) {
                    // read loading
                    loadingBoolean = loading;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingViewVisibility = ((loadingBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: setLoading(true) alone leaves 0x1, so this block is skipped and only the
        // progress bar becomes visible.
        if ((dirtyFlags & 0x2L) != 0) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;

            this.mboundView1.setVisibility(View.VISIBLE);
            this.splashScreenAnimation.setVisibility(View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setVisibility(loadingViewVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
