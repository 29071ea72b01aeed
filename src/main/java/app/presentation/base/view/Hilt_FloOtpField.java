/*
 * Injects dependencies into FloOtpField through Hilt while the view is being constructed. Each
 * constructor calls the matching ConstraintLayout constructor and then inject. inject gets the
 * component from a ViewComponentManager that is created on first use, then passes this view to
 * FloOtpField_GeneratedInjector. The injected flag makes injection happen at most once per
 * instance.
 */
package app.presentation.base.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FloOtpField extends ConstraintLayout implements GeneratedComponentManager {
    private ViewComponentManager componentManager;
    private boolean injected;

    public final ViewComponentManager componentManager() {
        // The manager is created on the first call and the same instance is returned afterwards,
        // so generatedComponent always reads from one manager.
        if (this.componentManager == null) {
            this.componentManager = createComponentManager();
        }
        return this.componentManager;
    }

    public GeneratedComponentManager generatedComponentManager() {
        return componentManager();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public Hilt_FloOtpField(Context context) {
        super(context);
        inject();
    }

    public Hilt_FloOtpField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inject();
    }

    public Hilt_FloOtpField(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inject();
    }

    @TargetApi(21)
    public Hilt_FloOtpField(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        inject();
    }

    /**
     * The false argument tells the ViewComponentManager that this view needs no fragment bindings,
     * so its component can come from the hosting activity.
     */
    public ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public void inject() {
        // The flag is set before the injector runs, so a later call, for example from a subclass
        // constructor, returns without injecting a second time.
        if (!this.injected) {
            this.injected = true;
            ((FloOtpField_GeneratedInjector) generatedComponent()).injectFloOtpField((FloOtpField) UnsafeCasts.unsafeCast(this));
        }
    }
}
