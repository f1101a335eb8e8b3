/*
 * Binds one SwatchData option into a selectable tile: the tile background, either a text label or
 * a swatch image chosen by type, a tick on the image when selected, and a view shown while the
 * option is disabled. setData registers the model as local field 0, so its change notifications
 * reach onChangeData through onFieldChange. That method raises 0x1, 0x4 or 0x8, and
 * executeBindings then redoes only the matching group of views. A tap on the tile goes to
 * _internalCallbackOnClick, which reports the model's position to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.CatalogAttributesSwatchHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.models.product.SwatchData;

public class ItemAttributeSwatchBindingImpl extends ItemAttributeSwatchBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final AppCompatImageView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final AppCompatImageView mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback76;

    public ItemAttributeSwatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array maps slot 0 to the root layout, 1 to mainSwatchLayout, 2 to the
        // swatch image, 3 to the label and 4 to the view shown when disabled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAttributeSwatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one slot for the observed SwatchData.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
            );
        this.mainSwatchLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks 0x19, 0x15 and 0x11, so the first pass sets every
                // view.
                mDirtyFlags = 0x10L;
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
        // Ids other than 3 and 2 return false; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        // 3 is the id of the "data" variable, 2 of "handler"
        if (3 == variableId) {
            setData((SwatchData) variable);
        }
        else if (2 == variableId) {
            setHandler((CatalogAttributesSwatchHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SwatchData Data) {
        // Moves the change listener at local field 0 to the new model, so edits inside it trigger
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CatalogAttributesSwatchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is in no mask below, so only the click path sees the new handler, reading
            // mHandler when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the SwatchData registered in setData; any other id, or an unmatched
        // field id, returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((SwatchData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SwatchData Data, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object notification raises 0x1, which every mask below includes, so
                    // all views are redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 19: the selected state changed
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 11: the enabled state changed
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning true lets the base class schedule a rebind; any other property change leaves
        // these views untouched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen together under the lock, so a notification arriving during the
            // pass stays pending for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = null;
        Drawable dataIsSelectedMainSwatchLayoutAndroidDrawableShapeRectWhiteBgBlackBorder1DpMainSwatchLayoutAndroidDrawableShapeRectangularWhiteBgGrayBorder1dp = null;
        java.lang.String dataType = null;
        boolean dataEnabled = false;
        boolean dataTypeEquals0 = false;
        int dataTypeEquals0ViewGONEViewVISIBLE = 0;
        int dataTypeEquals0ViewVISIBLEViewGONE = 0;
        Drawable dataIsSelectedMboundView2AndroidDrawableIcTickWhiteMboundView2AndroidDrawableNull = null;
        int dataIsSelectedAndroidColorWhiteColorPrimary = 0;
        boolean dataIsSelected = false;
        SwatchData data = mData;
        int dataEnabledViewGONEViewVISIBLE = 0;
        int dataIsSelectedColorAccentColorGrey200 = 0;

        // Mask 0x19 covers a new model, an enabled change and a full invalidate. Example: when
        // only isSelected changes, dirtyFlags is 0x4, so this block and the 0x11 block are skipped
        // and only the selection block runs.
        if ((dirtyFlags & 0x19L) != 0) {
                // With a null model, enabled stays false, so the tile becomes unclickable and
                // mboundView4 is shown.
                if (data != null) {
                    // read data.enabled
                    dataEnabled = data.isEnabled();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(dataEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // An enabled option hides mboundView4; a disabled one shows it.
                dataEnabledViewGONEViewVISIBLE = ((dataEnabled) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // Selection picks colorAccent over grey_200 for the label background, and white
                // over text_color_primary for the label text.
                dataIsSelectedColorAccentColorGrey200 = getColorFromResource(mboundView3, ((dataIsSelected) ? (R.color.colorAccent) : (R.color.grey_200)));
                // The tick drawable is used only when selected; otherwise null clears the image's
                // foreground.
                dataIsSelectedMboundView2AndroidDrawableIcTickWhiteMboundView2AndroidDrawableNull = ((dataIsSelected) ? (getDrawableFromResource(mboundView2, R.drawable.ic_tick_white)) : (null));
                dataIsSelectedAndroidColorWhiteColorPrimary = getColorFromResource(mboundView3, ((dataIsSelected) ? (android.R.color.white) : (R.color.text_color_primary)));
                // Selected tiles get the black-border rectangle and others the gray-border one,
                // both resolved against mainSwatchLayout.
                dataIsSelectedMainSwatchLayoutAndroidDrawableShapeRectWhiteBgBlackBorder1DpMainSwatchLayoutAndroidDrawableShapeRectangularWhiteBgGrayBorder1dp = ((dataIsSelected) ? (getDrawableFromResource(mainSwatchLayout, R.drawable.shape_rect_white_bg_black_border_1_dp)) : (getDrawableFromResource(mainSwatchLayout, R.drawable.shape_rectangular_white_bg_gray_border_1dp)));
        }
        if ((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                    // read data.type
                    dataType = data.getType();
                }

                // A null type counts as not "0", so the image shows and the label hides.
                if (dataType != null) {
                    // read data.type.equals("0")
                    dataTypeEquals0 = dataType.equals("0");
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataTypeEquals0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // type "0" shows the text label instead of the swatch image
                dataTypeEquals0ViewVISIBLEViewGONE = ((dataTypeEquals0) ? (View.VISIBLE) : (View.GONE));
                dataTypeEquals0ViewGONEViewVISIBLE = ((dataTypeEquals0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and uses dataEnabled as the
            // clickable state, so a disabled swatch does not respond to taps.
            ViewBindingAdapter.setOnClick(this.mainSwatchLayout, mCallback76, dataEnabled);
            this.mboundView4.setVisibility(dataEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapter.setBackground(this.mainSwatchLayout, dataIsSelectedMainSwatchLayoutAndroidDrawableShapeRectWhiteBgBlackBorder1DpMainSwatchLayoutAndroidDrawableShapeRectangularWhiteBgGrayBorder1dp);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(dataIsSelectedColorAccentColorGrey200));
            this.mboundView3.setTextColor(dataIsSelectedAndroidColorWhiteColorPrimary);
            // View.setForeground exists only from API 23, so on older devices the tick never
            // appears.
            if(getBuildSdkInt() >= 23) {
                this.mboundView2.setForeground(dataIsSelectedMboundView2AndroidDrawableIcTickWhiteMboundView2AndroidDrawableNull);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setVisibility(dataTypeEquals0ViewGONEViewVISIBLE);
            // The whole model, possibly null, is handed to loadSwatchData for the image view.
            BindingAdapterUtils.loadSwatchData(this.mboundView2, data);
            TextViewBindingAdapter.setText(this.mboundView3, dataValue);
            this.mboundView3.setVisibility(dataTypeEquals0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        SwatchData data = mData;
        // handler
        CatalogAttributesSwatchHandler handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        // Nothing happens unless both handler and data are non-null; sourceId is not checked
        // because only one listener exists.
        if (handlerJavaLangObjectNull) {

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // getPosition is read at tap time, so the handler receives whatever position the
                // model holds then.
                handler.onAttributeSelected(data.getPosition());
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): data.isSelected
        flag 3 (0x8L): data.enabled
        flag 4 (0x10L): null
    flag mapping end*/
}
