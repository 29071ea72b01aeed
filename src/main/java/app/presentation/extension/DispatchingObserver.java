/*
 * An Observer that passes each emitted value, together with the stored target, to one of ten
 * static handlers chosen by kind. Kinds 0 to 8 treat target as a Function1 callback and differ
 * only in which helper applies it. The default case instead treats the value as a LifecycleOwner
 * and the target as a FragmentViewBindingDelegate.
 */
package app.presentation.extension;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.repository.remote.base.network.NetworkBoundResource;
import app.repository.remote.base.network.NetworkResource;
import app.repository.util.LiveDataTestUtil;

import kotlin.jvm.functions.Function1;

/**
 * Observer that forwards each change to one of several handlers, chosen by {@code kind}.
 */
public final class DispatchingObserver implements Observer<Object> {

    /**
     * Values 0 to 8 have their own cases, and any other value runs the default branch.
     */
    public final int kind;
    public final Object target;

    public DispatchingObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                // The value is passed uncast, so any type reaches the helper.
                ExtensionsKt.notifyIfNotNull(value, (Function1) target);
                break;
            case 1:
                NetworkBoundResource.invokeSuccessFunction(value, (Function1) target);
                break;
            case 2:
                NetworkBoundResource.invokeSuccessCallback(value, (Function1) target);
                break;
            case 3:
                NetworkBoundResource.invokeFetchedSource(value, (Function1) target);
                break;
            case 4:
                NetworkBoundResource.invokeResponseCallback(value, (Function1) target);
                break;
            case 5:
                NetworkBoundResource.invokeEmptyFunction(value, (Function1) target);
                break;
            case 6:
                NetworkBoundResource.invokeChangedCallback(value, (Function1) target);
                break;
            case 7:
                NetworkResource.invokeFetchedCallback(value, (Function1) target);
                break;
            case 8:
                LiveDataTestUtil.invokeWith(value, (Function1) target);
                break;
            default:
                // A null value passes the cast unchanged, while a value that is not a
                // LifecycleOwner throws ClassCastException.
                FragmentViewBindingDelegate$1.onViewLifecycleOwnerChanged(
                        (FragmentViewBindingDelegate) target, (LifecycleOwner) value);
                break;
        }
    }
}
