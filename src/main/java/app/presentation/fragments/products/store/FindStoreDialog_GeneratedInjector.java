package app.presentation.fragments.products.store;

/**
 * Injects the dependency fields of the given FindStoreDialog.
 */
public interface FindStoreDialog_GeneratedInjector {
  void injectFindStoreDialog(FindStoreDialog findStoreDialog);
}
