/*
 * Concrete comparison-screen binding in which only the loading value drives a view. setLoading
 * stores it, sets dirty bit 0x2L and requests a rebind, and executeBindings then shows the
 * ProgressBar when loading is true and hides it otherwise. invalidateAll sets bit 0x4L, which the
 * same 0x6L mask picks up. setData merely keeps the reference, and a data change reported through
 * onFieldChange sets bit 0x1L, which lies outside that mask and so updates no view.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.catalog.CompareListData;

public class ActivityCompareProductsBindingImpl extends ActivityCompareProductsBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.products_rv, 3);
    sViewsWithIds.put(R.id.attributes_container, 4);
    sViewsWithIds.put(R.id.add_to_cart_rv, 5);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final android.widget.ProgressBar mboundView1;

  public ActivityCompareProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityCompareProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field is reserved, slot 0, which onFieldChange maps to the data model.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
        mDirtyFlags = 0x4L;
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
    // Id 3 goes to setData and id 29 to setLoading; any other id returns false, and a value of the
    // wrong type throws ClassCastException.
    boolean variableSet = true;
      if (3 == variableId) {
        setData((CompareListData) variable);
      }
      else if (29 == variableId) {
        setLoading((Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setData(@Nullable CompareListData Data) {
        // Stores the value without setting a dirty bit or requesting a rebind, so this call alone
        // changes no view.
        this.mData = Data;
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 29, the id setVariable routes to this method, before scheduling the
        // rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeData((CompareListData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(CompareListData Data, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Makes hasPendingBindings true, but executeBindings tests only 0x6L, so no view
            // changes for this bit.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under one lock means a setLoading call during the rebind leaves its
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.Boolean loading = mLoading;
    boolean loadingUnboxed = false;
    int loadingVisibility = 0;

    // For example, setLoading(true) sets 0x2L, 0x2L & 0x6L is nonzero, and the ProgressBar becomes
    // VISIBLE; setLoading(null) unboxes to false and makes it GONE.
    if ((dirtyFlags & 0x6L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                    loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingVisibility = (loadingUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(loadingVisibility);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): loading
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
