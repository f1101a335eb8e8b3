/*
 * Concrete CMS page binding that shows the page content in a WebView once a model is present and a
 * ProgressBar while it is absent. setData registers the model in observed slot 0, stores it, sets
 * dirty bit 0x1L and requests a rebind. A later change that the model reports with field id 0 sets
 * the same bit through onFieldChange. executeBindings takes and clears the bits under the instance
 * lock. When bit 0x1L or the full-invalidate bit 0x2L is set, it updates the visibilities and
 * passes the content to BindingAdapterUtils.setCmsData.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.models.extra.CMSPageDataModel;

public class ActivityCmsPageBindingImpl extends ActivityCmsPageBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final android.widget.ProgressBar mboundView2;

  public ActivityCmsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityCmsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, slot 0, used for the data model.
    super(bindingComponent, root, 1
        , (android.webkit.WebView) bindings[1]
        );
    this.cmsPageInfoWebView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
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
      if (3 == variableId) {
        setData((CMSPageDataModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

    @Override
    public void setData(@Nullable CMSPageDataModel Data) {
        // Moves the listener from the previous model to the new one, so changes to an old model no
        // longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is observed; a change from any other slot is ignored and false is returned.
    switch (localFieldId) {
        case 0 :
            return onChangeData((CMSPageDataModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(CMSPageDataModel Data, int fieldId) {
    // Only field id 0 marks the data bit dirty and returns true to request a rebind; other ids are
    // ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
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
      mDirtyFlags = 0;
    }
    java.lang.String cmsDataContentJavaLangString = null;
    com.lorvilia.mobikul.models.extra.CMSPageDataModel data = mData;
    java.lang.Boolean cmsDataIsNull = false;
    int cmsDataIsNullVisibility = 0;
    int cmsDataIsNullViewVISIBLEViewGONE = 0;

    // For example, setData(null) leaves the content null, hides the WebView and shows the
    // ProgressBar; a non-null model shows the WebView with its content and hides the ProgressBar.
    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.content
                    cmsDataContentJavaLangString = data.getContent();
                }


                    // read (data) == null
                    cmsDataIsNull = (data) == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(cmsDataIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data) == null ? View.GONE : View.VISIBLE
                cmsDataIsNullVisibility = ((data) == null) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (data) == null ? View.VISIBLE : View.GONE
                cmsDataIsNullViewVISIBLEViewGONE = ((data) == null) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

            this.cmsPageInfoWebView.setVisibility(cmsDataIsNullVisibility);
            // Called on every such pass, with null content whenever data is null.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setCmsData(this.cmsPageInfoWebView, cmsDataContentJavaLangString);
            this.mboundView2.setVisibility(cmsDataIsNullViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data == null ? View.GONE : View.VISIBLE
      flag 3 (0x8L): data == null ? View.GONE : View.VISIBLE
      flag 4 (0x10L): data == null ? View.VISIBLE : View.GONE
      flag 5 (0x20L): data == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
