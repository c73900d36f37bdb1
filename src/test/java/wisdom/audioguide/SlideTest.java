/*
 * Drives the slide screen through Robolectric and checks its audio controls, the order of next and
 * previous, the go-to-slide dialog's range check, and the language switch. The screen is reached
 * either by tapping a list row or through the go-to dialog. Helpers here wrap the steps: select
 * fires a toolbar menu item, goTo fills and submits the latest dialog, press clicks an alert
 * button and then idles the main looper, and player reads the screen's player by reflection. Each
 * test opens a new screen with opened, so a test reassigns its variables after every navigation.
 */
package wisdom.audioguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wisdom.audioguide.ScreensTest.giveEveryMediaTwoSeconds;
import static wisdom.audioguide.ScreensTest.opened;
import static wisdom.audioguide.ScreensTest.row;
import static wisdom.audioguide.ScreensTest.slideList;
import static wisdom.audioguide.ScreensTest.tap;
import static wisdom.audioguide.ScreensTest.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The slide screen: audio, next and previous, go to slide and language.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideTest {

    @Before
    public void giveTheMediaPlayerItsMedia() {
        // This runs before every test, so each screen's player finds media; the seek bar maximum
        // of 2000 asserted below depends on it.
        giveEveryMediaTwoSeconds();
    }

    /** Picks an item of the screen's own options menu, as a tap on it does. */
    static void select(Activity screen, int toolbar, int item) {
        ((Toolbar) screen.findViewById(toolbar)).getMenu().performIdentifierAction(item, 0);
    }

    /** Types a number into the go-to-slide dialog and presses its button. */
    static void goTo(String number) {
        // This takes the most recently shown dialog, so goTo must come right after the select that
        // opened the go-to dialog, or it would edit an older one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.slideNumber)).setText(number);
        // Clicking here runs the screen's number check: a refused number shows a toast and starts
        // no activity.
        dialog.findViewById(R.id.gotoSlide).performClick();
    }

    /**
     * Opens a slide by its number from the list's go-to dialog. For example, slide("14") types 14
     * and returns the AudioGuideSlide that opened gives for the list.
     */
    static AudioGuideSlide slide(String number) {
        AudioGuideList list = slideList();
        // The list's toolbar item is R.id.action_goto_side, while the slide's own toolbar uses
        // R.id.action_goto_slide.
        select(list, R.id.toolbarAudioList, R.id.action_goto_side);
        goTo(number);
        return opened(list, AudioGuideSlide.class);
    }

    /** Presses a button of the latest alert dialog; its listener runs on the main looper. */
    static AlertDialog press(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling lets the listener's effects, such as storing the language and reopening the
        // screen, finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    static MediaPlayer player(AudioGuideSlide slide) {
        // This reads the private field mp. After stop it reads null, so callers must not use it
        // between stop and play.
        return ReflectionHelpers.getField(slide, "mp");
    }

    /** A device's player throws on a call that its state doesn't allow, such as one after release. */
    static void throwLikeADevice(MediaPlayer player) {
        // With ASSERT, a call the player's state forbids throws instead of being silently ignored,
        // so a test fails if the screen touches the player wrongly.
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
    }

    static int image(ImageView view) {
        // Returns the resource id the drawable was built from, which is compared with
        // R.drawable.play or R.drawable.pause.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void audioPlaysPausesStopsAndSeeks() {
        // Row 2 opens the slide whose source is R.raw.a3, and playback starts on opening without a
        // tap on play.
        AudioGuideSlide slide = tap(slideList(), 2);
        ImageView play = slide.findViewById(R.id.play);
        MediaPlayer player = player(slide);
        assertEquals(DataSource.toDataSource("android.resource://wisdom.audioguide/" + R.raw.a3), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.pause, image(play));

        play.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.play, image(play));
        play.performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.pause, image(play));

        SeekBar seekBar = slide.findViewById(R.id.seekBar1);
        assertEquals(2000, seekBar.getMax());
        // The listener is called directly with fromUser true and 500 ms. Idling lets the seek
        // finish, so the position reads 500.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 500, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, player.getCurrentPosition());

        slide.findViewById(R.id.stop).performClick();
        // Stop releases the player into END, clears the field and turns the button back to play.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(player(slide));
        assertEquals(R.drawable.play, image(play));
    }

    @Test
    public void nextAndPreviousWalkFifteenAndSixteenSwapped() {
        // Next from 14 visits 16, 15 and 17, and previous from 17 visits 15, 16, 14 and 13, so 15
        // and 16 trade places in the walk.
        AudioGuideSlide slide = slide("14");
        for (String number : new String[] { "16", "15", "17" }) {
            slide.findViewById(R.id.next).performClick();
            slide = opened(slide, AudioGuideSlide.class);
            // The label is "A " plus a two-digit number, for example "A 02" for slide 2.
            assertEquals("A " + number, text(slide.getWindow().getDecorView(), R.id.slideNumber));
        }
        for (String number : new String[] { "15", "16", "14", "13" }) {
            slide.findViewById(R.id.previous).performClick();
            slide = opened(slide, AudioGuideSlide.class);
            assertEquals("A " + number, text(slide.getWindow().getDecorView(), R.id.slideNumber));
        }

        // From 85, next reaches 86, the last slide, and next there is refused.
        slide = slide("85");
        slide.findViewById(R.id.next).performClick();
        slide = opened(slide, AudioGuideSlide.class);
        assertEquals("A 86", text(slide.getWindow().getDecorView(), R.id.slideNumber));
        // This is set before the refused next, so any forbidden call on this player during it
        // would throw.
        throwLikeADevice(player(slide));
        slide.findViewById(R.id.next).performClick();
        assertNull(shadowOf(slide).getNextStartedActivity());
        assertEquals("This is the Last Slide...", ShadowToast.getTextOfLatestToast());
        // Play still works after the refused next, which shows the player was left usable.
        slide.findViewById(R.id.play).performClick();
        assertTrue(player(slide).isPlaying());
    }

    @Test
    public void previousOnTheFirstSlideOnlyShowsAToast() {
        // Row 0 is the first slide, so previous there is refused with a toast.
        AudioGuideSlide slide = tap(slideList(), 0);
        throwLikeADevice(player(slide));
        slide.findViewById(R.id.previous).performClick();
        assertNull(shadowOf(slide).getNextStartedActivity());
        assertEquals("This is the First Slide...", ShadowToast.getTextOfLatestToast());
        // Stop nulls the field, so play must create a new player for the isPlaying check to pass.
        slide.findViewById(R.id.stop).performClick();
        slide.findViewById(R.id.play).performClick();
        assertTrue(player(slide).isPlaying());
    }

    @Test
    public void goToSlideFromTheListAndFromTheSlide() {
        AudioGuideSlide slide = slide("86");
        assertEquals("STOP...THINK.. AND GO..!!!", text(slide.getWindow().getDecorView(), R.id.slideDesc));

        // The same dialog is opened from the slide's own toolbar; entering "2" opens a screen
        // labelled "A 02".
        select(slide, R.id.toolbar, R.id.action_goto_slide);
        goTo("2");
        assertEquals("A 02", text(opened(slide, AudioGuideSlide.class).getWindow().getDecorView(), R.id.slideNumber));
    }

    @Test
    public void goToSlideRefusesNumbersOutsideOneToEightySix() {
        AudioGuideList list = slideList();
        AudioGuideSlide slide = tap(list, 0);
        // 0 and 87 lie just outside 1..86, and "" tests empty input. Each is refused on both
        // screens, which show different toast texts.
        for (String number : new String[] { "0", "87", "" }) {
            select(list, R.id.toolbarAudioList, R.id.action_goto_side);
            goTo(number);
            assertNull(shadowOf(list).getNextStartedActivity());
            assertEquals("1 നും 86 നും ഇടയിലുള്ള നമ്പര്‍ നല്‍കുക.", ShadowToast.getTextOfLatestToast());

            select(slide, R.id.toolbar, R.id.action_goto_slide);
            goTo(number);
            assertNull(shadowOf(slide).getNextStartedActivity());
            assertEquals("Please enter a digit between 1 and 86.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void languageIsStoredAndTheScreenReopensInIt() {
        AudioGuideList list = slideList();
        select(list, R.id.toolbarAudioList, R.id.nav_language);
        // The positive button's label is checked, and pressing it stores MAL, as the next line
        // reads back from DBController.
        assertEquals("മലയാളം", press(DialogInterface.BUTTON_POSITIVE).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("MAL", new DBController(RuntimeEnvironment.getApplication()).getLanguage());
        // The list reopens after the choice, and its first row's heading is in the chosen
        // language.
        list = opened(list, AudioGuideList.class);
        assertEquals("\u0d2e\u0d30\u0d23\u0d02 \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d15\u0d42\u0d1f\u0d46\u0d2f\u0d41\u0d23\u0d4d\u0d1f\u0d4d",
                text(row(list, 0), R.id.heading));

        AudioGuideSlide slide = tap(list, 2);
        select(slide, R.id.toolbar, R.id.nav_language);
        // The neutral button stores ENG, and the reopened slide shows English text and uses the
        // source R.raw.e3.
        assertEquals("English", press(DialogInterface.BUTTON_NEUTRAL).getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("ENG", new DBController(RuntimeEnvironment.getApplication()).getLanguage());
        slide = opened(slide, AudioGuideSlide.class);
        assertEquals("Pain..grief..sadness..", text(slide.getWindow().getDecorView(), R.id.slideDesc));
        assertEquals(DataSource.toDataSource("android.resource://wisdom.audioguide/" + R.raw.e3), shadowOf(player(slide)).getDataSource());
    }
}
