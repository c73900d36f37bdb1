/*
 * Drives the navigation drawers of the list, slide and about screens through pickFromDrawer. It
 * checks that saving a slide's links marks that slide as favourite in the list and fills the
 * favourite links screen. save writes links straight through DBController, and favouriteLinks
 * reaches the links screen from the about screen's drawer.
 */
package wisdom.audioguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static wisdom.audioguide.ScreensTest.giveEveryMediaTwoSeconds;
import static wisdom.audioguide.ScreensTest.opened;
import static wisdom.audioguide.ScreensTest.row;
import static wisdom.audioguide.ScreensTest.slideList;
import static wisdom.audioguide.ScreensTest.tap;
import static wisdom.audioguide.ScreensTest.text;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawers, saving a slide's links and the favourite links screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawersAndLinksTest {

    @Before
    public void giveTheMediaPlayerItsMedia() {
        // Set before each test, as in ScreensTest, so any media player a screen creates has media
        // to prepare.
        giveEveryMediaTwoSeconds();
    }

    /** Opens the screen's drawer, taps an item, and lets the drawer settle; says if it is still open. */
    static boolean pickFromDrawer(Activity screen, int item) {
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        // The drawer opens without animation, so any closing movement comes from the picked item
        // itself.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        View window = screen.getWindow().getDecorView();
        // Five rounds of 500 ms give the drawer 2.5 s of idling and drawing to settle.
        for (int i = 0; i < 5; i++) {
            // The drawer slides as the window is drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Draws the whole window into a throwaway bitmap of the window's size.
            window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        // The tests expect false here, meaning each picked item has closed the drawer.
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    static void save(String slideNumber, String urls) throws Exception {
        new DBController(RuntimeEnvironment.getApplication())
                .updateFavouriteLinks(new JSONObject().put("slideNumber", slideNumber).put("urls", urls));
    }

    static ListView favouriteLinks() {
        AboutIslam about = Robolectric.buildActivity(AboutIslam.class).setup().get();
        assertFalse(pickFromDrawer(about, R.id.nav_about));
        // On the about screen, the nav_about item starts FavouriteLinksList; opened asserts this
        // and then builds that screen.
        return opened(about, FavouriteLinksList.class).findViewById(R.id.favouriteLinks);
    }

    @Test
    public void listDrawerLeadsHomeAndToTheLanguageDialog() {
        AudioGuideList list = slideList();
        // The list drawer's action_goto_side item starts HomeActivity, and nav_language opens a
        // dialog titled "Select Language".
        assertFalse(pickFromDrawer(list, R.id.action_goto_side));
        opened(list, HomeActivity.class);

        assertFalse(pickFromDrawer(list, R.id.nav_language));
        assertEquals("Select Language", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void aboutDrawerHomeOnlyCloses() {
        AboutIslam about = Robolectric.buildActivity(AboutIslam.class).setup().get();
        // On the about screen, nav_home only closes the drawer and starts no activity.
        assertFalse(pickFromDrawer(about, R.id.nav_home));
        assertNull(shadowOf(about).getNextStartedActivity());
    }

    @Test
    public void slideDrawerCloses() {
        AudioGuideSlide slide = tap(slideList(), 0);
        // On a slide, nav_language closes the drawer and starts nothing.
        assertFalse(pickFromDrawer(slide, R.id.nav_language));
        assertNull(shadowOf(slide).getNextStartedActivity());
    }

    @Test
    public void savedLinksMarkTheSlideAsFavourite() {
        AudioGuideSlide slide = tap(slideList(), 0);
        // The save row is hidden on a slide with no links. loadLinks is then called directly with
        // two pairs, and their headings fill link1 and link2.
        assertEquals(View.GONE, slide.findViewById(R.id.saveSlide).getVisibility());
        slide.urls = "A$x|B$y";
        slide.loadLinks(slide.urls);
        assertEquals("A", text(slide.getWindow().getDecorView(), R.id.link1));
        assertEquals("B", text(slide.getWindow().getDecorView(), R.id.link2));

        // Tapping the save image shows a toast. Back then opens the list, where only the saved
        // first slide shows its overflow marker.
        slide.findViewById(R.id.saveSlideImg).performClick();
        assertEquals("Save these links for future use...", ShadowToast.getTextOfLatestToast());
        slide.onBackPressed();
        AudioGuideList list = opened(slide, AudioGuideList.class);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.overflow).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.overflow).getVisibility());
    }

    @Test
    public void favouriteLinksListsEachSavedHeadingWithItsUrl() throws Exception {
        // Two slides with two links each give four rows, listed in save order with each heading
        // over its url.
        save("4", "A$http://a.example|B$http://b.example");
        save("9", "C$http://c.example|D$http://d.example");
        ListView links = favouriteLinks();
        assertEquals(4, links.getChildCount());
        String[] expected = { "A", "http://a.example", "B", "http://b.example", "C", "http://c.example", "D", "http://d.example" };
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[2 * i], text(links.getChildAt(i), android.R.id.text1));
            assertEquals(expected[2 * i + 1], text(links.getChildAt(i), android.R.id.text2));
        }
    }

    @Test
    public void favouriteLinksIsEmptyWithNoneSaved() {
        // With nothing saved, the list view has no rows.
        assertEquals(0, favouriteLinks().getChildCount());
    }
}
