package app.presentation.fragments.profile.kvkk;

/**
 * Injects the dependency fields of the given VerifyContractFragment.
 */
public interface VerifyContractFragment_GeneratedInjector {
  void injectVerifyContractFragment(VerifyContractFragment verifyContractFragment);
}
