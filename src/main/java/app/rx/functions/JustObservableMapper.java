/*
 * Maps each element to an Observable that emits that one element and then completes; RxJava's just
 * rejects a null element with a NullPointerException.
 */
package app.rx.functions;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

public final class JustObservableMapper implements Function<Object, Observable<Object>> {
    @Override
    public Observable<Object> apply(Object element) {
        return Observable.just(element);
    }
}
