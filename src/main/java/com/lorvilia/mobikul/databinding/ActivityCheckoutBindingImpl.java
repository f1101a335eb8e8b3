/*
 * Concrete checkout binding that ties the loading value to a ProgressBar. setLoading records the
 * value, sets dirty bit 0x1L and requests a rebind, while invalidateAll sets bit 0x2L.
 * executeBindings later takes and clears the bits under the instance lock. If either bit is set,
 * it shows the ProgressBar when loading is true and hides it otherwise; the other views are only
 * looked up and exposed.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.shipping_page_indicator, 2);
    sViewsWithIds.put(R.id.payment_page_indicator, 3);
    sViewsWithIds.put(R.id.container, 4);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final android.widget.ProgressBar mboundView1;

  public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the ProgressBar and the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any other id returns false; a value that is not a Boolean throws ClassCastException on the
      // cast.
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
            // The lock keeps this bit from being lost while executeBindings copies and clears the
            // flags on another thread.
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
    synchronized(this) {
      // Copies and then zeroes the flags in one locked step, so a change arriving during the
      // rebind sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean loading = mLoading;
    boolean loadingUnboxed = false;
    int loadingVisibility = 0;

    // Mask 0x3L covers the loading bit and the full-invalidate bit; after setLoading(null),
    // safeUnbox turns null into false and the ProgressBar becomes GONE, while setLoading(true)
    // makes it VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                    loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x3L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingVisibility = (loadingUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(loadingVisibility);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Loading
      flag 1 (0x2L): null
    flag mapping end*/
}
