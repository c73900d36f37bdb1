/*
 * Runs the rating and roots uploads against a WisdomGalleryServer started on this machine for each
 * test, with the app's stored server address pointed at it. Each test acts through the screens and
 * then waits in await for Volley's reply to reach the main thread. It then checks the toast, the
 * data the server recorded and the local database.
 */
package wisdom.audioguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wisdom.audioguide.DBControllerTest.insert;
import static wisdom.audioguide.ScreensTest.giveEveryMediaTwoSeconds;
import static wisdom.audioguide.ScreensTest.opened;
import static wisdom.audioguide.ScreensTest.slideList;
import static wisdom.audioguide.ScreensTest.tap;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.RatingBar;

import java.io.IOException;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import wisdomgallery.WisdomGalleryServer;

/**
 * The two uploads, against the server stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {

    private WisdomGalleryServer server;
    private final DBController controller = new DBController(RuntimeEnvironment.getApplication());

    @Before
    public void startTheServerAndPointTheAppAtIt() throws Exception {
        giveEveryMediaTwoSeconds();
        server = startTheServerAndPointTheAppAtIt(controller);
    }

    /** Starts the server stand-in on this machine and points the app's server address at it. */
    static WisdomGalleryServer startTheServerAndPointTheAppAtIt(DBController controller) throws IOException {
        WisdomGalleryServer server = new WisdomGalleryServer(0);
        // Overwrites the stored server address row, id '1', with this server's url so the app's
        // requests go here.
        controller.getWritableDatabase().execSQL("UPDATE url SET url = ? WHERE id = '1'", new Object[] { server.url() });
        return server;
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    /** Lets Volley's reply reach the main thread, for at most ten seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 10 s, idling the main looper each time so callbacks posted
        // there run. The final assert fails the test on timeout.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static RatingBar ratingBar(AudioGuideSlide slide) {
        return slide.findViewById(R.id.ratingBar);
    }

    @Test
    public void ratingASlideStoresAndUploadsIt() throws Exception {
        AudioGuideSlide slide = tap(slideList(), 0);
        // Setting the rating starts the upload. The server records "4.0" under the user id and
        // slide id, and a newly opened first slide shows 4.
        ratingBar(slide).setRating(4);
        await(() -> "Your ratings saved... ".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("4.0", server.ratings.get(controller.getCurrentLoginUserId() + "|1"));
        assertEquals(4f, ratingBar(tap(slideList(), 0)).getRating(), 0f);

        // The upload leaves the plain id "1" in slideNumber: previous still ends on the first slide.
        slide.findViewById(R.id.previous).performClick();
        assertNull(shadowOf(slide).getNextStartedActivity());
        assertEquals("This is the First Slide...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratingWithTheServerDownShowsTheError() throws Exception {
        // With the server stopped, the upload fails and the error toast shows, yet slide 5, at row
        // 4, keeps its local rating of 2.
        server.stop();
        ratingBar(tap(slideList(), 4)).setRating(2);
        await(() -> "Error while sending your ratings".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, controller.getMyRatings("5"));
    }

    @Test
    public void rootsDataAfterIsSentOnceAndTheListReloaded() throws Exception {
        String me = controller.getCurrentRootOfficeId();
        insert("roots", "id", "1", "userName", me, "rootNumber", "R1", "statusAfter", "Y");
        insert("roots", "id", "2", "userName", me, "rootNumber", "R2", "statusAfter", "N");
        insert("roots", "id", "3", "userName", "someone else", "rootNumber", "R3", "statusAfter", "Y");
        AudioGuideList list = slideList();

        // R1 is the only root that is both the current user's and marked after, so it is the only
        // one the server receives. The list is then reloaded to 2 + 101 rows.
        list.uploadRootsDataAfter();
        await(() -> "വിവരങ്ങള്‍ അയച്ചു...".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Collections.singleton("1"), server.roots.keySet());
        assertEquals("R1", server.roots.get("1").getString("rootNumber"));
        assertEquals(2 + 101, ((RecyclerView) list.findViewById(R.id.recycler_view_allroots)).getAdapter().getItemCount());

        // After 300 ms more of idling, only one toast has been shown, so the upload was not sent
        // twice.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
