/*
 * Tests whether two CameraX option priorities are both strict, meaning both ALWAYS_OVERRIDE or
 * both REQUIRED.
 */
package app.camera.config;

import androidx.camera.core.impl.Config;

public abstract class OptionPriorityUtil {
    public static boolean isSameStrictPriority(Config.OptionPriority optionPriority, Config.OptionPriority optionPriority2) {
        Config.OptionPriority optionPriority3 = Config.OptionPriority.ALWAYS_OVERRIDE;
        if (optionPriority == optionPriority3 && optionPriority2 == optionPriority3) {
            return true;
        }
        Config.OptionPriority optionPriority4 = Config.OptionPriority.REQUIRED;
        // Any other pairing returns false, for example (REQUIRED, ALWAYS_OVERRIDE) or two equal
        // priorities of another kind.
        return optionPriority == optionPriority4 && optionPriority2 == optionPriority4;
    }
}
