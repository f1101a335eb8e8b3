/*
 * Two-way binds a comment string to the bottom sheet's text field and routes two icon clicks to a
 * handler. A call to setComment marks bit 0x2, and executeBindings then pushes the string into
 * usernameTiet. User edits flow back through usernameTietandroidTextAttrChanged, which calls
 * setComment with the field's current text. The update click passes mComment as read at click
 * time, so it carries whatever the user last typed. On a full rebind, the sheet root and
 * Utils.getScreenHeight() are also passed to BindingAdapterUtils.setLayoutHeight.
 */
package com.lorvilia.mobikul.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.generated.callback.OnClickListener;
import com.lorvilia.mobikul.handlers.ProductCommentBottomSheetFragmentHandler;
import com.lorvilia.mobikul.helpers.BindingAdapterUtils;
import com.lorvilia.mobikul.helpers.Utils;

public class FragmentProductCommentBottomSheetBindingImpl extends FragmentProductCommentBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // username_til appears in no binding expression, so it is mapped by id alone into slot 4;
        // slots 0 to 3 hold the bound views.
        sViewsWithIds.put(R.id.username_til, 4);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback214;
    @Nullable
    public final View.OnClickListener mCallback213;
    // pending rebind flags: 0x1 handler, 0x2 comment, 0x4 full rebind
    public long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    public InverseBindingListener usernameTietandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in usernameTiet, through the watcher attached in
        // executeBindings. It reads the field as a String and stores it through setComment, which
        // marks 0x2 and requests another rebind.
        @Override
        public void onChange() {
            // Inverse of comment: the edited text is written back into the comment variable
            String textViewBindingAdapterGetTextStringUsernameTiet = TextViewBindingAdapter.getTextString(usernameTiet);
            // localize variables for thread safety
            FragmentProductCommentBottomSheetBindingImpl binding = FragmentProductCommentBottomSheetBindingImpl.this;
            // comment
            String comment = binding.mComment;

            if (binding != null) {
                // Re-entering setComment schedules a setText with the same string. The library's
                // TextViewBindingAdapter.setText leaves the field alone when the text is
                // unchanged, so the cursor stays put and the cycle ends.
                binding.setComment(textViewBindingAdapterGetTextStringUsernameTiet);
            }
        }
    };

    public FragmentProductCommentBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped. Slots 3, 4 and 0 are handed to the parent as usernameTiet,
        // usernameTil and wishlistCommentBottomSheet, and slots 1 and 2 are the two clickable
        // icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentProductCommentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[4]
            , (LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.usernameTiet.setTag(null);
        this.wishlistCommentBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new OnClickListener(this, 2);
        mCallback213 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x4 setup block and the 0x6 text block in
                // executeBindings, so a full rebind also writes the comment.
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
        // Id 2 sets the handler and id 39 sets the comment; unknown ids return false. The String
        // cast throws for a non-String value.
        if (2 == variableId) {
            setHandler((ProductCommentBottomSheetFragmentHandler) variable);
        }
        else if (39 == variableId) {
            setComment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProductCommentBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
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
            mDirtyFlags = 0;
        }
        String comment = mComment;
        // This one-time setup runs only on a full rebind. It attaches the click listeners and the
        // text watcher that feeds edits back, and applies the sheet height.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback213);
            this.mboundView2.setOnClickListener(mCallback214);
            // Only the inverse listener is supplied; the before, on and after text-change
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.usernameTiet, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usernameTietandroidTextAttrChanged);
            BindingAdapterUtils.setLayoutHeight(this.wishlistCommentBottomSheet, Utils.getScreenHeight());
        }
        // This block runs when the comment changed (0x2) or on a full rebind (0x4); a handler
        // change (0x1) alone updates no view.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.usernameTiet, comment);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ProductCommentBottomSheetFragmentHandler handler = mHandler;
        // comment
        String comment = mComment;



        // A null handler makes either click a no-op, and source ids other than 1 and 2 are
        // ignored.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // mComment is read at click time and is kept current by the inverse listener,
                    // so it holds the latest edit even if no binding pass has run since.
                    handler.onClickUpdateBtn(comment);
                }
                break;
            }
        }
    }
}
