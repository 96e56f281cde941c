/*
 * Delivers a data push to WebViewFirebaseMsgService and reports what happens, the way a person
 * would see it. It prints every notification the service posted, then fires the first one's
 * content intent. It then builds whichever activity that intent starts and prints the URL its
 * WebView loaded. Each step depends on the one before, so the push must be handled before any
 * notification is read or tapped.
 */
package com.belvabex.ucdemirwebview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The start example, run under Robolectric as Android: it plays the Firebase server, which delivers
 * a data push made of -Dtitle and -Dmsg, and the user, who taps the first notification posted.
 * mvn -B -q test -Dtest=PushExample -Dtitle=... -Dmsg=...
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

    @Test
    public void deliverPushAndTap() throws Exception {
        RemoteMessage.Builder message = new RemoteMessage.Builder("example@fcm.googleapis.com");
        // Only properties that are set become data keys, so leaving out -Dmsg sends a push with
        // just a title.
        for (String key : new String[] {"title", "msg"})
            if (System.getProperty(key) != null)
                message.addData(key, System.getProperty(key));
        Robolectric.setupService(WebViewFirebaseMsgService.class).onMessageReceived(message.build());

        Application app = RuntimeEnvironment.getApplication();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // Without this return, posted.get(0) below would throw on an empty list.
        if (posted.isEmpty()) {
            System.out.println("No notification was posted.");
            return;
        }
        for (Notification notification : posted)
            System.out.println("Notification on channel '" + notification.getChannelId() + "': "
                    + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " - "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));

        // Robolectric records the activity start instead of performing it, so the next line can
        // collect the intent.
        posted.get(0).contentIntent.send();
        Intent tap = shadowOf(app).getNextStartedActivity();
        // setup() runs onCreate, so the WebView has already been given its URL when get() returns.
        Activity activity = Robolectric.buildActivity(
                Class.forName(tap.getComponent().getClassName()).asSubclass(Activity.class), tap).setup().get();
        // The content frame's first child is the binding root, and onCreate added the WebView as
        // that root's first child.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Tap opened " + activity.getClass().getName() + ", its WebView loaded "
                + shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
    }
}
