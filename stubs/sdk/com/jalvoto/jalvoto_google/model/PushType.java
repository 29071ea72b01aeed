// A stand-in for the push/marketing SDK's PushType (not the real library): the kind of a push message.
package com.jalvoto.jalvoto_google.model;

public enum PushType {
    Text,
    Image,
    Video;

    /** The type a push's "pushType" value names; Text when absent or unknown. */
    public static PushType from(String value) {
        for (PushType type : values()) if (type.name().equalsIgnoreCase(value)) return type;
        return Text;
    }
}
