/*
 * Wraps two static lambda methods in one Function0. invoke returns the result of
 * LiveDataTestUtil's lambda when the id is 0, and the result of the Failure.FailureWithMessage
 * breadcrumb lambda for any other id, negatives included.
 */
package app.repository.util;

import app.repository.remote.base.Failure;

import kotlin.jvm.functions.Function0;

public final class UtilSupplier implements Function0 {
    // Selects which lambda invoke() delegates to.
    public final int lambdaId;

    public UtilSupplier(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return LiveDataTestUtil.getValue$lambda$0();
            default:
                return Failure.FailureWithMessage.breadcrumb$lambda$0();
        }
    }
}
