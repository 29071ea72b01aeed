/*
 * Lets Dagger inject Resources into an already constructed CommentProfileReviewsViewModel. It runs
 * the same injectResources step that the factory's get() performs after construction.
 */
package app.presentation.fragments.profile.comment;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentProfileReviewsViewModel_MembersInjector implements MembersInjector<CommentProfileReviewsViewModel> {
  private final Provider<Resources> resourcesProvider;

  public CommentProfileReviewsViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CommentProfileReviewsViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new CommentProfileReviewsViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(CommentProfileReviewsViewModel instance) {
    // The provider is queried on every injectMembers call rather than once when the injector is
    // created.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
