/*
 * Tests for WebViewFirebaseMsgService. A push with title and msg must post exactly one
 * notification with those texts on a channel named after the app, and that notification must open
 * WebviewActivity. A push without msg, or with no data, must post nothing.
 */
package com.belvabex.ucdemirwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewFirebaseMsgServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    /**
     * A fresh service handles each push. The returned list holds every notification the shared
     * manager has recorded so far, not just the ones from this call.
     */
    private List<Notification> push(String... keysAndValues) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("test@fcm.googleapis.com");
        // Arguments are read as key/value pairs, so an odd count throws at i + 1.
        for (int i = 0; i < keysAndValues.length; i += 2)
            message.addData(keysAndValues[i], keysAndValues[i + 1]);
        Robolectric.setupService(WebViewFirebaseMsgService.class).onMessageReceived(message.build());
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void pushWithTitleAndMsgPostsNotificationThatOpensWebviewActivity() {
        List<Notification> posted = push("title", "Meeting", "msg", "At eight");

        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Meeting", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("At eight", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        String appName = app.getString(R.string.app_name);
        // The app_name string serves as both the channel id and the channel's visible name.
        assertEquals(appName, notification.getChannelId());
        assertEquals(appName, manager.getNotificationChannel(appName).getName().toString());
        // getSavedIntent reads the wrapped intent without sending it.
        assertEquals(WebviewActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void pushMissingMsgOrWithNoDataPostsNothing() {
        // The list is cumulative, so the second assertion also confirms that the first push left
        // nothing behind.
        assertTrue(push("title", "Meeting").isEmpty());
        assertTrue(push().isEmpty());
    }
}
