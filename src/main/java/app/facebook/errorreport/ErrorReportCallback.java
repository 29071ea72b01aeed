/*
 * Passes a report string, fixed at construction, to ErrorReportHandler.save once FeatureManager
 * calls back with enabled true.
 */
package app.facebook.errorreport;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

public final class ErrorReportCallback implements FeatureManager.Callback {

    public final String reportData;

    public ErrorReportCallback(final String reportData) {
        this.reportData = reportData;
    }

    @Override
    public final void onCompleted(boolean enabled) {
        if (enabled) {
            // Any Exception from save is caught and dropped, and enabled false skips saving
            // altogether.
            try {
                ErrorReportHandler.save(this.reportData);
            } catch (Exception e) {
                // no op
            }
        }
    }
}
