/*
 * Wraps the given FirebaseRemoteConfig in a RemoteConfigHelper through FirebaseModule.INSTANCE, so
 * the remote config must exist before this runs; a null helper throws instead of being returned.
 */
package app.taltelor.di.module;

import app.repository.util.helper.RemoteConfigHelper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class FirebaseModule_ProvideRemoteConfigWrapperFactory implements Provider {
    public static RemoteConfigHelper provideRemoteConfigWrapper(FirebaseRemoteConfig firebaseRemoteConfig) {
        return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideRemoteConfigWrapper(firebaseRemoteConfig));
    }
}
