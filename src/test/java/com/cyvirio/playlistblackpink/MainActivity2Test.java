/*
 * Drives MainActivity2 under Robolectric, opening it at a chosen list position and checking the
 * shown song, play button icon, seek bar, wrap-around between songs, menu intents and the player's
 * release on back. Before each test, every song resource is given a fixed duration, and every
 * media player the activity creates is recorded through a create listener. The helpers read state
 * back from the views and from the newest recorded player, so each check sees the player in use
 * after any song change.
 */
package com.cyvirio.playlistblackpink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Html;
import android.view.Menu;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

	/**
	 * The create listener fills this in creation order; JUnit makes a new test instance per test,
	 * so it starts empty each time.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
	private ActivityController<MainActivity2> controller;
	private MainActivity2 activity;

	@Before
	public void giveTheSongsTheirDurations() {
		// the phone's decoder reads each song's duration from its file: song i lasts (i + 1) minutes
		for (int i = 0; i < MainActivity2.voice.length; i++) {
			// Keying by the resource URI ties each duration to the player built for voice[i]; the
			// trailing 0 is the preparation delay, so preparing finishes at once.
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://com.cyvirio.playlistblackpink/" + MainActivity2.voice[i]),
					new MediaInfo(duration(i), 0));
		}
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	private static int duration(int song) {
		// The value is in milliseconds: song 2 gives 3 * 60000 = 180000, the seek bar maximum
		// checked after playing it.
		return (song + 1) * 60000;
	}

	private void open(int position) {
		Intent intent = new Intent().putExtra("position", position);
		controller = Robolectric.buildActivity(MainActivity2.class, intent).setup();
		activity = controller.get();
	}

	private ShadowMediaPlayer player() {
		// With no player created yet, size() - 1 is -1 and get throws.
		return players.get(players.size() - 1);
	}

	private void tap(int id) {
		activity.findViewById(id).performClick();
	}

	private void assertShows(int song) {
		assertEquals(Html.fromHtml(MainActivity2.surat[song]).toString(),
				((TextView) activity.findViewById(R.id.selectedfile)).getText().toString());
		assertEquals(Html.fromHtml(MainActivity2.itemname[song]).toString(),
				((TextView) activity.findViewById(R.id.txtview)).getText().toString());
		// This checks the loaded song by its raw resource id, so matching titles over the wrong
		// file still fail.
		assertEquals((int) MainActivity2.voice[song], player().getSourceResId());
	}

	private int icon() {
		return shadowOf(((ImageButton) activity.findViewById(R.id.play)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void opensTheTappedSong() {
		open(3);
		assertShows(3);
		assertEquals("fonts/myriad.otf", shadowOf(((TextView) activity.findViewById(R.id.txtview)).getTypeface())
				.getFontDescription().getFamilyName());
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void playFollowsThePositionThenPauseStops() {
		open(2);
		SeekBar seekbar = (SeekBar) activity.findViewById(R.id.seekbar);
		tap(R.id.play);
		assertEquals(android.R.drawable.ic_media_pause, icon());
		assertTrue(player().isReallyPlaying());
		// Advancing the main looper clock by 1500 ms lets the seek bar updates run, so progress
		// equals the time played.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertEquals(duration(2), seekbar.getMax());
		assertEquals(1500, seekbar.getProgress());

		tap(R.id.play);
		assertEquals(android.R.drawable.ic_media_play, icon());
		assertEquals(State.PAUSED, player().getState());
		// A further 1000 ms while paused must leave progress at 1500, so the updates stop
		// following a paused player.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(1500, seekbar.getProgress());
	}

	@Test
	public void nextWrapsFromTheLastSongToTheFirst() {
		// Index 15 is the second to last of the 17 songs, so one tap reaches 16 and a second wraps
		// to 0.
		open(15);
		tap(R.id.play);
		tap(R.id.next);
		assertShows(16);
		// The icon goes back to play after a song change, even though the previous song was
		// playing.
		assertEquals(android.R.drawable.ic_media_play, icon());
		tap(R.id.next);
		assertShows(0);
	}

	@Test
	public void previousWrapsFromTheFirstSongToTheLast() {
		open(1);
		tap(R.id.prev);
		assertShows(0);
		tap(R.id.prev);
		assertShows(16);
		assertEquals(android.R.drawable.ic_media_play, icon());
	}

	@Test
	public void menuSharesRatesAndShowsMoreApps() {
		open(0);
		// The PopupMenu only supplies an empty Menu for the activity to fill, and its anchor view
		// plays no part in the check.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.play)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));

		activity.onOptionsItemSelected(menu.findItem(R.id.menu_share));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.songplayer",
				share.getStringExtra(Intent.EXTRA_TEXT));

		activity.onOptionsItemSelected(menu.findItem(R.id.menu_rate));
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.songplayer"), rate.getData());

		activity.onOptionsItemSelected(menu.findItem(R.id.menu_more));
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=sample+developer"), more.getData());
	}

	@Test
	public void backStopsPlaybackClosesAndReleases() {
		open(0);
		tap(R.id.play);
		// Back alone must leave the player STOPPED and the activity finishing; END is reached only
		// after the lifecycle is driven through destroy.
		activity.onBackPressed();
		assertEquals(State.STOPPED, player().getState());
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
		assertEquals(State.END, player().getState());
	}
}
