/*
 * Robolectric tests checking that a badge tab hides and shows its badge and keeps a set content
 * description, and that icon-text tabs take their label, badge visibility and description from
 * constructor arguments.
 */
package app.tab;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.aventri.newcompanybrandedappforglobaltranzconference300007850.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabTest {

	/**
	 * Tabs need a Context to build their views, so both tests share the Robolectric application
	 * context.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void badgeTab() {
		BadgeTab tab = new BadgeTab(context);
		// Looked up once, so hide and show must change this same view.
		View badge = tab.findViewById(R.id.badge);
		tab.hideBadge();
		assertEquals(View.GONE, badge.getVisibility());
		tab.showBadge();
		assertEquals(View.VISIBLE, badge.getVisibility());
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}

	@Test
	public void iconTextTabs() {
		IconTextTab inactive = new IconTextTab(context, "News");
		IconTextTab active = new IconTextTab(context, "Chat", true, "New");
		assertEquals("News", inactive.getTextView().getText());
		assertEquals("News", inactive.getContentDescription());
		assertEquals(View.GONE, inactive.findViewById(R.id.badge).getVisibility());
		assertEquals(View.VISIBLE, active.findViewById(R.id.badge).getVisibility());
		// With the extra arguments, the description is "New" rather than the label "Chat".
		assertEquals("New", active.getContentDescription());
	}
}
