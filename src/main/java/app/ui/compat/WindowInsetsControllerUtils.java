/*
 * Sets or clears the light appearance flags of the status bar and navigation bar through a
 * WindowInsetsController.
 */
package app.ui.compat;

import android.view.WindowInsetsController;

public abstract class WindowInsetsControllerUtils {
    public static void clearLightNavigationBars(WindowInsetsController controller) {
        // A value of 0 with this flag as the mask clears only this flag and leaves the other
        // appearance flags unchanged.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        // Mask and value are the same flag, so only that flag is set.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
