package shopserver;

import java.nio.charset.StandardCharsets;

/** An answer that is not the JSON envelope: a web page, an image, a file. */
public final class Reply {
    public final int httpCode;
    public final String contentType;
    public final byte[] body;

    public Reply(int httpCode, String contentType, byte[] body) {
        this.httpCode = httpCode;
        this.contentType = contentType;
        this.body = body;
    }

    public static Reply html(String html) {
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    public static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }
}
