/*
 * Shows one web page inside an embedded WebView with JavaScript enabled, and lets the user pull
 * down to reload it; the refresh spinner is cleared when a page load finishes.
 */
package co.privonex.asiaking168;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        WebView web = findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // The client's onPageFinished is the only place the spinner is turned off.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeContainer.setRefreshing(false);
            }
        });
        // A pull calls reload, and the spinner keeps running until onPageFinished stops it.
        swipeContainer.setOnRefreshListener(web::reload);
        web.loadUrl("https://asiaking168.com/");
    }
}
