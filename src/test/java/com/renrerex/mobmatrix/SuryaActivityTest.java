/*
 * Robolectric test that clicking the activity's notification button starts another activity.
 */
package com.renrerex.mobmatrix;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SuryaActivityTest {

	@Test
	public void buttonShowsBestApps() {
		SuryaActivity activity = Robolectric.setupActivity(SuryaActivity.class);
		activity.notificationButton.performClick();
		// Checks only that some intent was started, not its target or URI.
		Assert.assertNotNull(Shadows.shadowOf(activity).getNextStartedActivity());
	}
}
