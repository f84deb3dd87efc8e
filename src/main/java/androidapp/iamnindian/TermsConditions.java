/*
 * Shows the terms text from a string resource in a WebView, wrapped in a justified HTML paragraph.
 * The Up arrow and Back both close the activity.
 */
package androidapp.iamnindian;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class TermsConditions extends ActionBarActivity {
		
	ActionBar actionbar;
	
	WebView  mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms_conditions);
		
		mWebView = (WebView) findViewById(R.id.terms);
		actionbar = getSupportActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		
		// The resource text is inserted without escaping, so any markup inside it is rendered as
		// HTML.
		String description = "<html><body><p align=\"justify\">" + getString(R.string.terms_description)
				+ "</p> </body></html>";
		// The MIME type and encoding are passed so the WebView reads the built string as UTF-8
		// HTML.
		mWebView.loadData(description, "text/html", "utf-8");

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The Up arrow enabled in onCreate comes back here and simply closes the screen.
		case android.R.id.home: // back
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	@Override
	public void onBackPressed() {
		finish();
		super.onBackPressed();
	}

}
