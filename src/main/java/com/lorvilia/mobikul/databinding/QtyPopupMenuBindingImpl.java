/*
 * Connects the six clickable views of the quantity popup to a QtyPopupMenuHandler. Views 1 to 5
 * each report a string resource through onClickQtyNo, and view 6 calls onClickMoreBtn. No fields
 * are observed. Listeners are attached once, on the full-refresh pass that the constructor
 * schedules, and each click reads the current handler itself, so a new handler needs no view
 * update.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Implements the click Listener so all six callback objects funnel into _internalCallbackOnClick,
 * told apart by source id.
 */
public class QtyPopupMenuBindingImpl extends QtyPopupMenuBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /*
    INCLUDES
     */

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /*
    VIEWS
     */

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /*
    VARIABLES AND BINDINGS
     */

    public long mDirtyFlags = -1L;

    /**
     * Root of the popup; it gets no listener.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * The views in slots 1 to 5 are the quantity options; each reports its own string when tapped.
     */
    @NonNull
    public final android.widget.TextView mboundView1;

    @NonNull
    public final android.widget.TextView mboundView2;

    @NonNull
    public final android.widget.TextView mboundView3;

    @NonNull
    public final android.widget.TextView mboundView4;

    @NonNull
    public final android.widget.TextView mboundView5;

    /**
     * Tapping this view calls onClickMoreBtn instead of reporting a quantity.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView6;

    /**
     * Each listener's source id matches the number in the name of the view it goes on; for
     * example, mCallback19 has id 3 and is attached to mboundView3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback17;

    @Nullable
    public final android.view.View.OnClickListener mCallback21;

    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    @Nullable
    public final android.view.View.OnClickListener mCallback20;

    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    @Nullable
    public final android.view.View.OnClickListener mCallback19;

    /**
     * Maps the seven views in slots 0 to 6 and then delegates to the main constructor.
     */
    public QtyPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public QtyPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since the handler is the only variable and it is read at
        // click time.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners created just above.
        invalidateAll();
    }

    /**
     * Assigns 0x2, the only bit executeBindings tests.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the handler, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.QtyPopupMenuHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which executeBindings never tests, so no view changes; the next click uses the new
     * handler.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.QtyPopupMenuHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so every change event is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView1.setOnClickListener(mCallback17);
                this.mboundView2.setOnClickListener(mCallback18);
                this.mboundView3.setOnClickListener(mCallback19);
                this.mboundView4.setOnClickListener(mCallback20);
                this.mboundView5.setOnClickListener(mCallback21);
                this.mboundView6.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads the handler at click time and does nothing if it is null, so clicks
        // before setHandler are dropped.
        switch(sourceId) {
            case 3: {
                // handler
                com.lorvilia.mobikul.handlers.QtyPopupMenuHandler handler = this.handler;
                // mboundView3.getResources().getString(R.string.three)
                java.lang.String mboundView3IdThreeGetResourcesGetStringRStringThree = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read @string/three
                    mboundView3IdThreeGetResourcesGetStringRStringThree = mboundView3.getResources().getString(R.string.three);

                    // The string is read from the tapped view's resources at click time, so the
                    // handler receives the current configuration's value of three.
                    handler.onClickQtyNo(mboundView3IdThreeGetResourcesGetStringRStringThree);
                }
                break;
            }
            case 4: {
                // handler
                com.lorvilia.mobikul.handlers.QtyPopupMenuHandler handler = this.handler;
                // mboundView4.getResources().getString(R.string.four)
                java.lang.String mboundView4IdFourGetResourcesGetStringRStringFour = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read @string/four
                    mboundView4IdFourGetResourcesGetStringRStringFour = mboundView4.getResources().getString(R.string.four);

                    handler.onClickQtyNo(mboundView4IdFourGetResourcesGetStringRStringFour);
                }
                break;
            }
            case 5: {
                // handler
                com.lorvilia.mobikul.handlers.QtyPopupMenuHandler handler = this.handler;
                // mboundView5.getResources().getString(R.string.five)
                java.lang.String mboundView5IdFiveGetResourcesGetStringRStringFive = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read @string/five
                    mboundView5IdFiveGetResourcesGetStringRStringFive = mboundView5.getResources().getString(R.string.five);

                    handler.onClickQtyNo(mboundView5IdFiveGetResourcesGetStringRStringFive);
                }
                break;
            }
            case 6: {
                // handler
                com.lorvilia.mobikul.handlers.QtyPopupMenuHandler handler = this.handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Unlike the other cases, no string is read; the handler receives only the
                    // event.
                    handler.onClickMoreBtn();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // mboundView1.getResources().getString(R.string.one)
                java.lang.String mboundView1IdOneGetResourcesGetStringRStringOne = null;
                // handler
                com.lorvilia.mobikul.handlers.QtyPopupMenuHandler handler = this.handler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read @string/one
                    mboundView1IdOneGetResourcesGetStringRStringOne = mboundView1.getResources().getString(R.string.one);

                    // Same pattern as case 3, using the resource named one.
                    handler.onClickQtyNo(mboundView1IdOneGetResourcesGetStringRStringOne);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // mboundView2.getResources().getString(R.string.two)
                java.lang.String mboundView2IdTwoGetResourcesGetStringRStringTwo = null;
                // handler
                com.lorvilia.mobikul.handlers.QtyPopupMenuHandler handler = this.handler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read @string/two
                    mboundView2IdTwoGetResourcesGetStringRStringTwo = mboundView2.getResources().getString(R.string.two);

                    // Same pattern as case 3, using the resource named two.
                    handler.onClickQtyNo(mboundView2IdTwoGetResourcesGetStringRStringTwo);
                }
                break;
            }
        }
    }
}
