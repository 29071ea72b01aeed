/*
 * Sends selected app events to Facebook App Events. init activates the app and creates the logger
 * that track uses, so init must run first. track first translates known event parameters into a
 * Facebook Bundle, then picks the Facebook event name by event type. It adds a currency for some
 * events and, for wishlist events, a numeric value parsed from the seller price.
 */
package app.presentation.util.event.trackers;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.presentation.util.event.TrackedEvent;
import app.presentation.util.event.TrackerProvider;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import java.util.Map;

public class FacebookTracker extends TrackerProvider {

    /**
     * Null until init runs; track dereferences it for every logged event.
     */
    private AppEventsLogger logger;

    public FacebookTracker() {
        super(TARGET_FACEBOOK);
    }

    @Override
    public void init(Application context) {
        AppEventsLogger.activateApp(context);
        logger = AppEventsLogger.newLogger(context);
    }

    /**
     * Unknown keys and blank values are dropped. Both success and status set the same success
     * flag, so whichever comes last in the map wins, and it is 1 only for the exact text "true".
     */
    private Bundle getBundle(TrackedEvent event) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : event.getParams().entrySet()) {
            if (isValueNotBlank(entry.getValue())) {
                switch (entry.getKey()) {
                    case "searchText":
                        bundle.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, entry.getValue());
                        break;
                    case "categoryId":
                        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, entry.getValue());
                        break;
                    case "success":
                    case "status":
                        bundle.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS,
                                entry.getValue().equals("true") ? 1 : 0
                        );
                        break;
                    case "itemCount":
                        // parseInt throws on non-integer text such as "2.0", and nothing here
                        // catches it.
                        bundle.putInt(AppEventsConstants.EVENT_PARAM_NUM_ITEMS,
                                Integer.parseInt(entry.getValue())
                        );
                        break;
                    case "registrationMethod":
                        bundle.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, entry.getValue());
                        break;
                    case "sku":
                        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, entry.getValue());
                        break;
                }
            }
        }


        return bundle;
    }

    // Returns the numeric part of the matching parameter, with ',' turned into '.' and only the last separator kept
    private String getValue(TrackedEvent event, String key) {
        String result = "";
        for (Map.Entry<String, String> entry : event.getParams().entrySet()) {
            // Keys match case-insensitively and the last matching entry wins. For example,
            // "1.234,56 TL" becomes "1.234,56", then "1.234.56", then "1234.56". With no match the
            // result stays empty.
            if (entry.getKey().equalsIgnoreCase(key))
                result = entry.getValue().replaceAll("[^0-9.,]+", "").replaceAll(",", ".")
                        .replaceAll("\\.(?=.*\\.)", "");
        }
        return result;
    }

    @Override
    public void track(TrackedEvent event) {
        // The bundle is built for every event, even for those below that ignore it.
        Bundle bundle = getBundle(event);

        switch (event.getEvent()) {
            case OPEN_APP:
                logger.logEvent(AppEventsConstants.EVENT_NAME_ACTIVATED_APP);
                break;
            case SEARCH:
                logger.logEvent(AppEventsConstants.EVENT_NAME_SEARCHED, bundle);
                break;

            case REGISTER:
                bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "TRY");
                logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, bundle);
                break;

            case ADD_TO_FAVORITE:
                bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "TRY");
                // Wishlist events are logged only when the seller price leaves some text after
                // filtering; getValue runs again to produce the parsed value.
                if (!TextUtils.isEmpty(getValue(event, "sellerPrice")))
                    logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST,
                            Double.parseDouble(getValue(event, "sellerPrice")),
                            bundle
                    );
                break;

            case COMPLETE_ORDER:
                bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "TRY");
                // getInt returns 0 when no success or status parameter was set, so this rewrite
                // makes sure the key is present, defaulting to 0.
                bundle.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, bundle.getInt(AppEventsConstants.EVENT_PARAM_SUCCESS));
                logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_PAYMENT_INFO, bundle);
                break;
            case ORDER_COMPLETE:
                event.getFullData();
                break;
            default:
                break;
        }
    }
}
