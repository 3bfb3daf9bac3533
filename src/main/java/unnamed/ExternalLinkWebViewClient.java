/*
 * Sends http, https, mailto and market links from a WebView to an external ACTION_VIEW activity in
 * a new task, and loads every other URL in the same WebView. The activity is held weakly so the
 * client does not keep it alive.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

public final class ExternalLinkWebViewClient extends WebViewClient {

	protected WeakReference activityRef;

	public ExternalLinkWebViewClient(Activity activity) {
		activityRef = new WeakReference(activity);
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		try {
			if (url.startsWith("http:") || url.startsWith("mailto:") || url.startsWith("https:") || url.startsWith("market:")) {
				Activity ctx = (Activity) activityRef.get();
				if (ctx != null) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(url));
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					ctx.startActivity(intent);
				}
				// The link counts as handled even when the activity is gone, so it is never loaded
				// in the WebView.
				return true;
			}
		} catch (Exception e) {
		}
		view.loadUrl(url);
		return true;
	}

	@Override
	public final void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		activityRef.get();
	}

	@Override
	public final void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		activityRef.get();
	}
}
