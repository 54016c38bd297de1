/*
 * Robolectric tests that drive MainActivity through its home layout, sayfa1, by clicking that
 * layout's children by index and checking which layout then fills the content view. Every page
 * goes back home when its root view is clicked. The ad test depends on the InterstitialAd stub,
 * which logs each show() call under its own tag.
 */
package motors.motorspeedracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts from a freshly created
	 * activity on sayfa1.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private View page() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Buttons are found by child position, so reordering the children of sayfa1 changes which page
	 * each index opens.
	 */
	private void click(int button) {
		((ViewGroup) page()).getChildAt(button).performClick();
	}

	@Test
	public void buttonsOpenPagesThatGoHome() {
		int[] pages = {R.layout.sayfa2, R.layout.sayfa3, R.layout.sayfa4, R.layout.sayfa5};
		for (int i = 0; i < pages.length; i++) {
			assertEquals(R.layout.sayfa1, page().getSourceLayoutResId());
			click(i);
			assertEquals(pages[i], page().getSourceLayoutResId());
			// Clicking the page root returns to sayfa1, which the next loop pass checks before it
			// clicks button i+1.
			page().performClick();
		}
	}

	@Test
	public void videoButtonPlaysCody() {
		click(4);
		VideoView video = activity.findViewById(R.id.video_view);
		assertEquals("android.resource://motors.motorspeedracing/" + R.raw.cody, shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
	}

	@Test
	public void adOfPageLeftIsNotShown() {
		click(1);
		page().performClick();
		// Runs the callbacks the stub posted to the main looper, such as onReceiveAd, before the
		// log entries are counted.
		ShadowLooper.idleMainLooper();
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
