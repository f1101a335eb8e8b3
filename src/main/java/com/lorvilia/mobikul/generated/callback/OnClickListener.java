/*
 * Adapts the platform click callback to a shared Listener, passing a fixed source id so one
 * listener can tell which binding fired. The id is set once in the constructor and sent unchanged
 * with every click.
 */
package com.lorvilia.mobikul.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int id) {
        this.mListener = listener;
        this.mSourceId = id;
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    @Override
    public void onClick(android.view.View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId , view);
    }
}
