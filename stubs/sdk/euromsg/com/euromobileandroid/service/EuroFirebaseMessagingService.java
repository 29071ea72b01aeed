// A stand-in for euromsg's EuroFirebaseMessagingService (not the real library): the push service base class.
// A push that arrives is kept by the push/marketing SDK stand-in (JalvoTo) and shown as a notification
// that opens the app's launcher activity with the message in the extra "message".
package euromsg.com.euromobileandroid.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.jalvoto.jalvoto_google.JalvoTo;
import com.jalvoto.jalvoto_google.model.Message;

public class EuroFirebaseMessagingService extends FirebaseMessagingService {
    private static final String CHANNEL_ID = "euromsg";
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getData().isEmpty()) return;
        Message message = new Message(remoteMessage.getData());
        JalvoTo.addPushMessage(this, message);
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (open == null) return;
        open.putExtra("message", message);
        PendingIntent pending = PendingIntent.getActivity(this, message.hashCode(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Bildirimler", NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify(message.hashCode(), new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(message.getTitle())
                .setContentText(message.getMessage())
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build());
    }
}
