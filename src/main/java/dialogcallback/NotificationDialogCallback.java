/*
 * Kotlin no-argument function that asks a NotificationDialog for either its view group or its
 * dialog, depending on kind.
 */
package dialogcallback;

import app.presentation.fragments.notification.dialog.NotificationDialog;

import kotlin.jvm.functions.Function0;

public final class NotificationDialogCallback implements Function0 {
    // Selects which dialog provider invoke() calls
    public final int kind;
    public final NotificationDialog dialog;

    public NotificationDialogCallback(NotificationDialog notificationDialog, int i) {
        this.kind = i;
        this.dialog = notificationDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NotificationDialog.provideViewGroup(this.dialog);
            // Any kind besides 0 yields provideDialog, and each invoke calls again, since nothing
            // is cached here.
            default:
                return NotificationDialog.provideDialog(this.dialog);
        }
    }
}
