/*
 * Walks the app from HomeActivity through the slide list, a slide and the about screen, checking
 * what each shows and where back and up lead. The static helpers are shared with the other test
 * classes. opened checks and starts the last screen a screen launched, slideList reaches the list
 * from home, row finds a laid-out row, and tap sends a real tap through the list.
 */
package wisdom.audioguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The screens as a user reaches them from HomeActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void giveTheMediaPlayerItsMedia() {
        giveEveryMediaTwoSeconds();
    }

    /** The device's part: Robolectric's player plays what it is told the media holds. */
    static void giveEveryMediaTwoSeconds() {
        // Every data source reports a 2000 ms duration and a 0 ms preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    /** Asserts that `from` started `screen` last, and starts it with that intent. */
    static <T extends Activity> T opened(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // launch. With none left, the intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the work the new screen posted to the main looper during setup, before the test
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static AudioGuideList slideList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.audioGuide).performClick();
        return opened(home, AudioGuideList.class);
    }

    static View row(AudioGuideList list, int position) {
        RecyclerView recyclerView = list.findViewById(R.id.recycler_view_allroots);
        // Only a row the layout manager has laid out is found; any other position gives null.
        return recyclerView.getLayoutManager().findViewByPosition(position);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static AudioGuideSlide tap(AudioGuideList list, int position) {
        View row = row(list, position);
        // The row's x and y are relative to its parent, the RecyclerView, which is the frame
        // dispatchTouchEvent expects, so the tap lands at the row's centre.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        RecyclerView recyclerView = list.findViewById(R.id.recycler_view_allroots);
        // A down and an up at one point, 50 ms apart, form a single tap for any GestureDetector
        // watching the list.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        return opened(list, AudioGuideSlide.class);
    }

    @Test
    public void startLeadsToTheSlideListAndTheAboutScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.audioGuide).performClick();
        opened(home, AudioGuideList.class);

        home.findViewById(R.id.about).performClick();
        AboutIslam about = opened(home, AboutIslam.class);
        // The about screen's action bar carries its title, and its toolbar is shown at the top
        // with the theme's action bar height.
        assertEquals("\u0d07\u0d38\u0d4d\u200c\u0d32\u0d3e\u0d2e\u0d3f\u0d28\u0d46 \u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d",
                about.getSupportActionBar().getTitle());
        TypedValue bar = new TypedValue();
        about.getTheme().resolveAttribute(R.attr.actionBarSize, bar, true);
        View toolbar = about.findViewById(R.id.toolbar);
        assertTrue(toolbar.isShown());
        assertEquals(0, toolbar.getTop());
        assertEquals(TypedValue.complexToDimensionPixelSize(bar.data, about.getResources().getDisplayMetrics()),
                toolbar.getHeight());
    }

    @Test
    public void slideListShowsTheSlidesInTheStoredLanguage() {
        AudioGuideList list = slideList();
        // The first of the 86 rows shows the slide label, the heading, zero reviews and the
        // zero-star drawable, with the favourite overflow hidden.
        assertEquals(86, ((RecyclerView) list.findViewById(R.id.recycler_view_allroots)).getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("A 01", text(first, R.id.slideNumber));
        assertEquals("17 killed every hour..!", text(first, R.id.heading));
        assertEquals(" (0)", text(first, R.id.reviews));
        // The star drawable is looked up by an '@'-prefixed name, which DeviceResourcesImpl
        // resolves under Robolectric.
        assertEquals(R.drawable.star_0,
                shadowOf(((ImageView) first.findViewById(R.id.starRating)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, first.findViewById(R.id.overflow).getVisibility());

        // The language is read when a list is built, so a new list is opened to see the changed
        // heading.
        new DBController(RuntimeEnvironment.getApplication()).updateLanguage("MAL");
        assertEquals("\u0d2e\u0d30\u0d23\u0d02 \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d15\u0d42\u0d1f\u0d46\u0d2f\u0d41\u0d23\u0d4d\u0d1f\u0d4d",
                text(row(slideList(), 0), R.id.heading));
    }

    @Test
    public void tapOnARowOpensThatSlideWithMyRating() throws Exception {
        // The rating is stored as the string "4". Row 2 opens slide "A 03", and its rating bar
        // shows 4.
        new DBController(RuntimeEnvironment.getApplication())
                .updateStarRating(new JSONObject().put("slideNumber", "3").put("myrating", "4"));
        AudioGuideSlide slide = tap(slideList(), 2);
        assertEquals("A 03", text(slide.getWindow().getDecorView(), R.id.slideNumber));
        assertEquals("Pain..grief..sadness..", text(slide.getWindow().getDecorView(), R.id.slideDesc));
        assertEquals(4f, ((RatingBar) slide.findViewById(R.id.ratingBar)).getRating(), 0f);
    }

    @Test
    public void backAndUpLeadHomeAndFromASlideToTheList() {
        AudioGuideList list = slideList();
        // Back and up from the list each start HomeActivity and finish the list, and the about
        // screen behaves the same.
        list.onBackPressed();
        opened(list, HomeActivity.class);
        assertTrue(list.isFinishing());
        list = slideList();
        shadowOf(list).clickMenuItem(android.R.id.home);
        opened(list, HomeActivity.class);
        assertTrue(list.isFinishing());

        AboutIslam about = Robolectric.buildActivity(AboutIslam.class).setup().get();
        about.onBackPressed();
        opened(about, HomeActivity.class);
        assertTrue(about.isFinishing());
        about = Robolectric.buildActivity(AboutIslam.class).setup().get();
        shadowOf(about).clickMenuItem(android.R.id.home);
        opened(about, HomeActivity.class);
        assertTrue(about.isFinishing());

        AudioGuideSlide slide = tap(slideList(), 0);
        // From a slide, back leads to the list even after SlideTest.throwLikeADevice is applied to
        // its player, and a second back and up do too.
        SlideTest.throwLikeADevice(SlideTest.player(slide));
        slide.onBackPressed();
        opened(slide, AudioGuideList.class);
        slide.onBackPressed();
        opened(slide, AudioGuideList.class);
        shadowOf(slide).clickMenuItem(android.R.id.home);
        opened(slide, AudioGuideList.class);
    }
}
