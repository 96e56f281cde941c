/*
 * Turns incoming Firebase Cloud Messaging data messages into system notifications.
 * onMessageReceived reads the "title" and "msg" entries from the data payload and passes them to
 * sendNotification. sendNotification builds a notification that opens WebviewActivity when tapped,
 * on a channel named after the app. It registers that channel first on Android O and later.
 */
package com.belvabex.ucdemirwebview;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class WebViewFirebaseMsgService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Only the data payload is read. A message whose data lacks either "title" or "msg"
        // produces no notification.
        if (remoteMessage.getData().size() > 0) {
            Map<String, String> data = remoteMessage.getData();
            String title = data.get("title");
            String msg = data.get("msg");

            if (title != null && msg != null)
                sendNotification(title, msg);

        }
    }

    private void sendNotification(String title, String message) {
        // The app name string serves as both the channel id and the channel's visible name.
        String channelId = getResources().getString(R.string.app_name);

        Intent intent = new Intent(this, WebviewActivity.class);
        // The current time is cast to an int request code, so each notification normally gets its
        // own PendingIntent instead of updating an earlier one. FLAG_ONE_SHOT lets the intent fire
        // only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                intent, PendingIntent.FLAG_ONE_SHOT);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);

        // Both branches set the same small icon. Only API 21 and later also get a white accent
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.setSmallIcon(R.drawable.ic_notification);
            notificationBuilder.setColor(Color.parseColor("#ffffff"));
        } else
            notificationBuilder.setSmallIcon(R.drawable.ic_notification);

        notificationBuilder.setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels are required from Android O onward. Creating an existing channel again leaves
        // it unchanged, so doing it on every message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelId,
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The time-based id posts a new notification each time rather than replacing the previous
        // one.
        notificationManager.notify((int) System.currentTimeMillis(), notificationBuilder.build());
    }
}
