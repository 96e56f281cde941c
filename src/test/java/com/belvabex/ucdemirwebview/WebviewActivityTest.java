/*
 * Tests that the launcher entry opens WebviewActivity with a JavaScript-enabled WebView showing
 * SITE_URL. They also check how the generated ActivityMainBinding attaches to a parent and rejects
 * unsuitable roots.
 */
package com.belvabex.ucdemirwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.tr.bi.doruk_bina_yonetimi.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsWebviewActivityShowingTheSite() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WebviewActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(WebviewActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast holds because the layout's root is a LinearLayout, the same type whose
        // LayoutParams onCreate uses.
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        WebView webView = (WebView) root.getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(WebviewActivity.SITE_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bindingAttachesToItsParentAndRejectsOtherRoots() {
        FrameLayout parent = new FrameLayout(app);
        // With attachToParent set to true, the inflated root becomes the parent's first child.
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(app), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));

        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(null));
        // A bare FrameLayout is not the layout's LinearLayout root, so bind fails when it casts
        // the view.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(new FrameLayout(app)));
    }
}
