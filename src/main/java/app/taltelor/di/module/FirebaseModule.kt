/*
 * Puts the Firebase Remote Config instance into the singleton component and wraps that same
 * instance in one RemoteConfigHelper, so the helper and direct users read the same config.
 */
package app.taltelor.di.module

import app.repository.util.helper.RemoteConfigHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object FirebaseModule {

    @Singleton
    @Provides
    fun provideRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @Singleton
    @Provides
    fun provideRemoteConfigWrapper(firebaseRemoteConfig: FirebaseRemoteConfig): RemoteConfigHelper =
        RemoteConfigHelper(firebaseRemoteConfig)
}
