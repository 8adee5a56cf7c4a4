/*
 * Starts the app as the launcher would and checks that its list shows all 17 titles from
 * MainActivity2.surat in order. It then checks that tapping a row starts MainActivity2 carrying
 * that row's index.
 */
package com.cyvirio.playlistblackpink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheSongsAndATapOpensThePlayerOnThatRow() {
		// Resolving the launch intent through the package manager confirms that the manifest makes
		// MainActivity the launcher entry.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cyvirio.playlistblackpink");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		ListView list = activity.getListView();
		assertEquals(17, list.getAdapter().getCount());
		for (int i = 0; i < 17; i++) {
			assertEquals(MainActivity2.surat[i], list.getAdapter().getItem(i));
		}

		shadowOf(list).performItemClick(4);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
		// The -1 default makes a missing extra fail instead of reading as row 0.
		assertEquals(4, started.getIntExtra("position", -1));
	}
}
