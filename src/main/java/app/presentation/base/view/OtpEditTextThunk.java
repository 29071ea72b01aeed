/*
 * Wraps FloOtpEditText.dismissKeyboardOnDone in a Kotlin Function0, so it can run later against
 * the captured edit text.
 */
package app.presentation.base.view;

import kotlin.jvm.functions.Function0;

/** Deferred {@link FloOtpEditText} action; every {@code kind} runs the same one. */
public final class OtpEditTextThunk implements Function0 {
    public final int kind;
    public final FloOtpEditText editText;

    public OtpEditTextThunk(FloOtpEditText editText, int kind) {
        this.kind = kind;
        this.editText = editText;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 1 and every other value call the same method, so kind never changes the result.
        switch (kind) {
            case 0: return FloOtpEditText.dismissKeyboardOnDone(editText);
            case 1: return FloOtpEditText.dismissKeyboardOnDone(editText);
        }
        return FloOtpEditText.dismissKeyboardOnDone(editText);
    }
}
