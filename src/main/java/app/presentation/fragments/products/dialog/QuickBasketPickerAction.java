/*
 * Wraps one of five QuickBasketPicker static providers as a no-argument Kotlin function, so it can
 * be passed wherever a Function0 is expected. The int fixed at construction decides which provider
 * invoke calls, and the captured picker is passed to it.
 */
package app.presentation.fragments.products.dialog;

import kotlin.jvm.functions.Function0;

// Shared lambda class: selector picks which QuickBasketPicker callback runs.
public final class QuickBasketPickerAction implements Function0 {
    public final int selector;
    public final QuickBasketPicker picker;

    public QuickBasketPickerAction(QuickBasketPicker quickBasketPicker, int selector) {
        this.selector = selector;
        this.picker = quickBasketPicker;
    }

    /**
     * Selectors 0 to 3 map to owner, store, extras and factory. Any other value, including a
     * negative one, falls through to provideDefault, so the switch does not reject an out-of-range
     * selector.
     */
    @Override
    public final Object invoke() {
        Object result;
        switch (this.selector) {
            case 0:
                result = QuickBasketPicker.provideOwner(this.picker);
                break;
            case 1:
                result = QuickBasketPicker.provideStore(this.picker);
                break;
            case 2:
                result = QuickBasketPicker.provideExtras(this.picker);
                break;
            case 3:
                result = QuickBasketPicker.provideFactory(this.picker);
                break;
            default:
                result = QuickBasketPicker.provideDefault(this.picker);
                break;
        }
        return result;
    }
}
