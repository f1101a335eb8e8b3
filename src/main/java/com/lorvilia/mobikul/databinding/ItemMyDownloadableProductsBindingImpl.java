/*
 * Binds one downloadable-product row. setData and setHandler store their values, set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads the DownloadsList to fill the
 * order number, name, date, status, remaining-downloads and message views. Bit 0x1 marks the
 * handler, 0x2 the data and 0x4 a full refresh: only 0x2 or 0x4 rewrite the texts, and only 0x4
 * attaches the click listeners. The two listeners carry source ids 1 and 2 and route back into
 * _internalCallbackOnClick, which reads the current handler and data when the click happens, so a
 * handler change needs no view rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;

import app.util.MiscUtils;

public class ItemMyDownloadableProductsBindingImpl extends ItemMyDownloadableProductsBinding implements OnClickListener.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no views mapped by id alone, so mapBindings works only from the nine
    // tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the flags to 0x4.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final RelativeLayout detailsContainer;

  @NonNull
  public final AppCompatTextView productNameTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView remainingTv;

  @NonNull
  public final AppCompatTextView messageTv;

  @NonNull
  public final LinearLayoutCompat downloadContainer;

  @Nullable
  public final View.OnClickListener mDetailsClickListener;

  @Nullable
  public final View.OnClickListener mDownloadClickListener;

  public ItemMyDownloadableProductsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the row's nine tagged views into an array indexed 0 to 8, which the other
    // constructor casts by position.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ItemMyDownloadableProductsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The view at index 2 goes to the base constructor, and the zero means no observable fields
    // are tracked, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.orderIdTv.setTag(null);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Each view's tag is cleared once the view is held in its field.
    this.rootLayout.setTag(null);
    this.detailsContainer = (android.widget.RelativeLayout) bindings[1];
    this.detailsContainer.setTag(null);
    this.productNameTv = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.productNameTv.setTag(null);
    this.dateTv = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.dateTv.setTag(null);
    this.statusTv = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.statusTv.setTag(null);
    this.remainingTv = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.remainingTv.setTag(null);
    this.messageTv = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.messageTv.setTag(null);
    this.downloadContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
    this.downloadContainer.setTag(null);
    setRootTag(root);
    // listeners
    mDetailsClickListener = new OnClickListener(this, 1);
    // Each listener sends clicks back to this object with a fixed source id, 1 for the details
    // area and 2 for the download area, and that id picks the case in _internalCallbackOnClick.
    mDownloadClickListener = new OnClickListener(this, 2);
    // Marks a full refresh, so the first pass both sets the texts and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than ORing them in, because 0x4 alone already triggers both
      // blocks of executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the -1 start value, means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 2 and 3 are the handler and data variables. Any other id returns false, so the caller
    // learns this layout lacks that variable, and nothing changes.
    boolean variableSet = true;
    if (2 == variableId) {
      setHandler((com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler) variable);
    }
    else if (3 == variableId) {
      setData((com.lorvilia.mobikul.models.user.DownloadsList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Only bit 0x1 is set, and no block in executeBindings tests it, so a new handler rewrites
      // no views. Clicks still use it, because the callback reads mHandler when fired.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.lorvilia.mobikul.models.user.DownloadsList Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings pass rewrite every text and the message visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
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
      // Flags are copied and cleared under the lock, so a setter called during this pass schedules
      // a fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorvilia.mobikul.models.user.DownloadsList data = this.mData;
    boolean dataIsOrderExist = false;
    java.lang.String dataState = null;
    int isOrderExistViewGONEViewVISIBLE = 0;
    java.lang.String dataRemainingDownloads = null;
    java.lang.String remainingDownloadsText = null;
    java.lang.String dataProName = null;
    java.lang.String dataStatus = null;
    java.lang.String dataMessage = null;
    java.lang.String dataDate = null;
    java.lang.String stringDataIncrementId = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // With null data every local keeps its default: the strings stay null and orderExist stays
        // false.
        if (data != null) {
          // read data.state
          dataState = data.getState();
          // read data.date
          dataDate = data.getDate();
          // read data.orderExist
          dataIsOrderExist = data.isOrderExist();
          // read data.status
          dataStatus = data.getStatus();
          // read data.proName
          dataProName = data.getProName();
          // read data.remainingDownloads
          dataRemainingDownloads = data.getRemainingDownloads();
          // read data.message
          dataMessage = data.getMessage();
          // read data.incrementId
          stringDataIncrementId = data.getIncrementId();
        }
        // orderExist decides the message view: true gives View.GONE and false, which includes null
        // data, gives View.VISIBLE. The remaining count is formatted into
        // R.string.remaining_downloads_x_amount, and the increment id is passed with "#" to
        // MiscUtils.concatObject.
        if ((dirtyFlags & 0x6L) != 0) {
          if(dataIsOrderExist) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }


        // read data.orderExist ? View.GONE : View.VISIBLE
        isOrderExistViewGONEViewVISIBLE = ((dataIsOrderExist) ? (View.GONE) : (View.VISIBLE));
        // read remainingTv.getResources().getString(R.string.remaining_downloads_x_amount, data.remainingDownloads)
        remainingDownloadsText = remainingTv.getResources().getString(R.string.remaining_downloads_x_amount, dataRemainingDownloads);
        // read MiscUtils.concatObject("#", data.incrementId)
        stringDataIncrementId = MiscUtils.concatObject("#", stringDataIncrementId);
    }
    // Texts are applied only for 0x2 or 0x4. statusTv gets both its text and a background that
    // setOrderStatusBackground chooses from the state value.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, stringDataIncrementId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, dataProName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dataDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, dataStatus);
      com.lorvilia.mobikul.helpers.BindingAdapterUtils.setOrderStatusBackground(this.statusTv, dataState);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingTv, remainingDownloadsText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, dataMessage);
      // Visibility is set on every data pass, so a row bound again shows the state for its new
      // data.
      this.messageTv.setVisibility(isOrderExistViewGONEViewVISIBLE);
    }
    // Listeners are attached only on a full refresh. They stay valid because they look up the
    // handler and data at click time.
    if ((dirtyFlags & 0x4L) != 0) {

      this.detailsContainer.setOnClickListener(mDetailsClickListener);
      this.downloadContainer.setOnClickListener(mDownloadClickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // handler != null
    boolean androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull = false;
    // handler != null
    boolean handlerIsNotNull = false;
    // data
    com.lorvilia.mobikul.models.user.DownloadsList data = null;
    // handler != null && data != null
    boolean androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNullHandlerIsNotNullDataIsNotNull = false;
    // data != null
    boolean dataIsNotNull = false;
    // handler
    com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler handler = this.mHandler;
    // handler != null && data != null
    boolean androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNullHandlerIsNotNullDataIsNotNull_1 = false;

    // Case 1 (details) calls onClickDetailsBtn with the increment id, and case 2 (download) calls
    // onClickDownloadBtn with the hash. Each case needs both a non-null handler and non-null data
    // at click time, otherwise the click is ignored. Any other id does nothing.
    switch(sourceId) {
      case 1: {
        // handler
        handler = this.mHandler;
        // data
        data = this.mData;


        // handler != null
        handlerIsNotNull = (handler) != (null);
        androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull = handlerIsNotNull;
        // data != null
        dataIsNotNull = (data) != (null);
        // handler != null && data != null
        androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNullHandlerIsNotNullDataIsNotNull_1 = androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull && dataIsNotNull;
        if (androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNullHandlerIsNotNullDataIsNotNull_1) {

          handler.onClickDetailsBtn(data.getIncrementId());
        }
        break;
      }
      case 2: {
        // handler
        handler = this.mHandler;
        // data
        data = this.mData;


        // handler != null
        handlerIsNotNull = (handler) != (null);
        androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull = handlerIsNotNull;
        // data != null
        dataIsNotNull = (data) != (null);
        // handler != null && data != null
        androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNullHandlerIsNotNullDataIsNotNull = androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull && dataIsNotNull;
        if (androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNullHandlerIsNotNullDataIsNotNull) {

          handler.onClickDownloadBtn(data.getHash());
        }
        break;
      }
    }
  }
}
