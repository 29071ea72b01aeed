package app.presentation.fragments.profile.address.list;

/**
 * Injects the dependency fields of the given AddressFragment.
 */
public interface AddressFragment_GeneratedInjector {
  void injectAddressFragment(AddressFragment addressFragment);
}
