/*
 * Packs seven unrelated one-argument callbacks, for the refund address dialog, several profile
 * screens, a view model, the welcome activity and the HTTP client, into one Kotlin function type.
 * The constructor stores an untyped owner and an id; each invoke casts the owner and the argument
 * to the types that id expects and returns whatever the chosen static handler returns. If the
 * owner or argument does not match the id, the cast throws ClassCastException at call time, not at
 * construction.
 */
package app.presentation.fragments.profile.orders.refund.dialog;

import app.presentation.base.view.BottomSheetAction;
import app.presentation.fragments.profile.passwordchange.PasswordChangeFragment;
import app.presentation.fragments.profile.passwordreset.PasswordResetFragment;
import app.presentation.fragments.profile.shoeSizes.ShoeSizesFragment;
import app.presentation.fragments.profile.store.StoreViewModel;
import app.presentation.splash.WelcomeActivity;
import app.repository.base.Resource;
import app.repository.remote.base.network.BaseHttpClient;
import app.repository.remote.response.RefundAddresses;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument callback; actionId selects which owner's handler receives the argument.
 */
public final class OrderRefundResultCallback implements Function1 {
    public final int actionId;
    /**
     * Held as Object because its real type differs per id; id 0 needs the refund address dialog,
     * id 4 the store view model.
     */
    public final Object target;

    public OrderRefundResultCallback(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                return OrderRefundAddressBottomDialog.selectRefundAddressLambda((OrderRefundAddressBottomDialog) this.target, (RefundAddresses) obj);
            case 1:
                return PasswordChangeFragment.onResourceChangedLambda((PasswordChangeFragment) this.target, (Resource) obj);
            case 2:
                return PasswordResetFragment.onResetResourceChangedLambda((PasswordResetFragment) this.target, (Resource) obj);
            case 3:
                return ShoeSizesFragment.onBottomSheetActionSelectedLambda((ShoeSizesFragment) this.target, (BottomSheetAction) obj);
            case 4:
                return StoreViewModel.onStoreCitiesResultLambda((StoreViewModel) this.target, (Resource) obj);
            case 5:
                return WelcomeActivity.appCloseFinishLambda((WelcomeActivity) this.target, (Boolean) obj);
            // Reached for id 6 and any unlisted id, so the owner must then be the HTTP client and
            // the argument a String.
            default:
                return BaseHttpClient.pinCertificateLambda((BaseHttpClient) this.target, (String) obj);
        }
    }
}
