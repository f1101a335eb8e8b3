/*
 * Binds a chat message to a row: the message text, the row's gravity and the avatar's visibility
 * all follow from whether the message's id equals the customer token stored in AppSharedPref.
 * setData stores the message and marks flag 0x1, invalidateAll marks flag 0x2, and either makes
 * executeBindings, run later by requestRebind or at once by executePendingBindings, recompute all
 * three values. Reading and clearing mDirtyFlags happen under the instance lock.
 */
package com.lorvilia.mobikul.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul.R;

/**
 * Binds one chat message. A message whose sender id is this customer's token sits at the end of
 * the row without the avatar; any other message sits at the start with the avatar shown.
 */
public class DeliveryChatMessageBindingImpl extends DeliveryChatMessageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // msg_container has an id but no expression, so it only gets slot 3 of the bindings array,
        // which the constructor hands to the base class.
        sViewsWithIds.put(R.id.msg_container, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DeliveryChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container, the avatar, the text and msg_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DeliveryChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags used to find the views once they are bound.
        this.chatMessageIv.setTag(null);
        this.mainContainer.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending flag with 0x2, the flag for a full rebind.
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
        // 3 is the id of the data variable; any other id returns false, telling the caller this
        // layout has no such variable.
        if (3 == variableId) {
            setData((com.lorvilia.mobikul.models.chat.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.chat.ChatMessage Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data changed, then schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setData made while bindings run
            // marks a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataMsg = null;
        java.lang.String dataId = null;
        boolean dataIdEqualsAppSharedPrefGetCustomerTokenContext = false;
        int dataIdEqualsAppSharedPrefGetCustomerTokenContextGravityENDGravitySTART = 0;
        int dataIdEqualsAppSharedPrefGetCustomerTokenContextViewGONEViewVISIBLE = 0;
        com.lorvilia.mobikul.models.chat.ChatMessage data = this.data;

        // 0x3 covers both a new message (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves text and id null, so the row falls back to the start with
                // the avatar shown and no text.
                if (data != null) {
                    // read data.msg
                    dataMsg = data.getMsg();
                    // read data.id
                    dataId = data.getId();
                }


                // The token is read on every bind; an id of "42" matches only a stored token of
                // "42", and only then does the message count as the customer's own.
                if (dataId != null) {
                    // read data.id.equals(AppSharedPref.getCustomerToken(context))
                    dataIdEqualsAppSharedPrefGetCustomerTokenContext = dataId.equals(com.lorvilia.mobikul.helpers.AppSharedPref.getCustomerToken(getRoot().getContext()));
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIdEqualsAppSharedPrefGetCustomerTokenContext) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.id.equals(AppSharedPref.getCustomerToken(context)) ? Gravity.END : Gravity.START
                dataIdEqualsAppSharedPrefGetCustomerTokenContextGravityENDGravitySTART = ((dataIdEqualsAppSharedPrefGetCustomerTokenContext) ? (android.view.Gravity.END) : (android.view.Gravity.START));
                // read data.id.equals(AppSharedPref.getCustomerToken(context)) ? View.GONE : View.VISIBLE
                dataIdEqualsAppSharedPrefGetCustomerTokenContextViewGONEViewVISIBLE = ((dataIdEqualsAppSharedPrefGetCustomerTokenContext) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.chatMessageIv.setVisibility(dataIdEqualsAppSharedPrefGetCustomerTokenContextViewGONEViewVISIBLE);
            // END for the customer's own messages, START otherwise.
            this.mainContainer.setGravity(dataIdEqualsAppSharedPrefGetCustomerTokenContextGravityENDGravitySTART);
            // The text goes through TextViewBindingAdapter, which skips the call when the shown
            // text already has the same contents.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, dataMsg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.id.equals(AppSharedPref.getCustomerToken(context)) ? Gravity.END : Gravity.START == false
        flag 3 (0x8L): data.id.equals(AppSharedPref.getCustomerToken(context)) ? Gravity.END : Gravity.START == true
        flag 4 (0x10L): data.id.equals(AppSharedPref.getCustomerToken(context)) ? View.GONE : View.VISIBLE == false
        flag 5 (0x20L): data.id.equals(AppSharedPref.getCustomerToken(context)) ? View.GONE : View.VISIBLE == true
    flag mapping end*/
    //end
}
