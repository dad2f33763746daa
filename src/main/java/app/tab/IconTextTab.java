/*
 * Tab showing a text label plus a badge, where the active flag decides both whether the badge
 * shows and which string becomes the accessibility description.
 */
package app.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.newcompanybrandedappforglobaltranzconference300007850.R;

public class IconTextTab extends BadgeTab {

	public IconTextTab(Context context, String text) {
		// Inactive by default, so the badge stays hidden and the label doubles as the description.
		this(context, text, false, text);
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}

	public IconTextTab(Context context, String text, boolean active, String badgeContentDescription) {
		super(context);

		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);
		// An active tab announces badgeContentDescription instead of its label, so screen readers
		// describe the shown badge rather than repeating the text.
		if (!active) {
			setContentDescription(text);
		}
		else {
			setContentDescription(badgeContentDescription);
		}

		if (active) {
			showBadge();
		}
		else {
			hideBadge();
		}
	}
}
