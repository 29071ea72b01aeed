/*
 * Builds ImageLoader instances for Dagger from a Fragment supplied by an injected provider.
 */
package app.presentation.base.util;

import androidx.fragment.app.Fragment;

import dagger.internal.Provider;

public final class ImageLoader_Factory implements Provider {
    private final javax.inject.Provider<Fragment> fragmentProvider;

    public ImageLoader_Factory(javax.inject.Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ImageLoader get() {
        // The provider is queried on each call, so every get constructs a new ImageLoader around
        // whatever Fragment the provider returns at that moment.
        return newInstance(this.fragmentProvider.get());
    }

    public static ImageLoader_Factory create(javax.inject.Provider<Fragment> provider) {
        return new ImageLoader_Factory(provider);
    }

    public static ImageLoader newInstance(Fragment fragment) {
        return new ImageLoader(fragment);
    }
}
