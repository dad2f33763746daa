/*
 * Builds a tab by inflating a shared tab layout into itself and centering its children; callers
 * can then show or hide the badge child at any time.
 */
package app.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.newcompanybrandedappforglobaltranzconference300007850.R;

public class BadgeTab extends LinearLayout {

	View contentView;

	public BadgeTab(Context context) {
		super(context);

		// With a non-null root, inflate attaches the layout and returns that root, so contentView
		// is this tab itself.
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);

	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String contentDescription) {
		contentView.setContentDescription(contentDescription);
	}
}
