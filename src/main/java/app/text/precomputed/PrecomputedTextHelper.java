/*
 * Static PrecomputedText helpers: one makes a Params.Builder from a TextPaint, and the other calls
 * build and drops the returned Params.
 */
package app.text.precomputed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextHelper {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }
}
