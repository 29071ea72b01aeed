/*
 * Fetches FirebaseRemoteConfig from FirebaseModule.INSTANCE, so no module argument is needed; a
 * null result throws via checkNotNullFromProvides.
 */
package app.taltelor.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class FirebaseModule_ProvideRemoteConfigFactory implements Provider {
    public static FirebaseRemoteConfig provideRemoteConfig() {
        return Preconditions.checkNotNullFromProvides(FirebaseModule.INSTANCE.provideRemoteConfig());
    }
}
