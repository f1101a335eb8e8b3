/*
 * Implements the delivery chat binding with a dirty-bit scheme. Each setter stores its variable,
 * sets a bit in mDirtyFlags (handler 0x1, message 0x2, loading 0x4, with 0x8 meaning a full
 * invalidate), notifies its property id and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views they affect. Typed text flows the other way: an
 * inverse listener on the EditText copies it into mCurrentMessage through setCurrentMessage. A
 * single click listener on the send button routes to _internalCallbackOnClick, which hands the
 * current message to the handler. The flags are always read and reset under the instance lock.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.DeliveryChatActivityHandler;

public class ActivityDeliveryChatBindingImpl extends ActivityDeliveryChatBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Runs on every text change in textMsgEt. Going through setCurrentMessage sets bit 0x2, so the
     * next executeBindings calls TextViewBindingAdapter.setText with the same text. That adapter
     * leaves the view untouched when the contents already match, which keeps this update from
     * looping.
     */
    public InverseBindingListener textMsgEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into currentMessage
            String textString = TextViewBindingAdapter.getTextString(textMsgEt);
            String currentMessage = mCurrentMessage;
            ActivityDeliveryChatBindingImpl binding = ActivityDeliveryChatBindingImpl.this;
            if (binding != null) {
                binding.setCurrentMessage(textString);
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8
     * before any binding pass runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback124;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 6 in the bindings
        // array. Slot 0 is the root, and slots 1 to 3 are the views found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_rv, 4);
        sViewsWithIds.put(R.id.send_message_card_view, 5);
        sViewsWithIds.put(R.id.send_message_button_container, 6);
    }

    public ActivityDeliveryChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the text field, the send button, the progress bar, and the three
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityDeliveryChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, which is why onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (RecyclerView)bindings[4]
            , (ProgressBar)bindings[3]
            , (ImageButton)bindings[2]
            , (LinearLayout)bindings[6]
            , (CardView)bindings[5]
            , (EditText)bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other use.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.sendButton.setTag(null);
        this.textMsgEt.setTag(null);
        setRootTag(root);
        // Clicks are forwarded to _internalCallbackOnClick with sourceId 1.
        this.mCallback124 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the listeners and applies the current
        // variable values.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
            }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone covers every block in executeBindings: 0x8 & 0xc and 0x8 & 0xa are
                // both 8, so visibility and text are refreshed as well as the listeners.
                mDirtyFlags = 8;
            }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids here must match the ids each setter passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows nothing was stored.
        if (2 == variableId) {
            setHandler((DeliveryChatActivityHandler) variable);
        }
        else if (26 == variableId) {
            setCurrentMessage((String) variable);
        }
        else if (31 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives no view update, because the handler is only read when the button is clicked.
     */
    @Override
    public void setHandler(@Nullable DeliveryChatActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCurrentMessage(@Nullable String CurrentMessage) {
        this.mCurrentMessage = CurrentMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        // Schedules executeBindings rather than updating views immediately, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentMessage = mCurrentMessage;
        java.lang.Boolean isLoading = mIsLoading;
        int progressVISIBLEGONE = 0;

        // 0xc is the loading bit 0x4 or the full-invalidate bit 0x8. For example,
        // setIsLoading(true) leaves flags at 0x4, 0x4 & 0xc is nonzero, and the progress bar
        // becomes VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isLoading ? View.VISIBLE : View.GONE
            boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;

            // safeUnbox turns null into false, so a loading flag that was never set hides the
            // progress bar with GONE.
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            progressVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.progress.setVisibility(progressVISIBLEGONE);
        }
        // Listeners are attached only on a full invalidate, so ordinary variable changes do not
        // reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sendButton.setOnClickListener(mCallback124);
            TextViewBindingAdapter.setTextWatcher(this.textMsgEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textMsgEtandroidTextAttrChanged);
        }
        // 0xa is the message bit 0x2 or the full bit 0x8. A null message is passed to setText as
        // it is.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.textMsgEt, currentMessage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            java.lang.String currentMessage = mCurrentMessage;
            com.lorvilia.mobikul.handlers.DeliveryChatActivityHandler handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {



                handler.onClickSendButton(currentMessage);
            }
        }
    }
