/*
 * Static wrappers over platform calls for the media pixel ratio, building WindowInsets and
 * enabling TLS session tickets; the insets setters change a builder the caller builds later.
 */
package app.platform.compat;

import android.graphics.Insets;
import android.media.MediaFormat;
import android.net.ssl.SSLSockets;
import android.view.WindowInsets;

import javax.net.ssl.SSLSocket;

public abstract class PlatformInsets {
    public static float getPixelRatio(MediaFormat format) {
        // Falls back to 1.0, square pixels, when the format carries no ratio.
        return format.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets insets) {
        // Starts from a copy of the given insets, so only values set afterwards differ.
        return new WindowInsets.Builder(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
