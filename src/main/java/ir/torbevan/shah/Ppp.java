/*
 * Activity that displays the packaged asset p.html in a web view on creation.
 */
package ir.torbevan.shah;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Ppp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppp);
		WebView myBrowser = (WebView) this.findViewById(R.id.webView1);
		// The page is read from the app's assets folder, not from the network.
		myBrowser.loadUrl("file:///android_asset/p.html");

	}

}
