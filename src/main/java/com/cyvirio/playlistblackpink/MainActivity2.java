/*
 * Plays one of a fixed set of bundled audio tracks while showing its title and HTML lyrics, with
 * play/pause, previous and next buttons, a progress seekbar and a banner ad. Three parallel static
 * arrays hold the lyrics, the numbered titles and the raw audio resource ids, and the int field
 * position indexes all three, so they must keep the same order and length. onCreate reads the
 * starting index from the launching Intent and builds a ready player. Button clicks then swap or
 * toggle that one MediaPlayer, and a Handler-posted Runnable polls it every UPDATE_FREQUENCY ms to
 * move the seekbar. The options menu opens store pages or a share sheet, and back and destroy stop
 * and release the player.
 */
package com.cyvirio.playlistblackpink;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Everything here runs on the main thread: the Handler is bound to the thread that builds the
 * activity, and click handlers and lifecycle callbacks also run there. So the polling Runnable,
 * the buttons and the lifecycle methods never run at the same moment, and they can share mp and
 * position without locks.
 */
public class MainActivity2 extends Activity {

	/**
	 * The one live player. Each prev or next click releases it and stores a new one from
	 * MediaPlayer.create, and onDestroy nulls it after release, so no code may touch it once
	 * onDestroy has run.
	 */
	private MediaPlayer mp;
	/**
	 * Works in milliseconds: its max comes from getDuration and its progress from
	 * getCurrentPosition, both in ms, so a track of 3 minutes 30 seconds gives a max of 210000.
	 */
	private SeekBar seekbar;
	/**
	 * Shows the numbered title from surat for the current index; the prev and next cases look it
	 * up again and reassign it before setting the new title.
	 */
	private TextView selectedFile;
	/**
	 * Delay in ms between seekbar refreshes, so the bar moves twice a second; a smaller value
	 * refreshes more smoothly but posts to the main thread more often.
	 */
	private static final int UPDATE_FREQUENCY = 500;
	/**
	 * Index shared by itemname, surat and voice, each of which has 17 entries, so valid values run
	 * from 0 to 16. The wrap-around arithmetic in the prev and next cases keeps it in that range
	 * once onCreate has set a valid start.
	 */
	private int position = 0;
	/**
	 * The three buttons are all wired to the single onButtonClick listener, which tells them apart
	 * by view id.
	 */
	private ImageButton playButton = null;
	private ImageButton prevButton = null;
	private ImageButton nextButton = null;
	/**
	 * Created in a field initializer while the activity is being built on the main thread, so it
	 * binds to the main Looper and the Runnables it posts run on the same thread as the click
	 * handlers.
	 */
	private final Handler handler = new Handler();
	/**
	 * Chooses, in the play case, between starting the current player in place (true) and
	 * rebuilding it through startPlay (false). It starts as true, so the first press of play
	 * starts the player that onCreate already built.
	 */
	private boolean isStarted = true;
	/**
	 * Banner view found in onCreate, where one default AdRequest is loaded into it.
	 */
	private AdView mAdView;

	/**
	 * Builds the screen for the track the launcher chose. The Intent must carry extras, and its
	 * int "position" (0 when the key is absent, as Bundle.getInt returns by default) must be a
	 * valid index into all three arrays, or the array reads below throw. The player is created
	 * here but not started; sound begins only when play is pressed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before every findViewById below, or they find no views.
		setContentView(R.layout.main);
		// For example, an extra of 2 makes this screen show surat[2] as the title, itemname[2] as
		// the lyrics and load voice[2] into the player.
		position = getIntent().getExtras().getInt("position");

		mAdView = findViewById(R.id.adView);
		// A default request with no extra targeting; loadAd fetches asynchronously, so the rest of
		// the setup does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		TextView txtTitle = findViewById(R.id.txtview);
		// Html.fromHtml turns the <br/> tags in each lyric string into line breaks, so one array
		// entry renders as a multi-line block; doubled tags give blank lines between verses.
		txtTitle.setText(Html.fromHtml(itemname[position]));
		// Path relative to the app's assets folder; createFromAsset fails at runtime when the file
		// is not packaged there, so this string must match the asset exactly.
		String fontPath = "fonts/myriad.otf";
		Typeface typeFace = Typeface.createFromAsset(getAssets(), fontPath);
		// Only the lyrics view gets this typeface; the title view keeps the layout's font.
		txtTitle.setTypeface(typeFace);
		// The single-argument setTextSize uses scaled pixels, so 17 grows or shrinks with the
		// user's font-size setting.
		txtTitle.setTextSize(17);

		// MediaPlayer.create returns a player that is already prepared, which is why the play case
		// can call start() on it with no prepare step; the first press therefore plays this track
		// from 0.
		mp = MediaPlayer.create(MainActivity2.this, voice[position]);
		selectedFile = findViewById(R.id.selectedfile);
		// Title line uses the same index as the lyrics and the audio, so the three always describe
		// one track.
		selectedFile.setText(Html.fromHtml(surat[position]));
		seekbar = findViewById(R.id.seekbar);
		// Progress starts at 0, and the max keeps the SeekBar default until updatePosition first
		// sets it from the track's duration.
		seekbar.setProgress(0);
		// With no change listener attached below, the bar is display-only: dragging the thumb
		// never seeks the player, and the next polling tick puts the thumb back at the real
		// position.
		seekbar.setClickable(false);
		playButton = findViewById(R.id.play);
		prevButton = findViewById(R.id.prev);
		nextButton = findViewById(R.id.next);

		// With null completion and error listeners, a finished track or a player error runs no
		// code in this class, so the icon and the polling loop carry on as they were.
		mp.setOnCompletionListener(null);
		mp.setOnErrorListener(null);
		seekbar.setOnSeekBarChangeListener(null);
		// All three buttons share one listener that switches on the clicked view's id.
		playButton.setOnClickListener(onButtonClick);
		nextButton.setOnClickListener(onButtonClick);
		prevButton.setOnClickListener(onButtonClick);
	}

	/**
	 * Rebuilds the player for the current index and starts it from the beginning, then sets the
	 * seekbar range, shows the pause icon, starts the polling loop and sets isStarted. In the
	 * shown code it is called only from the play case when isStarted is false.
	 */
	private void startPlay() {
		seekbar.setProgress(0);
		// Stop and reset move the current player back to the Idle state before the guarded block
		// below.
		mp.stop();
		mp.reset();
		// Any IllegalArgumentException, IllegalStateException or IOException thrown in this block
		// is printed to the log, and execution carries on to the seekbar and button updates after
		// it.
		try {
			// Inside the try, the old player is stopped, reset and released so its native
			// resources are freed before a replacement is made.
			if (mp != null) {
				mp.stop();
				mp.reset();
				mp.release();
			}
			// The replacement is loaded from the same voice[position] resource the screen is
			// already showing.
			mp = MediaPlayer.create(MainActivity2.this, voice[position]);

			mp.prepare();
			mp.start();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Range in ms from the new player's duration; updatePosition sets it again on each tick as
		// well.
		seekbar.setMax(mp.getDuration());
		// The pause icon tells the user that the next press will pause.
		playButton.setImageResource(android.R.drawable.ic_media_pause);
		// Runs the first tick at once instead of after one interval, so the bar is right straight
		// away.
		updatePosition();
		// Marks the player as started, so the next play press after a pause resumes it instead of
		// rebuilding it.
		isStarted = true;
	}

	/**
	 * One polling tick: it copies the player's position and duration into the seekbar and
	 * schedules itself again after UPDATE_FREQUENCY ms through updatePositionRunnable. The loop
	 * continues until removeCallbacks is called, as the pause branch and onDestroy do. It reads
	 * the mp field on every tick, so after a track change it follows whichever player the field
	 * holds at that moment.
	 */
	private void updatePosition() {

		// Removing any pending tick first keeps at most one tick queued. So calling this from the
		// play case while a tick is already waiting still gives one refresh every 500 ms, not two
		// interleaved loops.
		handler.removeCallbacks(updatePositionRunnable);

		// Both values are in ms: a position of 30000 in a track of 120000 places the thumb a
		// quarter of the way along.
		seekbar.setProgress(mp.getCurrentPosition());

		// Set on every tick, so the range follows the player even after mp has been replaced by a
		// track change.
		seekbar.setMax(mp.getDuration());

		// Posting to the main-thread Handler means the next tick runs between UI events, never in
		// the middle of a click handler.
		handler.postDelayed(updatePositionRunnable, UPDATE_FREQUENCY);
	}

	/**
	 * Wraps updatePosition so it can be posted and later removed; removeCallbacks matches the
	 * exact instance that was posted, which is why one final field is reused instead of a new
	 * Runnable each time.
	 */
	private final Runnable updatePositionRunnable = new Runnable() {
		@Override
		public void run() {
			updatePosition();
		}
	};

	/**
	 * Single handler for the prev, play and next buttons. Prev and next move the index with
	 * wrap-around, release the current player, load the new track's lyrics, title and player, and
	 * show the play icon, leaving the new track stopped until play is pressed. Play toggles
	 * between pausing and starting the current player.
	 */
	private View.OnClickListener onButtonClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Views are told apart by id; a click from a view matching none of the cases does
			// nothing.
			switch (v.getId()) {
			case R.id.prev:

				// Step back, then wrap: Java's % keeps the sign of the left operand, so -1 % 17 is
				// -1. Adding the length first gives (-1 + 17) % 17 = 16, the last track, while an
				// index like 5 stays (5 + 17) % 17 = 5.
				position--;
				// wrap around to the last song
				position = (position + surat.length) % surat.length;

				// Releasing before creating the next player frees the old one. No polling tick can
				// run between this release and the reassignment below, because both happen inside
				// this one main-thread call.
				if (mp != null) {
					mp.release();
				}

				// Reset at once so the bar does not show the old track's position. If the polling
				// loop was running it keeps ticking and now reads the new, unstarted player, which
				// sits at the start.
				seekbar.setProgress(0);

				// Looked up again instead of kept in a field; the lyrics view now shows the
				// itemname entry for the new index.
				TextView txtTitle = findViewById(R.id.txtview);
				txtTitle.setText(Html.fromHtml(itemname[position]));

				selectedFile = findViewById(R.id.selectedfile);
				selectedFile.setText(Html.fromHtml(surat[position]));

				// create returns a prepared player, so the next play press can start it directly;
				// isStarted is left as it was.
				mp = MediaPlayer.create(MainActivity2.this, voice[position]);

				// The play icon shows that the new track is loaded but not playing, even when the
				// previous track was playing.
				playButton.setImageResource(android.R.drawable.ic_media_play);

				break;
			case R.id.play:
				// A playing track is paused in place and keeps its position, so the next press
				// resumes from there.
				if (mp.isPlaying()) {
					// Stopping the loop first freezes the seekbar at the paused position instead
					// of polling a player that is not moving.
					handler.removeCallbacks(updatePositionRunnable);
					mp.pause();
					// The play icon tells the user the next press will resume.
					playButton.setImageResource(android.R.drawable.ic_media_play);
				} else {
					// When isStarted is true the existing player is started as is; this covers
					// both a paused track and a fresh one built by onCreate or by prev or next.
					if (isStarted) {
						mp.start();
						playButton
								.setImageResource(android.R.drawable.ic_media_pause);
						// Restarts polling; updatePosition removes any queued tick first, so the
						// bar still refreshes once per interval.
						updatePosition();
					} else {
						// Otherwise the player is rebuilt and started from the beginning.
						startPlay();
					}
				}

				break;
			case R.id.next:

				// Step forward and wrap: from the last index 16, 17 % 17 gives 0, so playback
				// circles back to the first track. No sign fix is needed here because the index
				// only grows before the %.
				position++;

				position = position % surat.length;

				// Same release-then-replace order as in the prev case, within one main-thread
				// call, so no polling tick sees the released player.
				if (mp != null) {
					mp.release();
				}

				seekbar.setProgress(0);

				// Uses a different local name because txtTitle is already declared in the prev
				// case, and all case labels of a switch share one block scope in Java.
				TextView txTitle = findViewById(R.id.txtview);
				txTitle.setText(Html.fromHtml(itemname[position]));

				selectedFile = findViewById(R.id.selectedfile);
				selectedFile.setText(Html.fromHtml(surat[position]));

				// A new prepared player for the new index; it becomes the object every later tick,
				// click and lifecycle call works on.
				mp = MediaPlayer.create(MainActivity2.this, voice[position]);

				// As with prev, the new track waits until play is pressed.
				playButton.setImageResource(android.R.drawable.ic_media_play);

				break;
			}
		}
	};

	/**
	 * Adds the items from R.menu.main to the options menu; returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * The "more" and "rate" items each open a store web address with ACTION_VIEW and report the
	 * event handled. The share item opens a chooser carrying a plain-text link and then, like any
	 * other item, returns whatever the base Activity returns for it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so the two store branches need no assignment; only the else path
		// overwrites it.
		boolean handled = true;
		int id = item.getItemId();
		if (id == R.id.menu_more) {
			// ACTION_VIEW with an https Uri lets the system choose an app that can show the page,
			// such as a browser or a store app.
			Intent i = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=sample+developer"));
			startActivity(i);
		} else if (id == R.id.menu_rate) {
			// Opens the listing page itself, as opposed to the developer page opened by the branch
			// above.
			Intent x = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.example.songplayer"));
			startActivity(x);
		} else {
			if (id == R.id.menu_share) {
				// ACTION_SEND with the text/plain type and EXTRA_TEXT sends the link as plain text
				// to whatever app the user picks.
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT,
						"https://play.google.com/store/apps/details?id=com.example.songplayer");
				// createChooser shows the app picker with the given title on every share instead
				// of reusing a default app.
				startActivity(Intent.createChooser(intent, "Share using"));
			}
			// Runs both for share and for unknown ids, because it comes after the share check
			// inside the else.
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	/**
	 * Stops the sound before finishing so it ends at once on back; finish then leads to onDestroy,
	 * which stops the polling loop and releases the player.
	 */
	@Override
	public void onBackPressed() {
		mp.stop();
		finish();
	}

	/**
	 * Final cleanup: stops the polling loop, then stops, resets and releases the player, and
	 * clears the field.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removing the queued tick before release matters: a tick running after release would call
		// getCurrentPosition on a released player, which MediaPlayer does not allow.
		handler.removeCallbacks(updatePositionRunnable);
		mp.stop();
		mp.reset();
		// Releasing frees the player's native resources; the object cannot be used again after
		// this.
		mp.release();
		// Nulling the field drops the activity's reference to the released player.
		mp = null;
	}

	/**
	 * Lyrics for each track as HTML fragments that use <br/> for line breaks, shown through
	 * Html.fromHtml. Entry i belongs with surat[i] and voice[i]. The arrays are public static, so
	 * other classes can read them, and any reordering or insertion here must be matched in the
	 * other two arrays.
	 */
	public static String[] itemname = {

	"<br/>cheonjinnanman cheongsungaryeon<br/>saechimhan cheok ijen jicheo na<br/>gwichana<br/>maeil mweo hae? eodiya? babeun? jal ja<br/>Baby, jagi, yeobo bogo shipeo<br/>da bujireopseo<br/>You got me like<br/><br/>igeon amu gamdong eomneun Love story<br/>eotteon seollemdo eotteon euimido<br/>negen mianhajiman, I’m not sorry<br/>oneulbuteo nan nan nan<br/><br/>bichi naneun sollo<br/>bichi naneun sollo<br/>I’m going solo lo lo lo lo lo<br/>I’m going solo lo lo lo lo lo<br/><br/>Used to be your girl<br/>Now I’m used to being the GOAT<br/>You’re sittin’ on your feelings<br/>I’m sittin’ on my throne<br/><br/>I ain’t got no time for the troubles in your eyes<br/>This time I’m only lookin’ at me, myself and I<br/>(I’m goin’ solo)<br/>I’ma do it on my own now<br/><br/>Now that you’re alone, got you lookin’ for a clone now<br/>(So low) That’s how I’m gettin’ down<br/>Destined for this and the crown<br/>Sing it loud like<br/><br/>igeon amu gamdong eomneun Love story<br/>eotteon seollemdo eotteon euimido<br/>negen mianhajiman, I’m not sorry<br/>oneulbuteo nan nan nan<br/><br/>bichi naneun sollo<br/>bichi naneun sollo<br/>I’m going solo lo lo lo lo lo<br/>I’m going solo lo lo lo lo lo<br/><br/>mannam, seollem, gamdong dwien<br/>ibyeol, nunmul, huhwe, geurium<br/>holloin ge joa, nan nadaweoya hanikka<br/><br/>jayuroun baramcheoreom<br/>gureum wie byeoldeulcheoreom<br/>meolli gago shipeo balkke binnago shipeo<br/>(Now I’m goin’ slow-mo)<br/><br/>bichi naneun sollo<br/>I’m going solo lo lo lo lo lo<br/>I’m going solo lo lo lo lo lo",

	"<br/>chakan eolgure geureochi motan taedo<br/>ganyeorin mommae sok garyeojin Volume-eun du baero<br/>geochimeopshi jikjin guji bojin anchi nunchi<br/>Black hamyeon Pink urin yeppeujanghan Savage<br/>weonhal ttaen daenoko ppaetji<br/><br/>neon mweol haedo kallo mul begi<br/>du sonen gadeukan Fat check<br/>gunggeumhamyeon haebwa Fact check<br/><br/>nun nopin kkokdaegi<br/>mul mannan mulgogi<br/>jom dokae nan Toxic<br/>You hokae I’m foxy<br/><br/>du beon saenggakae<br/>heunhan namdeulcheoreom chakan cheogeun mot hanikka<br/>chakkakaji ma<br/>shwipge useojuneun geon nal wihan geoya<br/><br/>ajigeun jal moreugetji<br/>guji weonhamyeon Test me<br/>neon bul bodeushi ppeonhae<br/>manmanan geol weonhaettamyeon<br/><br/>Oh wait til’ I do what I do<br/>Hit you with that ddu-du ddu-du du<br/>Hit you with that ddu-du ddu-du du<br/><br/>jigeum naega georeoganeun georin<br/>BLACKPINK 4 way sageori<br/>dongseonambuk sabangeuro Run it<br/>neone beogisriseuteu ssak da I bought it<br/><br/>neol danggineun geotto meolli milchineun geotto<br/>jemeottaero haneun Bad girl<br/>jogeon shireohageon nuga mweora hadeon<br/>When the bass drop it’s another banger<br/><br/>du beon saenggakae<br/>heunhan namdeulcheoreom chakan cheogeun mot hanikka<br/>chakkakaji ma<br/>shwipge useojuneun geon nal wihan geoya<br/><br/>ajigeun jal moreugetji<br/>guji weonhamyeon Test me<br/>neon bul bodeushi ppeonhae<br/>manmanan geol weonhaettamyeon<br/><br/>Oh wait til’ I do what I do<br/>Hit you with that ddu-du ddu-du du<br/>Hit you with that ddu-du ddu-du du<br/><br/>What you gonna do<br/>When I come come through with that that uh uh huh<br/>What you gonna do<br/>When I come come through with that that uh uh huh<br/><br/>tteugeoweo tteugeoweo tteugeoweo Like fire<br/>tteugeoweo tteugeoweo tteugeoweo Like fire<br/><br/>tteugeoweo tteugeoweo tteugeoweo Like fire<br/>tteugeoweo tteugeoweo tteugeoweo Like fire<br/>Hit you with that ddu-du ddu-du du",

	"<br/>Tukhamyeon geuchin maldeullo<br/>Nae mame sangcheoreul naenohgo<br/>Mianhadan mal hanmadi eobsi<br/>Tto na hanja wirohago<br/>Oneul harudo hoksi<br/>Nal tteonalkka neul buranhae hae<br/><br/>I just want you to stay<br/>Jeomjeom mudyeojyeo ganeun<br/>Neoui geu mupyojeong soge<br/>Cheoncheonhi naeryeonohjamyeo<br/>Geoure soksagigon hae<br/><br/>Nal dangyeonhage saenggakhaneun neojiman<br/>Geuge neodawo geuraedo<br/>Stay stay stay with me<br/><br/>Neol darmeun deuthan seulpeun mellodi<br/>Ireohge nal ullineunde eh eh<br/>Ne hyanggineun dalkomhan felony<br/>Neomu mipjiman saranghae<br/><br/>Eoduun bami nal gadugi jeone<br/>Nae gyeoteul tteonajima<br/>Ajik nal saranghani na mamgwa gatdamyeon<br/>Oneureun tteonajima<br/>Guji neoyeoyaman haneun iyuneun mutjima<br/>Geujeo nae gyeote stay with me<br/><br/>(it goes a little something like)<br/>Lalalalalala lalalalalala lalalalalala<br/>Lalalalalala lalalalalala lalalalalala<br/>Jigeum dangjang manheungeol baraneun ge anya<br/>Geujeo nae gyeote stay with me<br/><br/>Sasireun nan deo baraneun ge eobseo ije<br/>Simjangeun ttwigin haneun geonji mugamgakhae geurae<br/>Saramdeulgwaui eokjiseureon hanmadibodan<br/>Neowaui eosaekhan chimmugi charari joha<br/>So stay geuge eodiga dwaetgeon mariya<br/><br/>Gakkeum eodumi ol ttaemyeon I’ll be your fire<br/>Geojit gateun sesang sok yuilhan truth it’s you<br/>This a letter from me to you<br/><br/>Neol darmeun deuthan seulpeun mellodi<br/>Ireohge nal ullineunde eh eh<br/>Ne hyanggineun dalkomhan felony<br/>Neomu mipjiman saranghae<br/><br/>Eoduun bami nal gadugi jeone<br/>Nae gyeoteul tteonajima<br/>Ajik nal saranghani na mamgwa gatdamyeon<br/>Oneureun tteonajima<br/>Guji neoyeoyaman haneun iyuneun mutjima<br/>Geujeo nae gyeote stay with me<br/><br/>(it goes a little something like)<br/>Lalalalalala lalalalalala lalalalalala<br/>Lalalalalala lalalalalala lalalalalala<br/>Jigeum dangjang manheungeol baraneun ge anya<br/>Geujeo nae gyeote stay with me<br/><br/>(it goes a little something like)<br/>Lalalalalala lalalalalala lalalalalala<br/>Lalalalalala lalalalalala lalalalalala<br/>Jigeum dangjang manheungeol baraneun ge anya<br/>Geujeo nae gyeote stay with me<br/><br/><br/>English translation<br/><br/>So easily, with harsh words<br/>You put scars in my heart<br/>Without even saying sorry<br/>Again, I’m comforting myself<br/>Always nervous<br/><br/>If you’re gonna leave me<br/>I just want you to stay<br/>In your expressionless face<br/>That’s getting more and more dull<br/>I whisper to the mirror,<br/><br/>Let’s slowly let this go<br/>You take me for granted<br/>But that’s you<br/>But still, stay stay stay with me<br/><br/>This sad melody resembles you<br/>It makes me cry eh eh<br/>Your scent is a sweet felony<br/>I hate you so much but I love you<br/><br/>Before the dark night traps me in<br/>Don’t leave me<br/>Do you still love me? If you feel the same<br/>Don’t leave today<br/>Don’t ask why it has to be you<br/>Just stay with me<br/><br/>(it goes a little something like)<br/>Lalalalalala lalalalalala lalalalalala<br/>Lalalalalala lalalalalala lalalalalala<br/>I don’t expect a lot right now<br/>Just stay with me<br/><br/>There’s nothing more I want now<br/>I can’t even tell if my heart is beating<br/>Rather than forceful conversations with others<br/>I’d rather be in awkward silence with you<br/>So stay, wherever that may be<br/><br/>Sometimes, when darkness comes, I’ll be your fire<br/>In this world that is a lie the only truth, it’s you<br/>This a letter from me to you<br/><br/>This sad melody resembles you<br/>It makes me cry eh eh<br/>Your scent is a sweet felony<br/>I hate you so much but I love you<br/><br/>Before the dark night traps me in<br/>Don’t leave me<br/>Do you still love me? If you feel the same<br/>Don’t leave today<br/>Don’t ask why it has to be you<br/>Just stay with me<br/><br/>(it goes a little something like)<br/>Lalalalalala lalalalalala lalalalalala<br/>Lalalalalala lalalalalala lalalalalala<br/>I don’t expect a lot right now<br/>Just stay with me<br/><br/>(it goes a little something like)<br/>Lalalalalala lalalalal ",

	"<br/>Cheonsa gateun Hi kkeuten akma gateun Bye<br/>Maebeon michildeushan High dwien baeteoya<br/>Haneun Price<br/>Igeon dabi eopsneun Test<br/>Maebeon sokdeorado Yes<br/>Ttakhan gamjeongui noye<br/>Eoreo jugeul saranghae<br/><br/>Here I come kick in the door<br/>Gajang dokhan geollo jwo<br/>Ppeonhadi ppeonhan geu love<br/>Deo naenwabwa give me some more<br/>Araseo maedallyeo byeorang kkeute<br/>Hanmadimyeon tto like hebeolle hae<br/>Geu ttatteushan tteollimi saeppalgan seollemi<br/>Machi heaven gatgessjiman<br/>You might not get it in<br/><br/>Look at me Look at you<br/>Nuga deo apeulkka<br/>You smart nuga You are<br/>Du nune pinunmul heureuge doendamyeon<br/>So sorry nuga You are<br/><br/>Na eotteokhae nayakhan nal gyeondil su eopseo<br/>Aesseo du nuneul garin chae<br/>Sarangui sumtongeul kkeunheoyagesseo<br/><br/>LET’S KILL THIS LOVE<br/>LET’S KILL THIS LOVE<br/><br/>Feelin’ like a sinner<br/>Its so fire with him I go boo hoo<br/><br/>He said you look crazy<br/>Thank you baby<br/>I owe it all to you<br/><br/>Got me all messed up<br/>His love is my favorite<br/><br/>But you plus me<br/>Sadly can be dangerous<br/><br/>Lucky me Lucky you<br/>Gyeolgugen geojismal we lie<br/>So what so what<br/><br/>Manyage naega neol jiuge<br/>Doendamyeon So sorry<br/>I’m not sorry<br/><br/>Na eotteokhae nayakhan nal gyeondil su eopseo<br/>Aesseo nunmureul gamchun chae<br/>Sarangui sumtongeul kkeunheoyagesseo<br/><br/>LET’S KILL THIS LOVE<br/>LET’S KILL THIS LOVE<br/><br/>We all commit to love<br/>That makes you cry<br/>We’re all making love<br/>That kills you inside<br/><br/>We must kill this love<br/>Yeah it’s sad but true<br/>Gotta kill this love<br/>Before it kills you too<br/>Kill this love<br/>Yeah it’s sad but true<br/>Gotta kill this love<br/>Gotta kill let’s kill this love ",

	"<br/>Hey boy<br/>Make’ em whistle like<br/>a missile bomb, bomb<br/>Every time I show up, blow up uh<br/>Make’ em whistle like<br/>a missile bomb, bomb<br/>Every time I show up, blow up uh<br/><br/>neon neomu areumdawo<br/>neol ijeul suga eobseo<br/>geu nunbichi ajik nareul<br/>ireohge seollege hae Boom boom<br/><br/>24, 365<br/>ojik neowa gachi hagopa<br/>najedo i bamedo<br/>ireohge neoreul wonhae Ooh ooh<br/><br/>modeun namjadeuli nal maeil Check out<br/>daebubuni nal gajil su itda chakgak<br/>jeoldae manheun geol wonchi<br/>anha mameul wonhae nan<br/>neon simjangeul doryeonae boyeobwa<br/>aju ssikssikhage ttaeron Chic chic hage<br/>So hot so hot naega<br/>eojjeol jul moreuge hae<br/>najimaki bulleojwo<br/>nae gwitgae doneun hwiparamcheoreom<br/><br/>idaero jinachiji mayo<br/>neodo nacheoreom nal<br/>ijeul suga eobtdamyeon Whoa<br/>neol hyanghan i maeumeun Fire<br/>nae simjangi ppareuge ttwijanha<br/>jeomjeom gakkai deullijanha<br/><br/>hwiparam<br/>Uh hwi param param param<br/>(Can you hear that)<br/>hwi parapara para bam<br/>hwiparam<br/>Uh hwi param param param<br/>(Can you hear that)<br/>hwi parapara para bam<br/><br/>Hold up<br/>amu mal haji ma<br/>Just whistle to my heart<br/>geu soriga jigeum nareul<br/>ireohge seollege hae Boom boom<br/><br/>saenggakeun jiruhae<br/>neukkimi Shh<br/>Every day all day<br/>nae gyeoteman issejwo Zoom zoom<br/><br/>Uh eonjena nan Stylin’<br/>dodohajiman ne apeseon Darlin’<br/>tteugeowojijanha Like a desert island<br/>neo alagalsurok ullyeodaeneun maeumsok<br/>geuman naeppae neomeowara<br/>naege Boy ijen Checkmate<br/>geimeun naega Win (Uh-huh)<br/>nan neol taekhae anajwo deo<br/>sege nuga neol garo<br/>chae gagi jeone naega (Uh)<br/><br/>idaero jinachiji mayo<br/>neodo nacheoreom nal<br/>ijeul suga eobtdamyeon Whoa<br/>neol hyanghan i maeumeun Fire<br/>nae simjangi ppareuge ttwijanha<br/>jeomjeom gakkai deullijanha<br/><br/>hwiparam<br/>Uh hwi param param param<br/>(Can you hear that)<br/>hwi parapara para bam<br/>hwiparam<br/>Uh hwi param param param<br/>(Can you hear that)<br/>hwi parapara para bam<br/>This beat got me feelin’ like<br/><br/>baramcheoreom seuchyeoganeun<br/>heunhan inyeoni anigil<br/>manheun maleun pilyo eobseo<br/>jigeum neoui gyeote<br/>nareul deryeoga jwo Ooh<br/><br/>Make’ em whistle like<br/>A missile bomb, bomb<br/>Every time I show up, blow up uh<br/>Make’ em whistle like<br/>A missile bomb, bomb<br/>Every time I show up, blow up uh<br/><br/><br/>English Translation<br/><br/>Hey boy<br/>Make’ em whistle like<br/>a missile bomb, bomb<br/>Every time I show up, blow up uh<br/>Make’ em whistle like<br/>a missile bomb, bomb<br/>Every time I show up, blow up uh<br/><br/>You’re so beautiful<br/>I can’t forget you<br/>Your eyes still<br/>make my heart flutter, boom, boom<br/><br/>24, 365<br/>I only wanna be with you<br/>During the day and at night<br/>I want you like this, ooh, ooh<br/><br/>Every guy checks me out every day<br/>They all think they can get me<br/>I don’t want a lot of things<br/>I want your heart<br/>Cut out your heart and show me<br/>Confidently, sometimes chic, chic<br/>So hot, so hot<br/>Make me not know what to do<br/>Softly call out to me<br/>Like a whistle in my ear<br/><br/>Don’t pass me by<br/>If you can’t forget<br/>me either, whoa<br/>My heart for you is fire<br/>My heart is beating so fast<br/>You can hear it closer and closer<br/><br/>Whistle<br/>Uh whistle, whistle, whistle<br/>(Can you hear that)<br/>Whistle, whistle, whistle<br/>Whistle<br/>Uh whistle, whistle, whistle<br/>(Can you hear that)<br/>Whistle, whistle, whistle<br/><br/>Hold up<br/>Don’t say anything<br/>Just whistle to my heart<br/>That sound makes<br/>my heart flutter boom, boom<br/><br/>Thoughts are boring<br/>Feelings are shh<br/>Every day all day<br/>Only stay by my side, zoom, zoom<br/><br/>Uh I’m always stylin’<br/>I’m chic but in front of you, darlin’<br/>It’s getting hot like a desert island<br/>The more I get to know you, the more my heart rings<br/>Stop hesitating, come over to me<br/>Boy, it’s checkmate now<br/>I win this game (Uh-huh)<br/>I choose you, I’ll hug  ",

	"<br/>Gyeolloni mwonde<br/>Tto geuraeseo<br/>Eojjeogessdaneun geonde<br/>I’ll break ya break ya heart<br/>Never asked for much<br/>Aesseo noryeok ttawin ma<br/><br/>Swipge baeteun mal<br/>Juwo damjima<br/>I ain’t nothin’ like<br/>The same same girls that you’ve had<br/>Geurae nan meosdaero hae<br/><br/>Eoduun bami nal gamssajiman<br/>Ijeseoya nareul wihaeseo<br/>Chumeul chul su isseo<br/><br/>Neoran byeogeul neomeoseo<br/><br/>I’ll kick it if you’re down<br/>Kick it if you down<br/><br/>Can I kick it<br/>Kamkamhan jeo haneul wie<br/>Hanbatang nanrireul chimyeo bureul jireul geoya<br/><br/>Can I kick it<br/>Neoraneun sesangeul buswobeorigo<br/>Na hwanhage nunbusyeo beoril geoya<br/><br/>And I’m letting it all out<br/>Ilheul geon eopsjanha<br/>Ijen nareul chajeul georago<br/><br/>Na honjayeodo gwaenchanha<br/>Bulssanghaehaji ma<br/>Ijen neoreul ijeul georago<br/><br/>Never needed nothin’ else<br/>Just a lil love from myself<br/>When you couldn’t be<br/>The one to help<br/>Had to kick it and I did it tell<br/>Whoever you wanna tell<br/>Get kicked to the curb<br/>Ya kicked out<br/>Never kick a girl<br/>When she kicked down<br/>Who you gon kiss now<br/>Know you gon miss how I move<br/>From the top to the bottom<br/>Of my kicks now<br/><br/>Eoduun bami nal gamssajiman<br/>Ijeseoya nareul wihaeseo<br/>Chumeul chul su isseo<br/><br/>Neoran byeogeul neomeoseo<br/><br/>I’ll kick it if you’re down<br/>Kick it if you down<br/><br/>Can I kick it<br/>Kamkamhan jeo haneul wie<br/>Hanbatang nanrireul chimyeo bureul jireul geoya<br/><br/>Can I kick it<br/>Neoraneun sesangeul buswobeorigo<br/>Na hwanhage nunbusyeo beoril geoya<br/><br/>And I’m letting it all out<br/>Ilheul geon eopsjanha<br/>Ijen nareul chajeul georago<br/><br/>Na honjayeodo gwaenchanha<br/>Bulssanghaehaji ma<br/>Ijen neoreul ijeul georago<br/><br/>Gyeolloni mwonde<br/>Ito geuraeseo<br/>Eojjeogessdaneun geonde<br/>Dapdaphan neoui sesangeseo beoseona<br/>Nopi naragal tenikka<br/><br/>I’ll kick it how I wanna kick it<br/>When I wanna kick it<br/>No you can’t tell me not to kick it<br/>Cause I’m bout to kick it<br/>I’ll kick it how I wanna kick it<br/>When I wanna kick it<br/>No you can’t tell me not to kick it<br/>Cause I’m bout to kick it<br/>And I’m letting it all out<br/>Ilheul geon eopsjanha<br/>Ijen nareul chajeul georago<br/><br/>Na honjayeodo gwaenchanha<br/>Bulssanghaehaji ma<br/>Ijen neoreul ijeul georago ",

	"<br/>Blackpink in your area<br/>Been a bad girl I know I am<br/>And I’m so hot I need a fan<br/>I don’t want a boy I need a man<br/>Click clack! Badda<br/>Bing badda booom!<br/><br/>Mu neul bak cha myeon mo du nal ba ra bom<br/>Gu ji ae sseo no ryeok gan hae do<br/>Mo deun nam ja deu reun ko pi ga pang pang pang<br/>Pang pang pa ra pa ra pang pang pang<br/>Ji geum nal rwi han chuk bae reul jjan jjan jjan<br/><br/>Hands up! Nae so nen<br/>Bottle full o’ henny<br/>Ne ga mal lo man deut deon gyae ga na ya jennie<br/>Chum chu neun bul bi cheun nal gam ssa go do ne<br/>Black to the pink<br/><br/>Eo di seo deun teuk byeol hae oh yes<br/>Chyeo da bo deun mal deun I wanna dance<br/>Like tta ra da ra dan ttan<br/>Tta ra da ra dan ttan ttu du rup ba u<br/><br/>Jo a I bu nwi gi ga jo a<br/>Jo a nan ji geum ne ga jo a<br/>Jeong mal ban hae sseo o neul bam<br/>Neo wa chum chu go si peo<br/><br/>Boombayah<br/>Yah yah yah boombayah<br/>Yah yah yah boombayah<br/>Yah yah yah yah<br/>Boom boom ba boom<br/>Boom ba o ppa<br/><br/>Yah yah yah yah yah yah<br/>Yah yah yah yah<br/>Yah yah yah yah yah yah<br/>Yah yah yah yah o ppa<br/>Yah yah yah yah yah yah<br/>Yah yah yah yah<br/>Yah yah yah yah yah yah<br/>Yah boom boom ba<br/>Boombayah<br/><br/>Blackpink in your area<br/>I je dal lyeo ya ji mwol reo tteo kae<br/>Nan cheol reop seo geop beop seo man<br/>Middle finger up f u pay me 90’s baby I pump up the jam<br/>Dal lyeo bwa dal lyeo bwa o ppa ya lambo<br/>O neu reun neo wa na jeol meu meul gamble<br/><br/>Gam hi nal mak ji ma hok si na nu ga nal ma ga do<br/>I’m gonna go brrrr rambo<br/>Ne so ni nae heo ri reul gam ssa go do ne<br/>Front to my back<br/><br/>Nae mom mae neun teuk byeol hae oh yes<br/>Ne nun bi cheun I know you wanna touch<br/>Like touch touch touch<br/>Touch ttu du rup ba u<br/><br/>Jo a I bu nwi gi ga jo a jo a<br/>Nan ji geum ne ga jo a<br/>Jeong mal meo si sseo o neul bam<br/>Neo wa chum chu go si peo<br/><br/>Boombayah<br/>Yah yah yah boombayah<br/>Yah yah yah boombayah<br/>Yah yah yah yah<br/>Boom boom ba<br/>Boom boom ba o ppa<br/><br/>Yah yah yah yah yah<br/>Yah yah yah yah yah<br/>Yah yah yah yah yah<br/>Yah yah yah yah yah o ppa<br/>Yah yah yah yah yah<br/>Yah yah yah yah yah<br/>Yah yah yah yah yah<br/>Yah yah boom boom ba<br/>Boombayah<br/><br/>O neu reun maen jeong sin tta win beo ri go<br/>Ha neu reul leo meo seo ol la gal geo ya<br/>Kkeu teul mo reu ge ppal li dal li go si peo<br/>Let’s go, let’s go<br/><br/>O neu reun maen jeong sin tta win beo ri go<br/>Ha neu reul leo meo seo ol la gal geo ya<br/>Kkeu teul mo reu ge ppal li dal li go si peo<br/>Let’s go, let’s go<br/><br/><br/>English translation<br/><br/>Blackpink in your area<br/>Been a bad girl I know I am<br/>And I’m so hot I need a fan<br/>I don’t want a boy I need a man<br/>Click clack! Badda<br/>Bing badda booom!<br/><br/>I kick the door and everybody’s looking at me<br/>Even I don’t try hard<br/>Every guy gets a nosebleed pang pang pang<br/>Pang pnag para para pang pang pang<br/>Raise my glass to myself now zzan zzan zzan<br/>Hands up! On my hand<br/><br/>Bottle full o’ henny<br/>The girl you’ve all heard of is me jennie<br/>Dancing lights are all around me<br/>Black to the pink<br/><br/>I’m special everywhere oh yes<br/>No matter people look at me or not I wanna dance<br/>Like tta ra da ra dan ttan<br/>Tta ra da ra dan ttan ttu du rup ba u<br/>I like, I like this atmosphere<br/><br/>I like, I like you now<br/>I’m crushed on you tonight<br/>I wanna dance with you<br/><br/>Boombayah<br/>Yah yah yah boombayah<br/>Yah yah yah boombayah<br/>Yah yah yah yah<br/>Boom boom ba boom<br/>Boom ba oppa<br/><br/>Yah yah yah yah yah yah<br/>Yah yah yah yah<br/>Yah yah yah yah yah yah<br/>Yah yah yah yah oppa<br/>Yah yah yah yah yah yah<br/>Yah yah yah yah<br/>Yah yah yah yah yah yah<br/>Yah boom boom ba<br/>Boombayah<br/><br/>Blackpink in your area<br/>I gotta run now what else can I do<br/>I’m immature and bold, man<br/>Middle finger up f u pay me<br/>90’s baby I pump up the jam<br/>Run run oppa lambo<br/><br/>Today you and I the youth gamble<br/>Don’t you dare st ",

	"<br/>uri eomman maeil naege malhaesseo<br/>eonjena namja joshimharago<br/>sarangeun machi buljangnan gataseo<br/>dachinikka Eh<br/><br/>eomma mari kkok majeuljjido molla<br/>neol bomyeon nae mami tteugeopge daraolla<br/>duryeoumbodan neol hyanghan kkeullimi<br/>deo keunikka Eh<br/><br/>meomchul su eomneun i tteollimeun<br/>On and on and on<br/>nae jeonbureul neoran sesange<br/>da deonjigo shipeo<br/><br/>Look at me look at me now<br/>ireoke neon nal aetaeugo itjana<br/>kkeul su eopseo<br/>uri sarangeun buljangnan<br/><br/>My love is on fire<br/>Now burn baby burn<br/>buljangnan<br/>My love is on fire<br/>So don’t play with me boy<br/>buljangnan<br/><br/>Oh no nan imi meolli wabeoryeonneungeol<br/>eoneusae i modeun ge jangnani anin geol<br/>sarangiran ppalgan bulsshi<br/><br/>bureora baram deo keojeoganeun bulkkil<br/>ige yaginji doginji uri eommado molla<br/>nae mam doduginde wae gyeongchaldo molla<br/>bul buteun nae shimjange deo bueora neoran gireum<br/><br/>Kiss him will I diss him<br/>I don’t know but I miss him<br/>jungdogeul neomeoseon i sarangeun crack<br/>nae shimjange saekkareun black<br/><br/>meomchul su eomneun i tteollimeun<br/>On and on and on<br/>nae jeonbureul neoran bulkkil sogeuro<br/>deonjigo shipeo<br/><br/>Look at me look at me now<br/>ireoke neon nal aetaeugo itjana<br/>kkeul su eopseo<br/>uri sarangeun buljangnan<br/><br/>My love is on fire<br/>Now burn baby burn<br/>buljangnan<br/>My love is on fire<br/>So don’t play with me boy<br/>buljangnan<br/><br/>geotjabeul suga eomneun geol<br/>neomuna ppalli peojeo ganeun i bulkkil<br/>ireon nal meomchuji ma<br/>i sarangi oneul bameul taeweobeorige Woo<br/><br/><br/>English Translation<br/><br/>My mom told me every day<br/>To always be careful of guys<br/>Because love is like playing with fire<br/>I’ll get hurt<br/><br/>My mom might be right<br/>Because when I see you, my heart gets hot<br/>Because rather than fear<br/>My attraction to you is bigger<br/><br/>I can’t stop this trembling<br/>On and on and on<br/>I wanna throw my all<br/>Into your world<br/>Look at me look at me now<br/>You are burning me up like this<br/>I can’t turn it off<br/>Our love that’s like playing with fire<br/><br/>My love is on fire<br/>Now burn baby burn<br/>Playing with fire<br/>My love is on fire<br/>So don’t play with me boy<br/>Playing with fire<br/><br/>Oh no, I’ve already come too far<br/>Suddenly, none of this is a game anymore<br/>Love is like red fire<br/>Blow, wind, so the fire will grow<br/>Is this medicine or poison? Not even my mom knows<br/>A robber in my heart, why don’t the police know?<br/>Pour out your oil in my burning heart<br/><br/>kiss him will I diss him<br/>I don’t know but I miss him<br/>This is past addiction, this love is crack<br/>The color of my heart is black<br/><br/>I can’t stop this trembling<br/>On and on and on<br/>I wanna throw my all<br/>Into your fiery path<br/>Look at me look at me now<br/>You are burning me up like this<br/>I can’t turn it off<br/>Our love that’s like playing with fire<br/><br/>My love is on fire<br/>Now burn baby burn<br/>Playing with fire<br/>My love is on fire<br/>So don’t play with me boy<br/>Playing with fire<br/><br/>I can’t control it<br/>This fire path is spreading too quickly<br/>Don’t stop me<br/>So this love can burn up this night",

	"<br/>Siwonhan baram buneun changgae anja<br/>Meon haneul barabomyeo neoreul geuryeo nan<br/><br/>Eojjeol su eopsneun nan baboinga bwa<br/>Sagyejeori bakkwieodo byeonhaji anha<br/><br/>Huhoehan deul soyongeopsda haedo<br/>Nan neol aetage saenggakhae<br/>I was wrong<br/><br/>Amu ildo eopsneun geoscheoreom<br/>Useojulge neol mannamyeon<br/><br/>For you nan apado joha<br/>Hamkkehaneun dongan neoege<br/>Sangcheoman namgyeojun nanikka<br/><br/>But you nega wonhan sarang<br/>Naboda naeun saram manna haengbokhae<br/>Nal ijeul mankeum maneun anigil<br/><br/>Jeo goyohan dalbiche jam mot deuneun bam<br/>Amuri gidaryeodo neon ojil anha<br/><br/>Nae yeopen chorahan binjari hana<br/>Nan deo isang honjaga naccseolji anha<br/><br/>Huhoehan deul soyongeopsda haedo<br/>Nan neol aetage saenggakhae<br/>I was wrong<br/><br/>Amu ildo eopsneun geoscheoreom<br/>Useojulge neol mannamyeon<br/>For you nan apado joha<br/>Hamkkehaneun dongan neoege<br/>Sangcheoman namgyeojun nanikka<br/><br/>But you nega wonhan sarang<br/>Naboda naeun saram manna haengbokhae<br/>Nal ijeul mankeum maneun anigil<br/><br/>Yeojeonhi igoseseo neol ijji moshae<br/><br/>For you nan apado joha<br/>Hamkkehaneun dongan neoege<br/>Sangcheoman namgyeojun nanikka<br/><br/>But you nega wonhan sarang<br/>Naboda naeun saram manna haengbokhae ",

	"<br/>I, I know where to lay<br/>I know what to say<br/>It's all the same<br/>And I, I know how to play<br/>I know this game<br/>It's all the same<br/><br/>Now if I keep my eyes closed, he looks just like you<br/>But he'll never stay, they never do<br/>Now if I keep my eyes closed, he feels just like you<br/>But you've been replaced<br/>I'm face to face with someone new, with someone new<br/><br/>I would've gave it all for you, cared for you<br/>So tell me where I went wrong<br/>Would've gave it all for you, cared for you<br/>(My lover, my liar)<br/>Would've traded all for you, there for you<br/>So tell me how to move on<br/>Would've traded all for you, cared for you<br/>(My lover)<br/><br/>He don't realize that I'm thinkin' about you<br/>It's nothing new, it's nothing new ",

	"<br/>Jamkkan nuga siganeul jom meomchwobwa<br/>Mwonga keuge eogeusnan geol nan neukkyeo<br/><br/>Aesseo eosaekhage useoboda<br/>Ijen geureon naega ansseureowo<br/><br/>Anya gwaenchanhdago malhajiman<br/>Don’t know what to do without you<br/>Hachanheun igose hollo nama<br/>Geuryeobon ne gieogeun Blue<br/><br/>Sarameun byeonhae<br/>Wae naman irae<br/>Oneulcheoreom yeppeun nare<br/>Eotteohge ireohge modeun ge beokchagiman hae<br/><br/>Don’t know what to do<br/>Don’t know what to do without you<br/>Don’t know what to do without you<br/>Don’t know what to do without you<br/><br/>You know I<br/>Don’t know what to do<br/>Don’t know what to do<br/><br/>Jamkkan wassda tteonan saramdeulcheoreom<br/>Geunyang urin anieossdeon geoji mwo<br/><br/>Hoksirado jeonhwaga ullilkka bwa<br/>Gwaenhan gidael haneun naega miwo<br/>Jakku ttokttak georineun sigye soriga<br/>Yunanhi geoseullyeo<br/><br/>Kkwaena meoljjeonghae boijiman<br/>Don’t know what to do without you<br/>Ireon nae mam geoure deulkilkka bwa<br/>Geuryeobon nae ipsureun Blue<br/><br/>Honjaga pyeonhae<br/>Nan geunyang geurae<br/>Oneulcheoreom yeppeun nare<br/>Eotteohge ireohge modeun ge beokchagiman hae<br/><br/>Don’t know what to do<br/>Don’t know what to do without you<br/>Don’t know what to do without you<br/>Don’t know what to do without you<br/><br/>You know I<br/>Don’t know what to do<br/>Don’t know what to do without you<br/><br/>Anya gwaenchanhdago malhajiman<br/>Don’t know what to do without you<br/>Hachanheun igose hollo nama<br/>Geuryeobon ne gieogeun Blue ",

	"<br/>Tteonaji ma just stay<br/>Jigeum i siganeul meomchun chae<br/>Neowa hamkkeramyeon nan<br/>I could die in this moment<br/><br/>Forever young<br/>Forever young<br/>Forever young<br/>Forever young<br/><br/>Neoui nune bichin naui moseubi<br/>Neul cheoeum mannan geu nalman gatgil<br/>Sori eopsi taoreuneun bulkkotgachi<br/>Majimakcheoreom nae ip matchugil<br/><br/>Dalbit arae nae maeumeun seolle<br/>Eunhasuro chumchureo gallae let’s go<br/>Jigeum let go<br/>Oneuri gado huhoe eopge<br/>Sigani uri dureul tteeo noeul su eopge<br/>Sungani yeongwonhal su itge<br/><br/>Neon nae maeume bureul jilleojwo<br/>Huhoe eomneun jeoleumi taoreuge<br/>Jigeumcheoreom neowa hamkkeramyeon tonight<br/>I could die in this moment<br/><br/>Forever young<br/>Forever young<br/>Forever young<br/>Forever young<br/><br/>Maeilmaeil bam bam<br/>I noraereul bulleo bulleo<br/>Know we got that bomb bomb<br/>Come again come again<br/><br/>Forever young boy so we ride or die<br/>Kkeuchi eopseul geotcheoreom dallyeo neowa na<br/>Bulgeun sunset arae neoneun jigeum nae yeope<br/>Pinked out or murdered out like it ain’t no thing<br/><br/>Da pillyo eopseo juingongeun uri<br/>Say life’s a bish? But mine’s a movie<br/>Nae Diamondcheoreom we’ll shine together<br/>Whenever wherever forever ever ever<br/><br/>Jjarithage deo wiheomhage<br/>Sesang jeo kkeutkkaji gabollae let’s go<br/>Jigeum let go<br/>Oneuri gado huhoe eopge<br/>Sigani uri dureul tteeo noeul su eopge<br/>Sungani yeongwonhal su itge<br/><br/>Neon nae maeume bureul jilleojwo<br/>Huhoe eomneun jeoleumi taoreuge<br/>Sesang mueotdo duryeopji ana tonight<br/>I could die in this moment<br/><br/>Forever young (Blackpink is the Revolution)<br/>Dari tteugo byeori tteumyeon chumchuneun body<br/>Kkeuchi eopsi dallyeoboja we like to party<br/>Dari tteugo byeori tteumyeon chumchuneun body<br/>Kkeuchi eopsi dallyeoboja we like to party<br/><br/>Girls wanna have some fun<br/>We go dumb dumb dumb<br/>Girls wanna have some fun<br/>What you want want want<br/>Girls wanna have some fun<br/>We go dumb dumb dumb<br/>Girls wanna have some fun<br/>We ain’t done done done<br/><br/>Whatta bum bum whatta bum bum<br/>Whatta bum bum whatta bum bum<br/>Whatta bum bum whatta bum bum<br/>Whatta bum bum whatta bum bum<br/>Whatta bum bum whatta bum bum<br/>Whatta bum bum whatta bum bum<br/>Whatta bum bum whatta bum bum<br/>Whatta bum bum whatta bum bum",

	"<br/>We haven't talked all morning<br/>Bang my head, bang my head against the wall<br/>I'm scared I'm falling<br/>Losing all, losing my all control<br/><br/>And I'm tired of talking<br/>Feel myself saying the same old things<br/>But this love's important<br/>Don't wanna lose, don't wanna lose you this way<br/><br/>I, I, I, I, I, I, I, I, I<br/>Feel like we about to break up<br/>I, I, I, I, I, I, I, I, I<br/>Just wanna kiss and make up one last time<br/><br/>Touch me like you touch nobody<br/>Put your hands all up on me<br/>Tired of hearing sorry<br/>Kiss and make, kiss, kiss and make up<br/>How about we leave this party?<br/>'Cause all I want is you up on me<br/>Tired of hearing sorry<br/><br/>Kiss and make, kiss, kiss and make up<br/>Kiss, kiss and make up<br/>Kiss and make, kiss, kiss and make up<br/>Kiss, kiss and make up<br/>Kiss and make, kiss, kiss and make up<br/><br/>Ajikdo neoreul<br/>mot teonago mwolhago itneun geonji<br/>eonjengaeun kkeutnal geol<br/>tteonal geol algo itjiman<br/><br/>gojangnan uril<br/>dasi gochyeobol suneun eobseulji<br/>amureon maldo hajima<br/>majimakeun eobseo<br/><br/>I, I, I, I, I, I, I, I, I<br/>Feel like we about to break up<br/>I, I, I, I, I, I, I, I, I<br/>Just wanna kiss and make up one last time<br/><br/>Touch me like you touch nobody<br/>Put your hands all up on me<br/>Tired of hearing sorry<br/>Kiss and make, kiss, kiss and make up<br/>How about we leave this party?<br/>'Cause all I want is you up on me<br/>Tired of hearing sorry<br/><br/>Kiss and make, kiss, kiss and make up<br/>Kiss, kiss and make up<br/>Kiss and make, kiss, kiss and make up<br/>Kiss, kiss and make up<br/>Kiss and make, kiss, kiss and make up<br/><br/>geuge mwoga dweeotgeon da pilyo eobseo neomyeon dwaesseo<br/>So tell me, can we work this whole thing out?<br/>Work this whole thing out<br/><br/>nal cheoeum mannatdeon seolledeon sungan geuttaecheoreom<br/>So tell me, can we work this whole thing out?<br/>Work this whole thing out<br/>Kiss, kiss and make up<br/><br/>Touch me like you touch nobody<br/>Put your hands all up on me<br/>Tired of hearing sorry<br/>Kiss and make, kiss, kiss and make up<br/>How about we leave this party?<br/>'Cause all I want is you up on me<br/>Tired of hearing sorry<br/><br/>Kiss and make, kiss, kiss and make up<br/>Kiss, kiss and make up<br/>Kiss and make, kiss, kiss and make up<br/>Kiss, kiss and make up<br/>Kiss and make, kiss, kiss and make up",

	"<br/>If you really really love me malhaejweo<br/>na eopshi harudo beotil su eopttago Really really<br/>jipchakal mankeum weonhandago Really<br/>If you really really want me malhaejweo<br/>neo jeolttae jamshido hannun an pandago Really really<br/>dareun namjawaneun dareudago Really<br/><br/>haneure byeorirado ttajugetta malhae<br/>shiganeun manchi ana isseul ttae jalhae<br/>dareun yeoja bogireul dol gachi bondago hae<br/>ttaeron geojinmal gatji aneun geojinmareul nan weonhae<br/><br/>byeol bol il eomneun ni juwiye yeoja<br/>geuman gwallihago ssak da jeongnihae ni eojang<br/>eochapi neon naege oge dwae isseunikka<br/>Better act like you know what<br/>Better act like you know what<br/><br/>Eyes have been calling me baby<br/>Body been telling me take me<br/>Boys have been saying to date me<br/>Your lips should be saying the same thing<br/>For real what’s the deal got a feeling you feeling me<br/>Aye but I don’t play with them fakes<br/>Keep it real with me<br/><br/>If you really really love me malhaejweo<br/>na eopshi harudo beotil su eopttago Really really<br/>jipchakal mankeum weonhandago Really<br/><br/>If you really really want me malhaejweo<br/>neo jeolttae jamshido hannun an pandago Really really<br/>dareun namjawaneun dareudago Really<br/><br/>hanbeon haejumyeon du beon haejul ge ppoppo<br/>geureotago hamburo deuridaemyeon No no<br/>duri nunman majeumyeon haha hihi hoho<br/>weroweotteon jinannareun neoro inhae No more<br/><br/>sureun masheodo yeollageun sshipjima Yeah<br/>ije kkeuchiran nae mareun mitjima Yeah<br/>bokjapan ge aniya shwipge saenggakae 1, 2, 3<br/>sangsanghaebwa uriga hana dweneun ge eotteolji<br/><br/>Want a romance like the old times<br/>Want to slow dance when it’s show time<br/>Just me and you, and that slow jam that we both like<br/>That playlist, my favorite, so play it, but baby<br/>F a love song I need you to say it say it<br/><br/>If you really really love me malhaejweo<br/>na eopshi harudo beotil su eopttago Really really<br/>jipchakal mankeum weonhandago Really<br/><br/>If you really really want me malhaejweo<br/>neo jeolttae jamshido hannun an pandago Really really<br/>dareun namjawaneun dareudago<br/><br/>I gotta know that you’re for real<br/>Really really really<br/>I gotta know that you’re for real<br/>Really really really<br/><br/>I gotta know that you’re for real<br/>Really really really<br/>I gotta know that you’re for real<br/>Really really really",

	"<br/>Love You Like a Brother<br/>Treat you like a friend<br/>Respect you like a lover<br/><br/>You could bet that<br/>Never gotta sweat that [x4]<br/><br/>If you be the cash<br/>I'll be the rubberband<br/>You be the match<br/>Imma be your fuse<br/>Boom!<br/><br/>Painter baby you<br/>Could be the muse<br/>I'm the reporter baby<br/>You could be the news<br/>Cause your the cigarette<br/>And I'm the smoker<br/>We raise a bet...<br/><br/>Cause you're tha joker<br/>Check that off<br/>You are the chalk<br/>And I could be the blackboard<br/>And you can be the talk<br/>And I could be the walk<br/><br/>Even when the sky comes falling<br/>Even when the sun don't shine<br/>I got faith in you and I<br/><br/>So put your pretty little hand in mine<br/>Even when we're down to the wire babe<br/>Even when it's do or die<br/>We can do it baby simple and plain<br/><br/>Cause This Love Is a Sure Thing<br/><br/>You could bet that<br/>Never got to sweat that [x4]<br/><br/>You could be the lover<br/>I'll be the fighter babe<br/>If I'm the blunt<br/>You could be the lighter babe<br/><br/>Fire it up!<br/>Writer babe<br/>You could be the quote<br/>If I'm the lyric baby<br/>You could be the note<br/><br/>Record that!<br/>Saint, I'm a sinner<br/>Prize, I'm a winner<br/>And it's you<br/>What can I do to deserve that<br/>Paper baby<br/><br/>I'll be the pen<br/>Say that I'm the one<br/>Cause you are ten<br/>real and not pretend!<br/><br/>Even when the sky comes fallin<br/>Even when the sun don't shine<br/>I got faith in you and I<br/>So put your pretty lil hand in mine<br/><br/>Even when were down to the wire babe<br/>Even when it's do or die<br/>We can do it babe simple and plain<br/>Cause this love is a sure thing<br/><br/>Rock wit me baby<br/>Let me hold you in my arms<br/>Talk with me baby<br/>[x2]<br/><br/>This love<br/>Between you and I<br/>As simple as pie baby<br/>Such a sure thing<br/>Oh is it a sure thing [x2]<br/><br/>Even when the sky comes fallin<br/>Even when the sun don't shine<br/>I got faith in you and I<br/>So put your pretty little hand in mine<br/>Even when we're down to the wire babe<br/>Even when it's do or die<br/><br/>We can do it baby simple and plain<br/>This love is a sure thing<br/>Love you like a brother<br/>Treat you like a friend<br/>Respect you like a lover",

	"<br/>BLACKPINK in your area<br/>BLACKPINK in your area<br/>wae jakku cheodaboni<br/><br/>naega geureoke yeppeuni<br/>amuri geureotago geureoke cheodabomyeon<br/>naega jom ssukseureopjanni<br/><br/>naega jinagal ttae mada<br/>gogael dollineun namjadeul<br/>dwieseo neukkyeojineun tteugeoun shiseondeul<br/>eotteoke hamyeon joeulji<br/><br/>I’m so hot nan neomu yeppeoyo<br/>I’m so fine nan neomu maeryeok isseo<br/>I’m so cool nan neomu meotjeo<br/>I’m so so so hot hot<br/><br/>A little bit of black with a little bit of pink<br/>But ain’t none little about this<br/>Been living it big<br/>Your crib could fit in my crib<br/><br/>Pretty as shhhhhh<br/>Don’t gotta say it no more<br/>Look at my face and they know<br/>They’ve seen it before<br/>Oh, made it to vogue<br/><br/>Put the pop back in pop at the top<br/>What we rock they all rock, had to stop<br/>Have to shop, keep the swagger on five mil<br/>We the only gang to run the game in hiheels<br/><br/>joyonghi salgo shipeunde<br/>dareun yeojaaedeulcheoreom<br/>eommaneun wae nal ireoke naanwaseo<br/>nae salmeul pigonhage haneunji<br/><br/>I’m so hot nan neomu yeppeoyo<br/>I’m so fine nan neomu maeryeok isseo<br/>I’m so cool nan neomu meotjeo<br/>I’m so so so hot hot<br/><br/>I’m so hot nan neomu yeppeoyo<br/>I’m so fine nan neomu maeryeok isseo<br/>I’m so cool nan neomu meotjeo<br/>I’m so so so hot hot",

	"<br/>neo mwonde jakku saenggakna<br/>jajonsim sanghae aega ta<br/>eolguli tteugeobgo gaseumeun gyesok ttwieo<br/>nae momi mamdaero an dwae eojireowo<br/><br/>neon han jumui morae gata<br/>jabhil deut jabhiji anha<br/>neon swibji anheun geol geuraeseo deo kkeullyeo<br/>nae mami mamdaero an dwae eoieobseo<br/><br/>jigeum neoreul wonhaneun<br/>nae sumgyeoli neukkyeojini<br/>neol barabogo isseodo<br/>missing you<br/>seotun nal won’t you set me free<br/><br/>Baby nal teojil geotcheoreom anajwo<br/>geuman saenggakhae mwoga geuri eoryeowo<br/>geojitmalcheoreom kiseuhaejwo naega neoege<br/>majimak sarangin geotcheoreom<br/><br/>majimakcheoreom ma-ma-majimakcheoreom<br/>majimak bamin geotcheoreom Love<br/>majimakcheoreom ma-ma-majimakcheoreom<br/>naeil ttawin eobtneun geotcheoreom<br/><br/>uh Imma fall in love baby<br/>you gon finna catch me<br/>uh give you all of this baby<br/>call me pretty and nasty<br/>cause we gonna get it<br/><br/>my love you can bet it on<br/>black we gon double<br/>the stack on them whoa!<br/>I be the Bonnie and<br/>you be my Clyde<br/>we ride or die<br/>Xs and Os<br/><br/>siganeun heulleoganeunde<br/>maeumman geubhaejiji<br/>nae sesangeun neo hanaman<br/>missing you<br/>seotun nal Won’t you set me free<br/><br/>Baby nal teojil geotcheoreom anajwo<br/>geuman saenggakhae mwoga geuri eoryeowo<br/>geojitmalcheoreom kiseuhaejwo naega neoege<br/>majimak sarangin geotcheoreom<br/><br/>majimakcheoreom ma-ma-majimakcheoreom<br/>majimak bamin geotcheoreom Love<br/>majimakcheoreom ma-ma-majimakcheoreom<br/>naeil ttawin eobtneun geotcheoreom<br/><br/>one two three<br/>saeroun sijakiya<br/>jeoldae dwidolabojin anheul geonikka<br/><br/>nal neoege deonjimyeon<br/>neoneun nal kkok jabajwo<br/>sesangeun uril kkeokkji mothal tenikka<br/><br/>BLACKPINK in your area<br/><br/>Baby nal teojil geotcheoreom anajwo<br/>geuman saenggakhae mwoga geuri eoryeowo<br/>geojitmalcheoreom kiseuhaejwo naega neoege<br/>majimak sarangin geotcheoreom"

	};

	/**
	 * Numbered display titles in track order. Its length is the modulus for the prev and next
	 * wrap-around, so it also decides how many tracks the buttons can reach.
	 */
	public static String[] surat = { "1. S O L O ", "2. DDU-DU-DDU-DU", "3. STAY", "4. KILL THIS LOVE",
			"5. WHISTLE", "6. KICK IT", "7. BOOMBAYAH", "8. PLAYING WITH FIRE", "9. HOPE NOT",
			"10. EYED CLOSED/ROSE", "11. DONT KNOW WHAT TO DO", "12. FOREVER YOUNG", "13. KISS AND MAKE UP",
			"14. REALLY", "15. SURE THING", "16. SO HOT", "17. AS IF IT YOUR LAST" };

	/**
	 * Raw audio resource ids passed to MediaPlayer.create, boxed as Integer and unboxed at each
	 * call. Index i must be the recording for surat[i], and the array needs at least as many
	 * entries as surat, or a wrap to the last index would read past its end.
	 */
	public static Integer[] voice = { R.raw.bp001, R.raw.bp002, R.raw.bp003, R.raw.bp004, R.raw.bp005,
			R.raw.bp006, R.raw.bp007, R.raw.bp008, R.raw.bp009, R.raw.bp010, R.raw.bp011, R.raw.bp012,
			R.raw.bp013, R.raw.bp014, R.raw.bp015, R.raw.bp016, R.raw.bp017 };

}
