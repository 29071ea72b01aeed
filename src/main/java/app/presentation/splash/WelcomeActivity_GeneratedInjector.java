package app.presentation.splash;

/**
 * Injects the dependency fields of the given WelcomeActivity.
 */
public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
