package shopserver;

/**
 * An error answer: by default HTTP 200 with {@code status.code != 200}, as the shop's server answers
 * application errors; {@link #notFound} is an HTTP 404.
 */
public class Fail extends RuntimeException {
    public final int code;
    public final int httpCode;

    public Fail(int code, String message) {
        this(code, message, 200);
    }

    private Fail(int code, String message, int httpCode) {
        super(message);
        this.code = code;
        this.httpCode = httpCode;
    }

    public static Fail notFound(String path) {
        return new Fail(404, "Bilinmeyen adres: " + path, 404);
    }
}
