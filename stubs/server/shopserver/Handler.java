package shopserver;

/**
 * One endpoint of the stand-in shop server. Returns the payload fields of the JSON answer (a Gson
 * JsonObject; the server adds the status envelope; any other JsonElement goes out as it is), a
 * {@link Reply} for anything that is not JSON, or null for an answer with no payload. Throwing {@link Fail} answers with that status code and message.
 * Handlers run one at a time, so they may change {@link ShopState} freely.
 */
public interface Handler {
    Object handle(Call call) throws Exception;
}
