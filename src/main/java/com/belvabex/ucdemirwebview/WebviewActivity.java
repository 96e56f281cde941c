package com.belvabex.ucdemirwebview;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.tr.bi.doruk_bina_yonetimi.databinding.ActivityMainBinding;

public class WebviewActivity extends Activity {

    // The site the app shows; a placeholder address, since no site is named.
    static final String SITE_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside the app instead of in a browser.
        webView.setWebViewClient(new WebViewClient());
        binding.getRoot().addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(SITE_URL);
    }
}
