/*
 * Sends app events to the Adjust SDK. init configures and starts the SDK in the production
 * environment at error log level, then registers lifecycle callbacks that report each activity
 * resume and pause to Adjust, so it must run before track. track looks up the event's token in
 * AdjustAction, attaches the event's parameters as partner parameters plus an optional revenue,
 * sends the event, then logs it through the base class.
 */
package app.presentation.util.event.trackers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.presentation.util.event.TrackedEvent;
import app.presentation.util.event.TrackerProvider;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

public class AdjustTracker extends TrackerProvider {

    public AdjustTracker() {
        super(TARGET_ADJUST);
    }

    // Finds the Adjust event token of the "nw" variant for the tracked event
    private String getToken(TrackedEvent event) {
        // The action name is matched case-insensitively against the event enum's name. The first
        // entry whose variant is also nw wins, and null comes back when none matches.
        for (AdjustAction action : AdjustAction.values()) {
            if (action.getAction().equalsIgnoreCase(event.getEvent().name())
                    && action.getVariant().equalsIgnoreCase("nw"))
                return action.getCode();
        }
        return null;
    }

    @Override
    public void init(Application context) {
        AdjustConfig config = new AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setLogLevel(LogLevel.ERROR);
        Adjust.initSdk(config);

        // Without these callbacks Adjust would get no onResume or onPause calls, so registration
        // sits with SDK start-up.
        context.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    @Override
    public void track(TrackedEvent event) {
        try {
            // A null token from getToken still builds an AdjustEvent, and isValid decides whether
            // it is sent. Any exception in this method is caught below and dropped, so it never
            // propagates to the caller.
            AdjustEvent adjustEvent = new AdjustEvent(getToken(event));
            if (adjustEvent.isValid()) {
                // Keys come from getParamsPlus, while the values read below come from getParams by
                // the same key, and the blank check is applied to the key.
                for (String key : event.getParamsPlus().keySet()) {
                    Boolean isValid = isValueNotBlank(key);
                    if (isValid) {
                        if ("REVENUE".equals(key)) {
                            try {
                                String revenue = event.getParams().get("REVENUE");
                                if (revenue != null && !revenue.isEmpty()) {
                                    // Revenue is parsed as a double in currency TRY, e.g. "149.90"
                                    // gives 149.9. Non-numeric text is printed and skipped, and
                                    // the REVENUE key is still added as a partner parameter below.
                                    adjustEvent.setRevenue(Double.parseDouble(revenue), "TRY");
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        adjustEvent.addPartnerParameter(key, event.getParams().get(key));
                    }
                }
                Adjust.trackEvent(adjustEvent);
            }
            // Runs even when the Adjust event was invalid and not sent, so the local log covers
            // every event that got this far.
            logEvent(event.getEvent().name(),
                    getJsonPretty(
                            convertStringMapToJsonObject(event.getParams())
                    ));
        } catch (Exception ignore) {
        }
    }

    /**
     * Only resume and pause are forwarded to Adjust; the other lifecycle methods are required by
     * the interface and do nothing.
     */
    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
