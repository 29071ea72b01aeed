/*
 * Huawei push counterpart of the Firebase service. Each new HMS token goes to Adjust after the
 * base handling, and messages go to the base class unchanged.
 */
package app.presentation.base.services

import com.adjust.sdk.Adjust
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

class HWMessagingService : HmsMessageService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Adjust.setPushToken(token, this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
    }
}
