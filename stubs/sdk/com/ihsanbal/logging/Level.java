// A stand-in for ihsanbal's LoggingInterceptor (not the real library): how much is logged.
package com.ihsanbal.logging;

public enum Level {
    /** The request line and the response code. */
    BASIC
}
