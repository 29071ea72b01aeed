/*
 * Sets resources on an already built CommentViewModel, using the same
 * BaseViewModel_MembersInjector step as the factory.
 */
package app.presentation.fragments.comment.adapter;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentViewModel_MembersInjector implements MembersInjector<CommentViewModel> {
  private final Provider<Resources> resourcesProvider;

  public CommentViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CommentViewModel> create(Provider<Resources> resourcesProvider) {
    return new CommentViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(CommentViewModel instance) {
    // The provider is read on every call, so each injection uses whatever value it supplies at
    // that moment.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
