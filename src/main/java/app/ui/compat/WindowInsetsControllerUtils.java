package app.ui.compat;

import android.view.WindowInsetsController;

/**
 * Only bits set in the mask argument change; an appearance of 0 clears those bits.
 */
public abstract class WindowInsetsControllerUtils {
    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 16);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        // Mask and value are both 8, so only that flag is set.
        controller.setSystemBarsAppearance(8, 8);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 8);
    }
}
