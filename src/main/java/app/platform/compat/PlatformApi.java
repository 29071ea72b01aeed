/*
 * Stateless static wrappers, each making one direct Android platform call with fixed arguments, so
 * calls may come in any order.
 */
package app.platform.compat;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.util.CloseGuard;
import android.view.WindowInsetsController;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class PlatformApi {
    public static ResourcesLoader newResourcesLoader() {
        return new ResourcesLoader();
    }

    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor fd) throws IOException {
        // The null second argument means no assets provider is attached to the loaded table.
        return ResourcesProvider.loadFromTable(fd, null);
    }

    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }

    public static FileDescriptor createMemfd() throws ErrnoException {
        // Flags 0 requests no memfd options; the name only labels the descriptor.
        return Os.memfd_create("temp.arsc", 0);
    }

    public static void doNothing() {
    }

    public static void setLightStatusBars(WindowInsetsController wic) {
        // Passing the same bit as both value and mask turns light status bars on while leaving
        // other appearance bits untouched.
        wic.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
