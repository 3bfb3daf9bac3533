/*
 * Base for the app's screens. It supplies the ad presenter delegate, turns on the action bar's up
 * arrow whenever content is set, and reports screen start and stop to the analytics tracker under
 * the subclass's screen name. It handles the up button by going to the declared parent activity,
 * and its static helpers apply slide transitions after an activity switch.
 */
package unnamed;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num.R;

public abstract class BaseActivity extends BaseActionBarActivity {
	@Override
	public final AdPresenter createDelegate() {
		return new AdPresenterImpl();
	}

	public final void setupAds() {
		AdPresenterImpl.attach(this);
	}

	private void setupHomeButton() {
		ActionBar bar = getSupportActionBar();
		if (bar != null) {
			bar.setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public void setContentView(int resId) {
		super.setContentView(resId);
		// Each setContentView overload repeats this, so the up arrow appears however the layout is
		// supplied; a null action bar is skipped.
		setupHomeButton();
	}
	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		setupHomeButton();
	}
	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		setupHomeButton();
	}

	@Override
	protected void onStart() {
		super.onStart();
		AnalyticsTracker.getInstance(this).trackScreenStart(this, getScreenName());
	}
	@Override
	protected void onStop() {
		super.onStop();
		AnalyticsTracker.getInstance(this).trackScreenStop(this);
	}

	public abstract String getScreenName();

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch (id) {
		case android.R.id.home:
			Intent i = NavUtils.getParentActivityIntent(this);
			if (i != null) {
				// When the parent belongs to another task, a new back stack with the parent chain
				// is built; otherwise the existing parent is brought back.
				if (NavUtils.shouldUpRecreateTask(this, i)) {
					TaskStackBuilder.create(this).addNextIntentWithParentStack(i).startActivities();
				} else {
					NavUtils.navigateUpTo(this, i);
				}
				return true;
			}
		// Without a parent intent the home case falls through to here, so the superclass handles
		// it.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public static void slideInLeft(Context ctx) {
		if (ctx instanceof Activity) {
			((Activity)ctx).overridePendingTransition(R.anim.slide_in_left,
					R.anim.slide_out_left);
		}
	}
	public static void slideInRight(Activity activity) {
		activity.overridePendingTransition(R.anim.slide_in_right,
				R.anim.slide_out_right);
	}
}
