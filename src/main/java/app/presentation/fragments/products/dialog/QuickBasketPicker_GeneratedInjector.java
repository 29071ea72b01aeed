package app.presentation.fragments.products.dialog;

/**
 * Injects the dependency fields of the given QuickBasketPicker.
 */
public interface QuickBasketPicker_GeneratedInjector {
  void injectQuickBasketPicker(QuickBasketPicker quickBasketPicker);
}
