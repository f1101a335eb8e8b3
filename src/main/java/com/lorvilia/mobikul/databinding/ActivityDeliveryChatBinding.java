/*
 * Declares the typed view holder for the delivery chat screen layout. It keeps final references to
 * the message list, progress bar, send button, button container, card view and text input, plus
 * three bindable variables: the handler, the current message and the loading flag. The static bind
 * and inflate methods all pass the activity_delivery_chat layout id to the ViewDataBinding bind
 * and inflateInternal helpers, using the default binding component when none is given. Callers
 * inflate or bind first and then set variables. The getters return the last stored value, which
 * may be null.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.DeliveryChatActivityHandler;

public abstract class ActivityDeliveryChatBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView msgRv;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ImageButton sendButton;
    @NonNull
    public final LinearLayout sendMessageButtonContainer;
    @NonNull
    public final CardView sendMessageCardView;
    @NonNull
    public final EditText textMsgEt;
    /**
     * Read at click time rather than during binding. A click does nothing until a handler has been
     * set.
     */
    @Bindable
    public DeliveryChatActivityHandler mHandler;
    /**
     * Two-way value: typed text is copied in here, and setting it writes the text back into
     * textMsgEt on the next rebind.
     */
    @Bindable
    public String mCurrentMessage;
    @Bindable
    public Boolean mIsLoading;

    /**
     * The view arguments arrive already cast from the subclass's mapped bindings array.
     * _localFieldCount is the number of observable objects the subclass watches.
     */
    public ActivityDeliveryChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView msgRv
        , ProgressBar progress
        , ImageButton sendButton
        , LinearLayout sendMessageButtonContainer
        , CardView sendMessageCardView
        , EditText textMsgEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgRv = msgRv;
        this.progress = progress;
        this.sendButton = sendButton;
        this.sendMessageButtonContainer = sendMessageButtonContainer;
        this.sendMessageCardView = sendMessageCardView;
        this.textMsgEt = textMsgEt;
    }

    /**
     * Binds to a root that is already inflated, using the process-wide default component instead
     * of an explicit one.
     */
    public static ActivityDeliveryChatBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeliveryChatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeliveryChatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public DeliveryChatActivityHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public String getCurrentMessage() {
        return mCurrentMessage;
    }

    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * The setters are abstract so the implementation can record a dirty bit and schedule a rebind
     * along with storing the value.
     */
    public abstract void setIsLoading(@Nullable Boolean isLoading);

    public abstract void setHandler(@Nullable DeliveryChatActivityHandler handler);

    public abstract void setCurrentMessage(@Nullable String currentMessage);

    @Deprecated
    public static ActivityDeliveryChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDeliveryChatBinding) bind(component, view, R.layout.activity_delivery_chat);
    }

    @Deprecated
    @NonNull
    public static ActivityDeliveryChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDeliveryChatBinding) inflateInternal(inflater, R.layout.activity_delivery_chat, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDeliveryChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityDeliveryChatBinding) inflateInternal(inflater, R.layout.activity_delivery_chat, null, false, component);
    }
}
