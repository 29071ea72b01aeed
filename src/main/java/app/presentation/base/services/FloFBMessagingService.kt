/*
 * Firebase messaging service that keeps the Euromsg base handling. It also passes each new push
 * token to Adjust. Incoming messages are handled only by the base class.
 */
package app.presentation.base.services

import com.adjust.sdk.Adjust
import com.google.firebase.messaging.RemoteMessage

import euromsg.com.euromobileandroid.service.EuroFirebaseMessagingService

class FloFBMessagingService : EuroFirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Adjust.setPushToken(token, this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
    }
}
