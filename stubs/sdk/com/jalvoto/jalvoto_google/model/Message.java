// A stand-in for the push/marketing SDK's Message (not the real library): one push message as it arrived.
package com.jalvoto.jalvoto_google.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Message implements Serializable {
    private final String pushId;
    private final String title;
    private final String message;
    private final String url;
    private final String mediaUrl;
    private final String date;
    private final PushType pushType;
    private final Map<String, String> params;

    /**
     * Made from a push's data: pushId, title, message, url, mediaUrl, pushType, date ("yyyy-MM-dd
     * HH:mm:ss"; the arrival time when absent); every other key is a parameter (e.g. utm_source).
     */
    public Message(Map<String, String> data) {
        Map<String, String> rest = new HashMap<>(data);
        pushId = rest.remove("pushId");
        title = rest.remove("title");
        message = rest.remove("message");
        url = rest.remove("url");
        mediaUrl = rest.remove("mediaUrl");
        pushType = PushType.from(rest.remove("pushType"));
        String sent = rest.remove("date");
        date = sent != null ? sent : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        params = rest;
    }

    public String getPushId() {
        return pushId;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getDate() {
        return date;
    }

    public PushType getPushType() {
        return pushType;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
