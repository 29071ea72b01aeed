package app.taltelor.application;

/**
 * Injects the dependency fields of the given TalteLor.
 */
public interface TalteLor_GeneratedInjector {
  void injectTalteLor(TalteLor talteLor);
}
