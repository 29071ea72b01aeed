/*
 * Each get call returns an Observable that completes on subscription without emitting any item.
 */
package app.rx.functions;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

/** Supplier which returns RxJava {@link Observable#empty()}. */
public final class EmptyObservableSupplier implements Supplier<Observable<Object>> {
    @Override
    public Observable<Object> get() {
        return Observable.empty();
    }
}
