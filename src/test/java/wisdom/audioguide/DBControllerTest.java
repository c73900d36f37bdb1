/*
 * Checks DBController against the rows a fresh database is seeded with and against rows the tests
 * insert, reading results through the getters the screens use. The tests also show how writes
 * interact: logging out and updating the language change the login state, a slide's rating and
 * favourite share one status string, and only the current user's roots are sent.
 */
package wisdom.audioguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * DBController's public calls on a fresh database, as their callers make them.
 */
@RunWith(RobolectricTestRunner.class)
public class DBControllerTest {

    private final DBController controller = new DBController(RuntimeEnvironment.getApplication());

    /**
     * Takes column and value pairs in order, so an even count of arguments must follow the table.
     * For example, insert("t", "id", "1", "code", "Q7") writes id 1 and code Q7.
     */
    static void insert(String table, String... columnsAndValues) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            values.put(columnsAndValues[i], columnsAndValues[i + 1]);
        }
        // A new DBController here lets static callers in other test classes insert rows without an
        // instance.
        new DBController(RuntimeEnvironment.getApplication()).getWritableDatabase().insert(table, null, values);
    }

    @Test
    public void accessCodes() {
        // A fresh database holds no code for today, so the plain check gives "". The seeded code
        // passes the new check, and other strings, the empty one included, give "0".
        assertEquals("", controller.checkValidQrCode());
        assertEquals("1", controller.checkValidQrCodeNew("WisdomIslamicOrganisation"));
        assertEquals("0", controller.checkValidQrCodeNew("wisdom"));
        assertEquals("0", controller.checkValidQrCodeNew(""));

        // The match ignores case, so the lower-case form fails only because deleteCodes removed
        // the seeded code.
        controller.deleteCodes();
        assertEquals("0", controller.checkValidQrCodeNew("wisdomislamicorganisation"));
    }

    @Test
    public void todaysCodeIsValidAndOutlivesDeleteCodes() {
        // Today's date as yyyyMMdd, the form used for both date columns here.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        insert("audio_guide_codes", "id", "11", "date", today, "dateNum", today, "code", "Q7", "validFlag", "Y", "delFlag", "N");

        // deleteCodes runs before the checks, so they show that a code dated today survives it and
        // that "q7" still matches "Q7".
        controller.deleteCodes();
        assertEquals("Q7", controller.checkValidQrCode());
        assertEquals("1", controller.checkValidQrCodeNew("q7"));
    }

    @Test
    public void loginState() {
        // A fresh database counts as logged in. updateCurrentUserDetails then sets the login user
        // id and the root office id to the same value.
        assertEquals(Integer.valueOf(1), controller.checkUserLoggedIn());
        controller.updateCurrentUserDetails("u7");
        assertEquals("u7", controller.getCurrentLoginUserId());
        assertEquals("u7", controller.getCurrentRootOfficeId());

        // Logging out clears only the logged-in state, and the root office id stays;
        // updateLanguage sets the state back to 1.
        assertEquals(Integer.valueOf(1), controller.userLoggedOut());
        assertEquals(Integer.valueOf(0), controller.checkUserLoggedIn());
        assertEquals("u7", controller.getCurrentRootOfficeId());
        controller.updateLanguage("ENG");
        assertEquals(Integer.valueOf(1), controller.checkUserLoggedIn());

        // After updateLoginTime, the seeded login time is replaced by a 14-digit value that starts
        // with 20.
        assertEquals("20180923000000", controller.getLoginTime());
        controller.updateLoginTime();
        assertTrue(controller.getLoginTime().matches("20\\d{12}") && !controller.getLoginTime().equals("20180923000000"));
    }

    @Test
    public void userDetailsKeepOneRow() {
        // With no profile stored, the user name comes from a seeded default, the profile map is
        // empty, and the name and mobile getters give null.
        assertEquals("Demo User", controller.getCurrentLoginUserName());
        assertTrue(controller.getProfileDetails().isEmpty());
        assertNull(controller.getCurrentNameOfUser());
        assertNull(controller.getCurrentRootOfficerMobile());

        // A second call with the same id overwrites the first. Name and mobile follow the last
        // call, and the user table keeps one row with id "1".
        controller.updateCurrentUserDetails1("u1", "Asha", "9000", "imei1");
        controller.updateCurrentUserDetails1("u1", "Bina", "9001", "imei1");
        assertEquals("Bina", controller.getCurrentLoginUserName());
        HashMap<String, String> profile = controller.getProfileDetails();
        assertEquals("1", profile.get("id"));
        assertEquals("9001", profile.get("mobile"));
        assertEquals(1, controller.getWritableDatabase().rawQuery("SELECT id FROM user", null).getCount());
    }

    @Test
    public void ratingsAndFavourites() throws Exception {
        // The status reads as favourite flag, rating summary and review count; a slide with no row
        // gives "N|0|0".
        assertEquals("N|0|0", controller.getFavouriteStatus(5));
        assertEquals(0, controller.getMyRatings("5"));

        // Storing a rating creates the slide's row with an empty review count, so the status ends
        // in "|". The float 3.0 is read back as 3.
        controller.updateStarRating(new JSONObject().put("slideNumber", "5").put("myrating", 3.0f));
        assertEquals(3, controller.getMyRatings("5"));
        assertEquals("N|0|", controller.getFavouriteStatus(5));

        // Saving links sets the favourite flag on the same row and keeps the stored rating.
        controller.updateFavouriteLinks(new JSONObject().put("slideNumber", "5").put("urls", "A$x|B$y"));
        assertEquals("Y|0|", controller.getFavouriteStatus(5));
        assertEquals(3, controller.getMyRatings("5"));

        controller.updateStarRatingSummery(new JSONObject().put("slideNumber", "5").put("ratingSummery", "4").put("reviewCount", "12"));
        assertEquals("Y|4|12", controller.getFavouriteStatus(5));

        // Each "heading$url" pair becomes one entry, in the order saved.
        ArrayList<FavouriteLinksDetails> links = controller.getFavouriteLinksList();
        assertEquals(2, links.size());
        assertEquals("A", links.get(0).getHeading());
        assertEquals("x", links.get(0).getUrls());
        assertEquals("B", links.get(1).getHeading());
        assertEquals("y", links.get(1).getUrls());
    }

    @Test
    public void aNewFavouriteStartsWithMyRatingFour() throws Exception {
        // Saving links for a slide with no rating yet stores a rating of 4.
        controller.updateFavouriteLinks(new JSONObject().put("slideNumber", "8").put("urls", "A$x|B$y"));
        assertEquals("Y|0|", controller.getFavouriteStatus(8));
        assertEquals(4, controller.getMyRatings("8"));
    }

    @Test
    public void rootsAndMembersForSending() throws Exception {
        String me = controller.getCurrentRootOfficeId();
        // Two of the three roots belong to the current user, and only R1 is both theirs and marked
        // after. Member 2 is flagged deleted.
        insert("roots", "id", "1", "userName", me, "rootNumber", "R1", "statusAfter", "Y", "comments", "done");
        insert("roots", "id", "2", "userName", me, "rootNumber", "R2", "statusAfter", "N");
        insert("roots", "id", "3", "userName", "someone else", "rootNumber", "R3", "statusAfter", "Y");
        insert("members", "id", "1", "memberName", "Asha", "mobile", "9000", "delFlag", "N");
        insert("members", "id", "2", "memberName", "Bina", "mobile", "9001", "delFlag", "Y");

        JSONArray after = controller.getRootsListAfterForSend();
        assertEquals(1, after.length());
        assertEquals("R1", after.getJSONObject(0).getString("rootNumber"));

        JSONArray all = controller.getAllRootsListDataForSend();
        assertEquals(2, all.length());
        // All of the user's roots are sent, whatever statusAfter holds, and the first entry is
        // R1's row with its comments.
        assertEquals("done", all.getJSONObject(0).getString("comments"));

        JSONArray members = controller.getMemberListForSend();
        assertEquals(1, members.length());
        // Members go out under the keys rootNumber and panchayath, holding name and mobile, and
        // the deleted member is left out.
        assertEquals("Asha", members.getJSONObject(0).getString("rootNumber"));
        assertEquals("9000", members.getJSONObject(0).getString("panchayath"));

        ArrayList<AudioGuideDetails> guide = controller.getAudioGuideList();
        // The count is written as the user's two roots plus 101. The first entry has id "1", and
        // the third is headed "Slide 0".
        assertEquals(2 + 101, guide.size());
        assertEquals("1", guide.get(0).getId());
        assertEquals("Slide 0", guide.get(2).getHeading());
    }

    @Test
    public void serverAddressSetting() {
        assertEquals("http://api.example/wisdomGallery/", controller.getUrl());
    }

    @Test
    public void languageAndSlideLists() {
        // Until updateLanguage runs, getLanguage returns "NA".
        assertEquals("NA", controller.getLanguage());
        controller.updateLanguage("MAL");
        assertEquals("MAL", controller.getLanguage());

        ArrayList<AudioGuideDetails> malayalam = controller.getSlideListMalayalam();
        ArrayList<AudioGuideDetails> english = controller.getSlideListEnglish();
        // Both lists hold 86 slides with ids "1" to "86" and zero-padded slide numbers, and each
        // entry matches across the two languages.
        assertEquals(86, malayalam.size());
        assertEquals(86, english.size());
        for (int i = 0; i < 86; i++) {
            assertEquals(Integer.toString(i + 1), english.get(i).getId());
            assertEquals(String.format("%02d", i + 1), english.get(i).getSlideNumber());
            assertEquals(english.get(i).getId(), malayalam.get(i).getId());
            assertEquals(english.get(i).getSlideNumber(), malayalam.get(i).getSlideNumber());
        }
    }
}
