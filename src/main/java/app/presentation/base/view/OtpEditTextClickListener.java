package app.presentation.base.view;

import android.view.View;

/** Forwards every click to {@link FloOtpEditText}, whatever the {@code kind}. */
public final class OtpEditTextClickListener implements View.OnClickListener {
    public final int kind;
    public final FloOtpEditText editText;

    public OtpEditTextClickListener(FloOtpEditText editText, int kind) {
        this.kind = kind;
        this.editText = editText;
    }

    @Override
    public void onClick(View view) {
        // No branch on kind, so instances built with different kinds behave identically.
        FloOtpEditText.handleClick(editText, view);
    }
}
