/*
 * Adapts the platform long-click callback to a shared Listener, tagging each event with the source
 * id fixed at construction. The listener's boolean result goes back to the view as its handled
 * flag.
 */
package com.lorvilia.mobikul.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnLongClickListener(Listener listener, int id) {
        this.mListener = listener;
        this.mSourceId = id;
    }

    public interface Listener {
        public boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        // Returning false here lets the view treat the long click as unhandled.
        return this.mListener._internalCallbackOnLongClick(this.mSourceId , view);
    }
}
