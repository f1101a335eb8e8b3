/*
 * Binds one order row. setData and setHandler store their values, set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads the OrderList to load the product image, order
 * number, status, date and total, and to show or hide the reorder button. Bit 0x1 marks the
 * handler, 0x2 the data and 0x4 a full refresh: views update for 0x2 or 0x4, and the three click
 * listeners are attached only for 0x4. Clicks return through _internalCallbackOnClick with source
 * ids 1, 2 and 3, each of which calls the current handler without passing any data.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.generated.callback.OnClickListener;

import app.util.MiscUtils;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding implements OnClickListener.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so a pass is pending until invalidateAll narrows the flags to 0x4.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatImageView productImageView;

  @NonNull
  public final AppCompatTextView orderIdTv;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView totalTv;

  @Nullable
  public final View.OnClickListener mReviewClickListener;

  @Nullable
  public final View.OnClickListener mViewOrderClickListener;

  @Nullable
  public final View.OnClickListener mReorderClickListener;

  public ItemMyOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Gathers the nine tagged views into an array indexed 0 to 8 for the other constructor to cast
    // by position.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ItemMyOrdersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indexes 7, 8 and 6 fill the base class's reorderBtn, reviewBtn and viewOrderBtn in that
    // parameter order. The zero means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.productImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.productImageView.setTag(null);
    this.orderIdTv = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.orderIdTv.setTag(null);
    this.statusTv = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.statusTv.setTag(null);
    this.dateTv = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.dateTv.setTag(null);
    this.totalTv = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.totalTv.setTag(null);
    // The button tags are cleared here as well, since the base constructor only stores the
    // references.
    this.reorderBtn.setTag(null);
    this.reviewBtn.setTag(null);
    this.viewOrderBtn.setTag(null);
    setRootTag(root);
    // listeners
    mReviewClickListener = new OnClickListener(this, 3);
    mViewOrderClickListener = new OnClickListener(this, 1);
    // Source ids route clicks: 1 is view order, 2 is reorder and 3 is review.
    mReorderClickListener = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full refresh replaces the flags, because 0x4 already triggers both blocks of
      // executeBindings.
      mDirtyFlags = 0x4L;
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
    // Ids 2 and 3 are the handler and data. Any other id returns false and changes nothing.
    if (2 == variableId) {
      setHandler((com.lorvilia.mobikul.handlers.MyOrdersRvHandler) variable);
    }
    else if (3 == variableId) {
      setData((com.lorvilia.mobikul.models.user.OrderList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.lorvilia.mobikul.handlers.MyOrdersRvHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // No block of executeBindings tests 0x1, so a handler change alone updates no views. The
      // callbacks read mHandler at click time instead.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.lorvilia.mobikul.models.user.OrderList Data) {
    this.mData = Data;
    synchronized(this) {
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
      // Copying and clearing under the lock means a setter running during this pass schedules a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lorvilia.mobikul.models.user.OrderList data = mData;
    java.lang.String dataState = null;
    java.lang.String dataDominantColor = null;
    boolean dataCanReorder = false;
    java.lang.String dataOrderId = null;
    java.lang.String dataItemImageUrl = null;
    int dataCanReorderViewVISIBLEViewGONE = 0;
    java.lang.String dataOrderTotal = null;
    java.lang.String dataDate = null;
    java.lang.String dataStatus = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // With null data the strings stay null and canReorder stays false, so the reorder button
        // ends up hidden.
        if (data != null) {
          // read data.state
          dataState = data.getState();
          // read data.dominantColor
          dataDominantColor = data.getDominantColor();
          // read data.canReorder
          dataCanReorder = data.getCanReorder();
          // read data.orderId
          dataOrderId = data.getOrderId();
          // read data.itemImageUrl
          dataItemImageUrl = data.getItemImageUrl();
          // read data.orderTotal
          dataOrderTotal = data.getOrderTotal();
          // read data.date
          dataDate = data.getDate();
          // read data.status
          dataStatus = data.getStatus();
        }
        // Example: canReorder true gives View.VISIBLE for reorderBtn, and false gives View.GONE.
        // The order id is then combined with "#" through MiscUtils.concatObject before it is
        // shown.
        if ((dirtyFlags & 0x6L) != 0) {
          if(dataCanReorder) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }


        // read data.canReorder ? View.VISIBLE : View.GONE
        dataCanReorderViewVISIBLEViewGONE = ((dataCanReorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read MiscUtils.concatObject("#", data.orderId)
        dataOrderId = MiscUtils.concatObject("#", dataOrderId);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The image URL and dominant color go to one adapter call. The status view gets its text
      // plus a background chosen from the state value.
      com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.productImageView, dataItemImageUrl, dataDominantColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, dataOrderId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, dataStatus);
      com.lorvilia.mobikul.helpers.BindingAdapterUtils.setOrderStatusBackground(this.statusTv, dataState);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dataDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTv, dataOrderTotal);
      // Visibility is set on every data pass, so a row bound again reflects its new canReorder
      // value.
      this.reorderBtn.setVisibility(dataCanReorderViewVISIBLEViewGONE);
    }
    // Listeners are attached only on a full refresh. They stay correct because they look up
    // mHandler when clicked.
    if ((dirtyFlags & 0x4L) != 0) {

      this.reorderBtn.setOnClickListener(mReorderClickListener);
      this.reviewBtn.setOnClickListener(mReviewClickListener);
      this.viewOrderBtn.setOnClickListener(mViewOrderClickListener);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // handler
    com.lorvilia.mobikul.handlers.MyOrdersRvHandler handler = mHandler;
    // handler != null
    boolean androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull = false;
    // handler != null
    boolean handlerIsNotNull = false;

    // Each case needs only a non-null handler, so a click works even before data is set. With a
    // null handler the click does nothing, and an unknown id matches no case.
    switch(sourceId) {
      case 3: {
        // handler
        handler = mHandler;


        // handler != null
        handlerIsNotNull = (handler) != (null);
        androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull = handlerIsNotNull;
        if (androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull) {


          // handler.onClickReview()
          handler.onClickReview();
        }
        break;
      }
      case 1: {
        // handler
        handler = mHandler;


        // handler != null
        handlerIsNotNull = (handler) != (null);
        androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull = handlerIsNotNull;
        if (androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull) {


          // handler.onClickViewOrder()
          handler.onClickViewOrder();
        }
        break;
      }
      case 2: {
        // handler
        handler = mHandler;


        // handler != null
        handlerIsNotNull = (handler) != (null);
        androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull = handlerIsNotNull;
        if (androidxDatabindingViewDataBindingSafeUnboxHandlerIsNotNull) {


          // handler.onClickReorder()
          handler.onClickReorder();
        }
        break;
      }
    }
  }
}
