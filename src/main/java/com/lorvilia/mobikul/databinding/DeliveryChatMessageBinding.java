/*
 * Binding for the delivery_chat_message layout: an image, a message text view and two LinearLayout
 * containers, plus a bindable ChatMessage. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component. They delegate to the forms that pass
 * R.layout.delivery_chat_message to ViewDataBinding and cast the result. setData is left abstract
 * for the concrete binding, while getData returns whatever is held in the protected data field.
 */
package com.lorvilia.mobikul.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.chat.ChatMessage;

public abstract class DeliveryChatMessageBinding extends ViewDataBinding {

    @Nullable
    public ChatMessage getData() {
        // Returns the protected field directly, so the value is whatever the concrete setData last
        // stored, or null.
        return data;
    }

    @NonNull
    public final ImageView chatMessageIv;

    @NonNull
    public final LinearLayout mainContainer;

    @NonNull
    public final TextView message;

    @NonNull
    public final LinearLayout msgContainer;

    @Bindable
    protected ChatMessage data;

    /**
     * The four views are assigned once into final fields; _localFieldCount is the number of
     * observed slots the base class reserves.
     */
    public DeliveryChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView chatMessageIv, LinearLayout mainContainer, TextView message,
          LinearLayout msgContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatMessageIv = chatMessageIv;
        this.mainContainer = mainContainer;
        this.message = message;
        this.msgContainer = msgContainer;
    }

    @NonNull
    public static DeliveryChatMessageBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeliveryChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeliveryChatMessageBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because inflateInternal returns the binding class that belongs to
        // R.layout.delivery_chat_message.
        return ((DeliveryChatMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_chat_message, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static DeliveryChatMessageBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the view.
        return ((DeliveryChatMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.delivery_chat_message, null, false, component));
    }

    public static DeliveryChatMessageBinding bind(@NonNull View view) {
        // Wraps a view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeliveryChatMessageBinding bind(@NonNull View view,
          @Nullable Object component) {
        return (DeliveryChatMessageBinding)ViewDataBinding.bind(component, view, R.layout.delivery_chat_message);
    }

    /**
     * Declared abstract, so the concrete binding decides how a new message is stored and shown.
     */
    public abstract void setData(@Nullable ChatMessage data);
}
