/*
 * Robolectric checks that each of the nineteen screens loads its own asset page titled with its
 * class name, and that Darbare shows the app name in its first content view. They also check that
 * ids in R resolve to resources of the same names. SCREENS also gives MainActivityTest its
 * expected button order.
 */
package ir.torbevan.shah;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static final Class<?>[] SCREENS = { Aaa.class, Bbb.class, Ccc.class, Ddd.class, Eee.class,
			Fff.class, Ggg.class, Hhh.class, Iii.class, Jjj.class, Kkk.class, Lll.class, Mmm.class,
			Nnn.class, Ooo.class, Ppp.class, Qqq.class, Rrr.class, Sss.class };

	@Test
	@SuppressWarnings("unchecked")
	public void eachScreenLoadsItsOwnBundledPage() throws Exception {
		for (Class<?> screen : SCREENS) {
			String name = screen.getSimpleName();
			// The page is the lower-cased first letter plus .html, so Bbb gives b.html; only Iii
			// keeps an upper-case I.html.
			String page = (name.equals("Iii") ? "I" : name.substring(0, 1).toLowerCase()) + ".html";
			Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
			WebView webView = activity.findViewById(R.id.webView1);
			assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
			try (InputStream in = activity.getAssets().open(page)) {
				// The asset itself must be titled with the class name, e.g. <title>Bbb</title> in
				// b.html.
				assertTrue(page, new String(in.readAllBytes(), UTF_8).contains("<title>" + name + "</title>"));
			}
		}
	}

	@Test
	public void aboutShowsTheAppName() {
		Activity about = Robolectric.buildActivity(Darbare.class).setup().get();
		ViewGroup content = about.findViewById(android.R.id.content);
		assertEquals(about.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
	}

	/** R.java is kept as it is: every resource the app has must sit at the id that R.java gives it. */
	@Test
	public void resourcesHaveTheIdsOfRJava() throws Exception {
		// The activity is only created, not set up, since just its Resources are needed.
		Resources resources = Robolectric.buildActivity(Darbare.class).get().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				try {
					// Each id must map back to a resource entry named like its field; ids with no
					// resource throw NotFoundException and are skipped.
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				} catch (Resources.NotFoundException notMade) {
					// safhedo, the drawables, dimens, styles and a few ids are not used by the app
				}
			}
		}
	}
}
