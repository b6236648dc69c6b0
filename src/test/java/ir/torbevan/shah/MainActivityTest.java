/*
 * Checks under Robolectric that MainActivity is the launch activity of the package. It also checks
 * that each numbered button starts the screen at the same index of ScreensTest.SCREENS, and that
 * the action_settings menu item starts Darbare.
 */
package ir.torbevan.shah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainWhoseButtonsOpenEachScreenInOrder() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(MainActivity.class.getName(), main.getPackageManager()
				.getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
		for (int k = 0; k < ScreensTest.SCREENS.length; k++) {
			// Finds R.id.button(k+1) by reflection, so k = 0 clicks button1;
			// getNextStartedActivity then takes that click's intent off the queue.
			main.findViewById(R.id.class.getField("button" + (k + 1)).getInt(null)).performClick();
			assertEquals(ScreensTest.SCREENS[k].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void menuItemOpensAbout() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Sends the item through the options panel, as a tap on it would.
		main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.action_settings, 0);
		assertEquals(Darbare.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
