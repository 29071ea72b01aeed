package app.presentation.fragments.profile.help;

/**
 * Injects the dependency fields of the given HelpFragment.
 */
public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
