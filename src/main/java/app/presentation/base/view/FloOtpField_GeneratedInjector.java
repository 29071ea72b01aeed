package app.presentation.base.view;

/**
 * Injects the dependency fields of the given FloOtpField.
 */
public interface FloOtpField_GeneratedInjector {
  void injectFloOtpField(FloOtpField floOtpField);
}
