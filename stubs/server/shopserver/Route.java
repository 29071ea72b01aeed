package shopserver;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Puts a {@link Handler} class of the package {@code shopserver.handlers} on the stand-in shop server.
 * A path without a leading "/" lies under {@code /webservice/v1/} (the app's Retrofit base); a path with
 * one is taken from the host root (content pages, web pages, the prime and payment paths). A "*" in a path
 * matches any characters. {@link #when()} tells apart the requests that share a path: each entry is
 * "key" (present) or "key=value", looked up in the query, then in the JSON body; the route with the most
 * matching conditions wins.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    String[] value();

    /** "GET" or "POST"; empty takes both. */
    String method() default "";

    String[] when() default {};
}
