package app.presentation.main;

/**
 * Injects the dependency fields of the given MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
