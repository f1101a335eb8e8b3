/*
 * Shows a currency's code and label and shows a check icon only when its code equals the currency
 * code stored in AppSharedPref. The whole row root is made clickable. The setters set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes the texts and icon when data or a full refresh is pending. Bit 0x1 marks the handler,
 * 0x2 the data and 0x4 a full refresh. Clicks reach _internalCallbackOnClick through mCallback6,
 * which passes the view and current Currency to the handler.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.CurrenciesRvHandler;
import com.lorvilia.mobikul.helpers.AppSharedPref;
import com.lorvilia.mobikul.models.homepage.Currency;

public class ItemNavDrawerCurrenciesBindingImpl extends ItemNavDrawerCurrenciesBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * mboundView1 shows the code, mboundView2 the label and mboundView3 the check icon whose
     * visibility follows the selection.
     */
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatImageView mboundView3;
    public long mDirtyFlags;
    @Nullable
    public final View.OnClickListener mCallback6;

    
    public ItemNavDrawerCurrenciesBindingImpl(

            

@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views fill bindings[0] to [3]: the row root, then the code text, the label text and
        // the icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemNavDrawerCurrenciesBindingImpl(

            

DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the Currency is never observed, so changes inside it show only after
        // another setData or invalidateAll call.
        super(bindingComponent, root, 0       ,(LinearLayoutCompat)bindings[0]
            );
        this.mDirtyFlags = -1L;
        this.currencyLabel.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);

        this.mCallback6 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces any pending bits with a full refresh; 0x4 also passes the 0x6 test, so
                // the texts, icon and listener are all rebound.
                this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // 2 selects the handler and 3 the data, matching the notifyPropertyChanged ids; other ids
        // return false.
        if (2 == variableId) {
            this.setHandler((CurrenciesRvHandler) object);
        } else if (3 == variableId) {
            this.setData((Currency) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Currency Data) {
        // Only sets bit 0x2; the selection check runs later in executeBindings.
        this.mData = Data;
        synchronized (this) {
                this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CurrenciesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
                // Only bit 0x1, which fails both tests in executeBindings, so a new handler
                // redraws nothing.
                this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String dataLabel = null;
        String dataCurrencyCode = null;
        boolean isSelectedCurrency = false;
        int selectedIconVisibility = 0;
        Currency data = mData;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The stored currency code is read only here, so a row shows a changed preference only on
        // its next rebind with data or a full refresh pending.
        if ((dirtyFlags & 0x6L) != 0) {



            // Null data leaves the code and label null, which clears both texts.
            if (data != null) {
                // read data.label
                dataLabel = data.getLabel();
                // read data.code
                dataCurrencyCode = data.getCode();
            }


            // Example: stored code EUR with data code EUR gives true and keeps the icon visible.
            // Data code USD, or a null code, leaves false, so the icon is hidden.
            if (dataCurrencyCode != null) {
                // read data.code.equals(AppSharedPref.getCurrencyCode(getRoot().getContext()))
                isSelectedCurrency = dataCurrencyCode.equals(AppSharedPref.getCurrencyCode(getRoot().getContext()));
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (isSelectedCurrency) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the check mark is shown only for the currency already chosen
            if (!isSelectedCurrency) {
                    // GONE, so the hidden mark takes no space. The default of 0 is View.VISIBLE.
                    selectedIconVisibility = View.GONE;
            }
        }

        // All three views are set together whenever the data or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataCurrencyCode);
            TextViewBindingAdapter.setText(this.mboundView2, dataLabel);
            this.mboundView3.setVisibility(selectedIconVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback6 never changes, so the listener is attached only on a full refresh.
            this.currencyLabel.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        CurrenciesRvHandler handler = mHandler;
        // data
        Currency data = mData;



        // With no handler the click is ignored. The data is passed even when null, so the handler
        // must accept a null Currency.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickCurrencyItem(callbackArg_0, data);
        }
    }

}
