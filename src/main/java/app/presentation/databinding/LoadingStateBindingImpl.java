/*
 * Drives the loading_state views from a Resource and forwards retry clicks to a RetryCallback.
 * Each setter stores its value, sets its dirty bit under the object lock, notifies observers and
 * requests a rebind; executeBindings later takes and clears the bits, derives loading, error and
 * message values from the resource and applies text and visibility. Clicks on the retry button
 * reach _internalCallbackOnClick through the generated listener, which calls whatever callback is
 * held at that moment.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.presentation.BR;
import app.presentation.R;

public class LoadingStateBindingImpl extends LoadingStateBinding implements app.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both maps null, every view reaches the bindings array through its binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, then progressBar, retry and errorMsg at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.presentation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which falls inside both masks in executeBindings, so a
                // full pass rebinds text, visibility and the click listener: 0x4 & 0x6 and 0x4 &
                // 0x4 are both non-zero.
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
        // Returns false for an id this layout does not declare, letting the caller know the
        // variable was not applied.
        if (BR.callback == variableId) {
            setCallback((app.repository.base.RetryCallback) variable);
        }
        else if (BR.resource == variableId) {
            setResource((app.repository.base.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks in executeBindings, so this rebind updates no view; the new
     * callback still takes effect because the click handler reads mCallback when the click
     * happens.
     */
    public void setCallback(@Nullable app.repository.base.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so text and visibility are rebound, while the click
     * listener is left as it is.
     */
    public void setResource(@Nullable app.repository.base.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.repository.base.Resource resource = mResource;
        app.repository.base.UIStatus resourceStatus = null;
        boolean isError = false;
        app.repository.base.NetworkError resourceNetworkError = null;
        boolean isLoading = false;
        java.lang.String resourceNetworkErrorErrorMsg = null;
        boolean resourceDataNull = false;
        boolean resourceNetworkErrorErrorMsgNull = false;
        java.lang.Object resourceData = null;
        java.lang.String stringValueOfResourceNetworkErrorErrorMsg = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null resource leaves data, error and status null, giving resourceDataNull
                // true, isLoading and isError false and the unknown_error message.
                if (resource != null) {
                    // read resource.data
                    resourceData = resource.getData();
                    // read resource.networkError
                    resourceNetworkError = resource.getNetworkError();
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // read resource.data == null
                resourceDataNull = (resourceData) == (null);
                // read isLoading
                isLoading = (resourceStatus) == (app.repository.base.UIStatus.LOADING);
                // read isError
                isError = (resourceStatus) == (app.repository.base.UIStatus.ERROR);
                // A missing networkError and a networkError without a message both lead to the
                // unknown_error text.
                if(resourceNetworkError != null) {
                    // read resource.networkError.message
                    resourceNetworkErrorErrorMsg = resourceNetworkError.getMessage();
                }

                // read resource.networkError.message == null
                resourceNetworkErrorErrorMsgNull = (resourceNetworkErrorErrorMsg) == (null);
                // Bits 0x8 and 0x10 record which message branch was taken, as listed in the flag
                // mapping; they are set only on the local copy.
                if((dirtyFlags & 0x6L) != 0) {
                    if(resourceNetworkErrorErrorMsgNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // falls back to the generic error text when the error has no message
                stringValueOfResourceNetworkErrorErrorMsg = ((resourceNetworkErrorErrorMsgNull) ? (errorMsg.getResources().getString(R.string.unknown_error)) : (resourceNetworkErrorErrorMsg));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, stringValueOfResourceNetworkErrorErrorMsg);
            app.presentation.base.databinding.BindingAdapters.showHide(this.errorMsg, isError);
            // The root container is toggled by whether resource data is null, so the whole loading
            // view is passed true only while there is no data.
            app.presentation.base.databinding.BindingAdapters.showHide(this.mboundView0, resourceDataNull);
            app.presentation.base.databinding.BindingAdapters.showHide(this.progressBar, isLoading);
            // Retry shares isError with the message, so both are toggled together.
            app.presentation.base.databinding.BindingAdapters.showHide(this.retry, isError);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.retry.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback.retry()
        app.repository.base.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // The callback is read at click time and skipped when null; sourceId is not consulted
            // because this is the only listener.
            callback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
        flag 3 (0x8L): resource.networkError.message != null
        flag 4 (0x10L): resource.networkError.message == null
    flag mapping end*/
}
