/*
 * Returns the platform white color; the null theme means no theme attributes are applied.
 */
package app.ui.resources;

import android.content.res.Resources;

public abstract class ResourceColorUtils {
    public static int getWhiteColor(Resources resources) {
        return resources.getColor(android.R.color.white, null);
    }
}
