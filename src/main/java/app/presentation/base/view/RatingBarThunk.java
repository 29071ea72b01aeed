/*
 * Wraps one of five FloRatingBar star handlers in a Kotlin Function0. Each handler is bound to the
 * captured bar and is picked by kind.
 */
package app.presentation.base.view;

import kotlin.jvm.functions.Function0;

/** Deferred {@link FloRatingBar} actions set up when the bar is attached, selected by {@code kind}. */
public final class RatingBarThunk implements Function0 {
    public final int kind;
    public final FloRatingBar ratingBar;

    public RatingBarThunk(FloRatingBar ratingBar, int kind) {
        this.kind = kind;
        this.ratingBar = ratingBar;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 3 map in order to the first through fourth star; for example, kind 2 calls
        // onThirdStarClick.
        switch (kind) {
            case 0: return FloRatingBar$onAttachedToWindow$1.onFirstStarClick(ratingBar);
            case 1: return FloRatingBar$onAttachedToWindow$1.onSecondStarClick(ratingBar);
            case 2: return FloRatingBar$onAttachedToWindow$1.onThirdStarClick(ratingBar);
            case 3: return FloRatingBar$onAttachedToWindow$1.onFourthStarClick(ratingBar);
        }
        // Any kind other than 0 to 3, such as 4 or -1, calls the fifth-star handler.
        return FloRatingBar$onAttachedToWindow$1.onFifthStarClick(ratingBar);
    }
}
