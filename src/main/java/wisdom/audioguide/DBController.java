/*
 * Keeps the audio guide app's local SQLite state and answers the app's questions about it: whether
 * a user is active, which QR code is valid today, the stored server address, per-slide favourites
 * and ratings, the last login time, the chosen language, and root and member records packed into
 * JSON for sending. Most single values live in one row with id '1' in login, login_time, users,
 * user or url; setters overwrite that row in place and getters read it back, falling back to a
 * default when the row is absent. Slide state lives in audio_guide_slides, one row per slide
 * number, and three upsert methods each own different columns of that same row. The seed rows
 * written by onCreate must exist before the setters run, because those setters only update and
 * never insert. Several methods close the database object when they finish, and the next
 * getWritableDatabase call opens it again.
 */
package wisdom.audioguide;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * SQLiteOpenHelper creates the database file on first use. It calls onCreate when no file exists
 * and onUpgrade when the stored version is lower than the one passed to super. Every method below
 * reaches the data through getWritableDatabase, so even a plain read can trigger that first
 * creation and the seeding that comes with it. The helper hands every caller the same
 * SQLiteDatabase instance, which is why a close in one method affects code that still holds that
 * object.
 */
public class DBController extends SQLiteOpenHelper {

	private Context context;
	private String userId;

	/**
	 * Only records the file name and schema version 1 with SQLiteOpenHelper; no file is opened or
	 * created yet. Raising the version number here is what makes onUpgrade run on devices that
	 * already hold the file. Lowering it makes SQLiteOpenHelper call onDowngrade instead, and this
	 * class does not override that method.
	 */
	public DBController(Context applicationcontext) {
		super(applicationcontext, "wisdom.audioguide.db", null, 1);
		System.out.println("inside DBController paramatric constructor........ ");
	}

	/**
	 * Runs once, inside the transaction SQLiteOpenHelper opens for a new file. If any statement
	 * here throws, the whole creation is rolled back, seed rows included, and the version stays 0,
	 * so the next open calls onCreate again.
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {
		System.out.println("inside onCreate..line 40...... ");
		// TableQueries maps a table name to its CREATE statement. Every table that a method in
		// this class reads or writes is one of the nine names passed below, so a new table also
		// needs an entry here and, for existing installs, in onUpgrade.
		TableQueries tableQueries = new TableQueries();

		// The tables must exist before the seed inserts below, which write into login, users,
		// login_time and audio_guide_codes.
		database.execSQL(tableQueries.getQuery("login"));
		database.execSQL(tableQueries.getQuery("users"));
		database.execSQL(tableQueries.getQuery("audio_guide_codes"));
		database.execSQL(tableQueries.getQuery("audio_guide_slides"));
		database.execSQL(tableQueries.getQuery("login_time"));
		// user (singular) and users are separate tables. user holds the profile that
		// updateCurrentUserDetails1 writes and getProfileDetails reads. users row '1' carries the
		// active flag and the language that checkUserLoggedIn, userLoggedOut, getLanguage and
		// updateLanguage use.
		database.execSQL(tableQueries.getQuery("user"));
		database.execSQL(tableQueries.getQuery("roots"));
		database.execSQL(tableQueries.getQuery("members"));
		database.execSQL(tableQueries.getQuery("url"));

		// Seeds the single login row with the placeholder currentUser 'NA'. Every later read and
		// write of login targets id '1', and updateCurrentUserDetails and userLoggedOut only
		// update. Without this row, those setters would change nothing and the getters would
		// return their defaults.
		database.execSQL("INSERT INTO login (" + "id" + ", " + "currentUser" + ", " + "delFlag" + " )  VALUES ( '1', 'NA','N'  )");

		// Seeds users row '1' as active (delFlag 'N') with language "NA". A fresh install
		// therefore reports checkUserLoggedIn() == 1 and getLanguage() == "NA" before anyone has
		// logged in.
		ContentValues contentValues = new ContentValues();
		contentValues.put("id", "1");
		contentValues.put("userId", "1");
		contentValues.put("delFlag", "N");
		contentValues.put("language", "NA");
		long id = database.insert("users", null, contentValues);

		// Seeds login_time row '1' with a fixed 14-digit yyyyMMddHHmmss value, the same shape
		// updateLoginTime writes. getLoginTime therefore has a value before the first real login,
		// and updateLoginTime has a row to update.
		ContentValues contentValues1 = new ContentValues();
		contentValues1.put("id", "1");
		contentValues1.put("time", "20180923000000");
		contentValues1.put("delFlag", "N");
		long id1 = database.insert("login_time", null, contentValues1);

		// Seeds url row id '1': the server's address, which getUrl reads and the uploads append
		// their endpoint to.
		ContentValues urlValues = new ContentValues();
		urlValues.put("id", "1");
		urlValues.put("url", "http://api.example/wisdomGallery/");
		database.insert("url", null, urlValues);

		SimpleDateFormat dt = new SimpleDateFormat("yyyyMMddHHmmss");
		// currentUser receives the current time as epoch milliseconds in decimal, for example a
		// 13-digit string, rather than a formatted date. getCurrentRootOfficeId returns this value
		// until updateCurrentUserDetails stores a user id. Until then, the roots queries that
		// filter userName on it match only rows stored under that number.
		Date date = new Date();
		String dateValue = Long.toString(date.getTime());
		System.out.println("date.getTime();" + dateValue);

		// Overwrites the 'NA' inserted a few statements earlier. After a successful creation,
		// callers never read the placeholder; they read the millisecond value instead.
		database.execSQL(" Update login set  " + "currentUser" + " = '" + dateValue + "',  " + "delFlag" + " = 'N'  where id = '1' ");

		// Seeds the QR codes. Rows 1 to 9 each hold one calendar day as yyyyMMdd, identical in
		// date, dateNum and code. On that day, checkValidQrCode returns the day string itself, and
		// deleteCodes removes the row once its day has passed.
		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + ", " + "code" + ", " + "validFlag" + ", "
				+ "delFlag" + " )  VALUES ( '1', '20180924', '20180924','20180924', 'Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + "," + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '2', '20180925', '20180925','20180925','Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + "," + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '3', '20180926', '20180926','20180926','Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + "," + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '4', '20180927', '20180927','20180927','Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '5', '20180928', '20180928', '20180928','Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '6', '20180929', '20180929', '20180929', 'Y', 'N'  )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '7', '20180930', '20180930', '20180930', 'Y', 'N'  )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '8', '20181001', '20181001', '20181001', 'Y', 'N'  )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '9', '20181002', '20181002', '20181002', 'Y', 'N'  )");

		// Row 10 holds a fixed word instead of a day as its code. checkValidQrCodeNew looks this
		// row up by id and accepts the word on any day. Its dateNum is still a day, though, so
		// deleteCodes removes it like the others once that day is past. After that,
		// checkValidQrCodeNew has only the dated code to compare against.
		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + ", " + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '10', '20181005', '20181005','wisdomislamicorganisation', 'Y', 'N'   )");

	}

	/**
	 * Runs when the constructor's version exceeds the stored one. It ignores oldVersion and
	 * newVersion and rebuilds the same five tables for any jump. The other four tables (user,
	 * roots, members, url) are left untouched, so their rows, including the server address,
	 * survive an upgrade.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		System.out.println("in onUpgrade line 62: ");
		// DROP TABLE without IF EXISTS throws when the table is absent. That exception rolls back
		// the upgrade transaction and leaves the stored version unchanged, so each of these five
		// tables must exist before an upgrade.
		database.execSQL("DROP table login_time ");
		database.execSQL("DROP table login ");
		database.execSQL("DROP table users ");
		database.execSQL("DROP table audio_guide_codes ");
		database.execSQL("DROP table audio_guide_slides ");

		System.out.println("inside onCreate..line 40...... ");
		// Recreates the dropped tables from the same TableQueries definitions that onCreate uses.
		// A schema change made there reaches existing installs only for these five tables; the
		// other four keep their old layout.
		TableQueries tableQueries = new TableQueries();

		database.execSQL(tableQueries.getQuery("login"));
		database.execSQL(tableQueries.getQuery("users"));
		database.execSQL(tableQueries.getQuery("audio_guide_codes"));
		database.execSQL(tableQueries.getQuery("audio_guide_slides"));
		database.execSQL(tableQueries.getQuery("login_time"));

		// login and login_time are reseeded as in onCreate. users is recreated empty, though, so
		// after an upgrade checkUserLoggedIn returns 0, and getLanguage, getCurrentNameOfUser and
		// getCurrentRootOfficerMobile return their defaults. updateLanguage, which only updates,
		// then has no row to change.
		database.execSQL("INSERT INTO login (" + "id" + ", " + "currentUser" + ", " + "delFlag" + " )  VALUES ( '1', 'NA','N'  )");

		ContentValues contentValues1 = new ContentValues();
		contentValues1.put("id", "1");
		contentValues1.put("time", "20180923000000");
		contentValues1.put("delFlag", "N");
		long id1 = database.insert("login_time", null, contentValues1);

		SimpleDateFormat dt = new SimpleDateFormat("yyyyMMddHHmmss");
		Date date = new Date();
		String dateValue = Long.toString(date.getTime());
		System.out.println("date.getTime();" + dateValue);

		// As in onCreate, currentUser becomes the epoch-millisecond time. The user id held in the
		// dropped login row is not carried over, so getCurrentRootOfficeId returns the placeholder
		// until updateCurrentUserDetails runs again.
		database.execSQL(" Update login set  " + "currentUser" + " = '" + dateValue + "',  " + "delFlag" + " = 'N'  where id = '1' ");

		// Codes 1 to 9 are reseeded with the same layout as in onCreate, each one day later than
		// its onCreate counterpart. Row 10 keeps the same fixed word code.
		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + ", " + "code" + ", " + "validFlag" + ", "
				+ "delFlag" + " )  VALUES ( '1', '20180925', '20180925','20180925', 'Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + "," + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '2', '20180926', '20180926','20180926','Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + "," + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '3', '20180927', '20180927','20180927','Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + "," + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '4', '20180928', '20180928','20180928','Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '5', '20180929', '20180929', '20180929','Y', 'N'   )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '6', '20180930', '20180930', '20180930', 'Y', 'N'  )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '7', '20181001', '20181001', '20181001', 'Y', 'N'  )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '8', '20181002', '20181002', '20181002', 'Y', 'N'  )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + "," + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '9', '20181003', '20181003', '20181003', 'Y', 'N'  )");

		database.execSQL("INSERT INTO audio_guide_codes (" + "id" + ", " + "date" + ", " + "dateNum" + ", " + "code" + ","
				+ "validFlag" + ", " + "delFlag" + " )  VALUES ( '10', '20181005', '20181005','wisdomislamicorganisation', 'Y', 'N'   )");

	}

	/**
	 * Counts users rows with id '1' and delFlag 'N'. On a seeded database that count is 1, after
	 * userLoggedOut it is 0, and updateLanguage sets it back to 1 because it also writes delFlag
	 * 'N'. If the cursor has no row, the initial 0 is returned.
	 */
	public Integer checkUserLoggedIn() {
		Integer userCount = 0;
		System.out.println("in checkUserLoggedIn......639...... ");
		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		String userCountQuery = "SELECT  count(0) FROM users where id='1' and delFlag =" + "'N'  ";
		System.out.println("userCount query: " + userCountQuery);
		Cursor cursor = database.rawQuery(userCountQuery, null);
		if (cursor.moveToFirst()) {
			userCount = cursor.getInt(0);
			System.out.println("count line 651 : " + userCount);
		}
		cursor.close();

		return userCount;
	}

	/**
	 * Returns the code of a non-deleted audio_guide_codes row whose date equals today as yyyyMMdd,
	 * or "" when none matches. With the seed data, the result on a seeded day is that same day
	 * string. Because SimpleDateFormat uses the device's default time zone, the day changes at
	 * local midnight. If several rows match, the first row the cursor returns is used.
	 */
	public String checkValidQrCode() {
		String code = "";
		String codeDateValue = "";
		System.out.println("in checkValidQrCode......639...... ");
		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		Date date = new Date();
		System.out.println(dateFormat.format(date));

		// The date is spliced into the SQL as a quoted literal, for example date='20240101' for a
		// day formatted that way. A match needs the stored date in the same eight-digit form with
		// no separators.
		String userCountQuery = "SELECT code FROM audio_guide_codes where date=" + "'" + dateFormat.format(date) + "'" + " and delFlag =" + "'N'  ";
		System.out.println("userCount query: " + userCountQuery);
		Cursor cursor = database.rawQuery(userCountQuery, null);
		if (cursor.moveToFirst()) {
			code = cursor.getString(0);
			System.out.println("code: " + code);
		}
		cursor.close();

		return code;
	}

	/**
	 * Returns "1" if qrCode matches, ignoring case, either today's code (the row whose date is
	 * today in yyyyMMdd) or the fixed code stored in row id '10'. Returns "0" otherwise. A null
	 * qrCode always gives "0", because equalsIgnoreCase(null) is false, and so does an empty one,
	 * which would otherwise match the "" left when either row is missing.
	 */
	public String checkValidQrCodeNew(String qrCode) {
		String code = "";
		String codeDateValue = "";
		System.out.println("in checkValidQrCodeNew......639...... qrCode:" + qrCode);
		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		Date date = new Date();
		System.out.println(dateFormat.format(date));

		String userCountQuery = "SELECT code FROM audio_guide_codes where date=" + "'" + dateFormat.format(date) + "'" + " and delFlag =" + "'N'  ";
		System.out.println("userCount query: " + userCountQuery);

		// Fixed code (id 10) accepted on any day
		String userCountQueryImage = "SELECT code FROM audio_guide_codes where id = " + "'10' and delFlag ='N'  ";
		System.out.println("userCount query: " + userCountQueryImage);
		Cursor cursorImage = database.rawQuery(userCountQueryImage, null);
		if (cursorImage.moveToFirst()) {
			System.out.println("line 275 query: ");
			code = cursorImage.getString(0);
			System.out.println("codeImage: " + code);
		}
		cursorImage.close();

		// Both lookups finish before the comparison, and each leaves "" in its variable when it
		// finds no row. The javadoc's empty-qrCode guard exists for exactly that case.
		Cursor cursor = database.rawQuery(userCountQuery, null);
		if (cursor.moveToFirst()) {
			codeDateValue = cursor.getString(0);
			System.out.println("codeDate: " + codeDateValue);
		}
		cursor.close();

		// Worked case: today's row holds a day string and row 10 holds a word. Scanning the word
		// in capitals still gives "1" through equalsIgnoreCase. Scanning yesterday's day string
		// gives "0", because it differs from today's row and from the word.
		if (!"".equals(qrCode) && (codeDateValue.equalsIgnoreCase(qrCode) || code.equalsIgnoreCase(qrCode))) {
			code = "1";
		} else {
			code = "0";
		}

		return code;
	}

	/**
	 * Inserts or updates the audio_guide_slides row whose id equals slideNumber, and marks it
	 * favourite. urls must have the form read by getFavouriteLinksList: heading$url|heading$url.
	 * If either JSON key is missing, the JSONException is only printed and the method goes on with
	 * null values.
	 */
	public void updateFavouriteLinks(JSONObject object) {
		String slideNumber = null;
		String urls = null;

		try {
			slideNumber = object.getString("slideNumber");
			urls = object.getString("urls");
		} catch (JSONException e2) {
			e2.printStackTrace();
		}

		System.out.println("in login line 526.slideNumber: " + slideNumber);

		String id = slideNumber;

		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		// Upsert keyed on id. Every insert in this class sets id equal to slideNumber, so a count
		// of 0 means this is the first write of any kind for this slide.
		String countQuery = "SELECT  count(0) FROM audio_guide_slides where " + "id" + " = ?  ";
		System.out.println("userCount query 6: " + countQuery);
		Cursor cursor6 = database.rawQuery(countQuery, new String[] { String.valueOf(id) });
		if (cursor6.moveToFirst()) {
			int count6 = cursor6.getInt(0);
			System.out.println("count line 624 : " + count6);
			if (count6 == 0) {
				System.out.println("no data exists for slideNumber :line 152  ");
				// A new row starts with favourite 'Y', summary rating "0", own rating "4" and an
				// empty reviewCount. getFavouriteStatus then returns "Y|0|" and getMyRatings
				// returns 4 for this slide.
				values.put("id", slideNumber);
				values.put("slideNumber", slideNumber);
				values.put("urls", urls);
				values.put("favourite", "Y");
				values.put("delFlag", "N");
				values.put("rating", "0");
				values.put("myrating", "4");
				values.put("reviewCount", "");
				System.out.println("line 637 :: Values fro inserting... slideNumber : " + slideNumber);
				System.out.println("urls : " + urls);
				database.insert("audio_guide_slides", null, values);
			} else {
				System.out.println("data exists for currentUser :  ");
				// An existing row keeps its rating, myrating and reviewCount. Only the links and
				// the favourite flag change, and delFlag is reset to 'N', so a slide first touched
				// by a rating method becomes a favourite here.
				database.execSQL("Update audio_guide_slides set " + "urls" + " = ?, favourite = 'Y', delFlag = 'N' where id = ? ",
						new Object[] { String.valueOf(urls), String.valueOf(id) });
			}
		}
		cursor6.close();
		// Closes the one shared database object that the helper hands out. Any code still holding
		// it from an earlier getWritableDatabase call loses it at this point, and the next call
		// opens a fresh one.
		database.close();
	}

	/**
	 * Inserts or updates the user's own star value (myrating) for the slide row keyed by
	 * slideNumber. A new row gets favourite 'N', rating "0" and no urls, so it never appears in
	 * getFavouriteLinksList.
	 */
	public void updateStarRating(JSONObject object) {
		String slideNumber = null;
		String rating = null;

		try {
			slideNumber = object.getString("slideNumber");
			rating = object.getString("myrating");
		} catch (JSONException e2) {
			e2.printStackTrace();
		}

		System.out.println("in login line 526.slideNumber: " + slideNumber);

		String id = slideNumber;

		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		// Same count-then-insert-or-update pattern as updateFavouriteLinks, on the same row key. A
		// slide rated before it is marked favourite therefore keeps a single row.
		String countQuery = "SELECT  count(0) FROM audio_guide_slides where " + "id" + " = ?  ";
		System.out.println("userCount query 6: " + countQuery);
		Cursor cursor6 = database.rawQuery(countQuery, new String[] { String.valueOf(id) });
		if (cursor6.moveToFirst()) {
			int count6 = cursor6.getInt(0);
			System.out.println("count line 624 : " + count6);
			// getString returns the JSON value as text, so a numeric 3 is stored as "3", and
			// getMyRatings later reads it back as the int 3. A missing "myrating" key leaves
			// rating null after the caught exception.
			if (count6 == 0) {
				System.out.println("no data exists for currentUser :line 152  ");
				values.put("id", slideNumber);
				values.put("slideNumber", slideNumber);
				values.put("myrating", rating);
				values.put("favourite", "N");
				values.put("delFlag", "N");
				values.put("rating", "0");
				values.put("reviewCount", "");
				System.out.println("line 637 :: Values fro inserting... slideNumber : " + slideNumber);
				System.out.println("myrating : " + rating);
				database.insert("audio_guide_slides", null, values);
			} else {
				System.out.println("data exists for currentUser :  ");
				// Only myrating and delFlag change. The favourite flag, links and summary rating
				// written by the other two upserts stay as they are.
				database.execSQL("Update audio_guide_slides set " + "myrating" + " = ?, delFlag = 'N' where id = ? ",
						new Object[] { String.valueOf(rating), String.valueOf(id) });
			}
		}
		cursor6.close();
		database.close();
	}

	/**
	 * Stores the aggregate rating and review count for one slide in the same audio_guide_slides
	 * row the other upserts use. The three fields start as "" rather than null. If a key is
	 * missing, getString throws at that key, the keys read before it keep their parsed text, and
	 * the ones after it stay "". A missing slideNumber therefore gives the row the id "".
	 */
	public void updateStarRatingSummery(JSONObject object) {
		String slideNumber = "";
		String ratingSummery = "";
		String reviewCount = "";

		try {
			slideNumber = object.getString("slideNumber");
			ratingSummery = object.getString("ratingSummery");
			reviewCount = object.getString("reviewCount");
		} catch (JSONException e2) {
			e2.printStackTrace();
		}

		System.out.println("in login line 526.slideNumber: " + slideNumber);
		System.out.println("in login line 526.ratingSummery: " + ratingSummery);
		System.out.println("in login line 526.reviewCount: " + reviewCount);

		String id = slideNumber;

		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		String countQuery = "SELECT  count(0) FROM audio_guide_slides where " + "id" + " = ?  ";
		System.out.println("userCount query 6: " + countQuery);
		// id is passed without String.valueOf, unlike in the other two upserts. It can never be
		// null here, because it starts as "" and getString returns either text or throws.
		Cursor cursor6 = database.rawQuery(countQuery, new String[] { id });
		if (cursor6.moveToFirst()) {
			int count6 = cursor6.getInt(0);
			System.out.println("count line 624 : " + count6);
			if (count6 == 0) {
				System.out.println("no data exists for currentUser :line 152  ");
				values.put("id", slideNumber);
				values.put("slideNumber", slideNumber);
				// A new row gets favourite 'N' and no urls or myrating. getFavouriteLinksList
				// skips it because urls is NULL. getFavouriteStatus returns, for example,
				// "N|4.2|15" when ratingSummery is "4.2" and reviewCount is "15".
				values.put("favourite", "N");
				values.put("delFlag", "N");
				values.put("rating", ratingSummery);
				values.put("reviewCount", reviewCount);
				database.insert("audio_guide_slides", null, values);
			} else {
				System.out.println("data exists for currentUser :  ");
				// Only rating, reviewCount and delFlag change. A favourite set by
				// updateFavouriteLinks stays 'Y', and the user's own myrating is kept.
				database.execSQL("Update audio_guide_slides set rating = ?, reviewCount = ?, delFlag = 'N' where id = ? ",
						new Object[] { ratingSummery, reviewCount, id });
			}
		}
		cursor6.close();
		database.close();
	}

	/**
	 * Removes every audio_guide_codes row whose dateNum is below today's local yyyyMMdd, so
	 * today's code and future codes remain. The day is written into the SQL unquoted, as a numeric
	 * literal: a row for yesterday goes, while a row equal to today stays. The two count queries
	 * around the delete affect nothing and only print their numbers.
	 */
	public void deleteCodes() {
		SimpleDateFormat dt = new SimpleDateFormat("yyyyMMdd");
		Date date = new Date();
		String dateValue = dt.format(date);
		System.out.println("dateValue: " + dateValue);

		SQLiteDatabase database = this.getWritableDatabase();

		// This count is taken before deleting and is only printed. It has no effect on which rows
		// the delete removes.
		String countQuery = "SELECT  count(0) FROM audio_guide_codes where " + "dateNum" + " < " + dateValue + "  ";
		System.out.println("userCount : " + countQuery);
		Cursor cursor6 = database.rawQuery(countQuery, null);
		if (cursor6.moveToFirst()) {
			int count6 = cursor6.getInt(0);
			System.out.println("count line 624 : " + count6);
		}
		cursor6.close();

		String deleteQuery = "delete from audio_guide_codes " + " where " + "dateNum" + " < " + dateValue + " ";
		System.out.println("deleteQuery : " + deleteQuery);
		database.execSQL(deleteQuery);

		// Repeats the same condition after the delete. Once the delete has completed it prints 0,
		// since those rows were just removed.
		String countQuery1 = "SELECT  count(0) FROM audio_guide_codes where " + "dateNum" + " < " + dateValue + "  ";
		System.out.println("userCount query 6: " + countQuery1);
		Cursor cursor6After = database.rawQuery(countQuery1, null);
		if (cursor6After.moveToFirst()) {
			int count6After = cursor6After.getInt(0);
			System.out.println("count line 624 : " + count6After);
		}
		cursor6After.close();

		database.close();

	}

	/**
	 * Overwrites login_time row '1' with the current local time as 14 digits, yyyyMMddHHmmss,
	 * where the last six digits are hours, minutes and seconds. It never inserts, so it relies on
	 * the row that onCreate or onUpgrade seeded.
	 */
	public void updateLoginTime() {
		SimpleDateFormat dt = new SimpleDateFormat("yyyyMMddHHmmss");
		Date date = new Date();
		String dateValue = dt.format(date);
		System.out.println("dateValue: " + dateValue);

		SQLiteDatabase database = this.getWritableDatabase();

		System.out.println("data exists for currentUser :  ");
		database.execSQL("Update login_time set time = '" + dateValue + "', delFlag = 'N' where id = '1' ");

		database.close();

	}

	/**
	 * Returns the stored yyyyMMddHHmmss text, or "" when row '1' is missing. The format is
	 * fixed-width and ordered from year down to second, so two such values compare correctly as
	 * plain strings.
	 */
	public String getLoginTime() {
		String time = "";
		System.out.println("in getLoginTime:  ");
		String selectQuery = "SELECT time FROM login_time " + " where " + "id" + "= " + "'1'" + " ";
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			time = cursor.getString(0);
		}
		cursor.close();
		System.out.println(" line 398 time: " + time);
		return time;
	}

	/**
	 * Builds "favourite|rating|reviewCount" for the slide row with this id. After only
	 * updateFavouriteLinks the result is "Y|0|". After only updateStarRatingSummery with 3.5 and
	 * 12 it is "N|3.5|12". With no row at all it is "N|0|0". A NULL column becomes the text "null"
	 * through string concatenation. Note that String.split("\\|") on "Y|0|" yields two parts, not
	 * three, because trailing empty strings are dropped.
	 */
	public String getFavouriteStatus(int id) {
		String favouriteAndRating = "N|0|0";
		System.out.println("in getFavouriteStatus:  " + id);

		// The int id is quoted as text, so 7 becomes id= '7'. This matches rows whose id was
		// stored from the slideNumber string "7" by the upserts.
		String selectQuery = "SELECT " + "favourite" + ", " + "rating" + "," + "reviewCount" + " FROM audio_guide_slides " + " where " + "id" + "= "
				+ "'" + id + "'";
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			System.out.println("data exists: for " + id);
			favouriteAndRating = cursor.getString(0) + "|" + cursor.getString(1);
			favouriteAndRating = favouriteAndRating + "|" + cursor.getString(2);
		}
		cursor.close();
		System.out.println(" line 398 favourite: " + favouriteAndRating);
		return favouriteAndRating;
	}

	/**
	 * Reads the user's own star value for the slide row with this id as an int, or 0 when no row
	 * exists. For example, after updateStarRating stored "3", this returns 3; after only
	 * updateFavouriteLinks, it returns the default 4 written on insert.
	 */
	public int getMyRatings(String id) {
		int myRatings = 0;
		System.out.println("in getMyRatings:  " + id);

		String selectQuery = "SELECT " + "myrating" + " FROM audio_guide_slides " + " where " + "id" + "= ?";
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, new String[] { String.valueOf(id) });
		if (cursor.moveToFirst()) {
			myRatings = cursor.getInt(0);
		}
		cursor.close();
		System.out.println(" line 398 myRatings: " + myRatings);
		return myRatings;
	}

	/**
	 * Stores userId as login.currentUser and reactivates the row. getCurrentRootOfficeId and
	 * getCurrentLoginUserId then return it, and the roots queries filter on it. The method only
	 * updates, so it depends on the seeded login row, and String.valueOf stores a null userId as
	 * the text "null".
	 */
	public void updateCurrentUserDetails(String userId) {
		System.out.println("in login line 526.userId: " + userId);

		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		db.execSQL(" Update login set  " + "currentUser" + " = ?,  " + "delFlag" + " = 'N'  where id = '1' ",
				new Object[] { String.valueOf(userId) });

		db.close();
	}

	/**
	 * Reads the same column as getCurrentRootOfficeId but returns null instead of "00" when the
	 * login row is missing. delFlag is not checked, so the id written before a userLoggedOut call
	 * is still returned afterwards.
	 */
	public String getCurrentLoginUserId() {
		String currentUserId = null;
		System.out.println("in getCurrentLoginUserId: ");
		SQLiteDatabase sql_database = this.getWritableDatabase();
		String selectQuery = "SELECT currentUser FROM login " + " where " + "id " + "= " + "'1'";
		Cursor cursor = sql_database.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			currentUserId = cursor.getString(0);
			System.out.println(" line 398 checkCurrentLoginUserName: " + currentUserId);
		}
		cursor.close();
		return currentUserId;
	}

	/**
	 * Returns one item per roots row whose userName equals the current login user, followed by 101
	 * generated sample slides. Each roots item carries only the row id from column 0. Columns 2
	 * and 12 of the thirteen selected are only printed. With no matching rows, the result is just
	 * the 101 samples.
	 */
	public ArrayList<AudioGuideDetails> getAudioGuideList() {
		ArrayList<AudioGuideDetails> guideList = new ArrayList<AudioGuideDetails>();

		String selectQuery = " SELECT " + "id" + ", " + "userName" + " ," + "rootNumber" + " ," + "ameer" + " , " + "ameerMobile" + " , "
				+ "housesMafter" + " ," + "housesHafter" + " ," + "housesCafter" + " ," + "housesOafter" + " , " + "housesTotal" + " ,"
				+ "statusAfter" + " ," + "mapCompleted" + ", " + "rootNumberSuffix" + " FROM roots where " + "userName" + " = '"
				+ getCurrentRootOfficeId() + "'  ";

		System.out.println("Dbcontroler line 699 getRootsList...:" + selectQuery);

		SQLiteDatabase sql_database = this.getWritableDatabase();
		Cursor cursor = sql_database.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				AudioGuideDetails audioGuideDetails = new AudioGuideDetails();
				audioGuideDetails.setId(cursor.getString(0));
				System.out.println("setRootNumber ...:" + cursor.getString(2));
				System.out.println("setRootNumberSuffix ...:" + cursor.getString(12));
				System.out.println("getStatusAfter..:" + audioGuideDetails.getHeading());
				guideList.add(audioGuideDetails);
			} while (cursor.moveToNext());
		}
		cursor.close();
		// The database is closed before the loop below; the samples are built purely in memory and
		// need no database access.
		sql_database.close();

		// Append generated sample slides 0..100
		for (int i = 0; i < 101; i++) {
			// remainder cycles 0, 1, 2, 3, so the star ratings repeat star_1 to star_4. For
			// example, i = 6 gives remainder 2, starRating "star_3", id "6", slideNumber "7" and
			// heading "Slide 6".
			int remainder = i % 4;
			System.out.println("aaaa /4 ..:" + remainder);
			AudioGuideDetails slideDetails = new AudioGuideDetails();
			slideDetails.setId(Integer.toString(i));
			// Unlike the stored slides, id and slideNumber differ by one here: id counts from 0
			// and slideNumber from 1. For i = 100, the last sample, they are "100" and "101".
			slideDetails.setSlideNumber(Integer.toString(i + 1));
			slideDetails.setHeading("Slide " + Integer.toString(i));
			slideDetails.setDescription("Slide " + Integer.toString(i) + " Description");
			slideDetails.setFavourite("Y");
			int starNumber = remainder + 1;
			System.out.println("num ..:" + starNumber);
			slideDetails.setStarRating("star_" + starNumber);
			guideList.add(slideDetails);
		}

		return guideList;
	}

	/**
	 * Turns every audio_guide_slides row with non-null urls into exactly two
	 * FavouriteLinksDetails, in cursor order, so the list size is twice the number of such rows.
	 * Neither favourite nor delFlag is checked: a row counts as soon as it holds links. Rows
	 * created by the two rating methods have NULL urls and are skipped.
	 */
	public ArrayList<FavouriteLinksDetails> getFavouriteLinksList() throws JSONException {
		System.out.println(" line 228  inside getFavouriteLinksList....");

		ArrayList<FavouriteLinksDetails> favouriteList = new ArrayList<FavouriteLinksDetails>();

		String selectQuery = " SELECT id, slideNumber ,urls " + "  FROM audio_guide_slides where " + "urls" + " is not null " + "  ";

		System.out.println("in getFavouriteLinksList line 555 selectQuery:" + selectQuery);

		SQLiteDatabase sql_database = this.getWritableDatabase();
		Cursor cursor = sql_database.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {

				FavouriteLinksDetails favouriteLinksDetails = new FavouriteLinksDetails();
				// Two objects are made per row, one for each of the first two links in urls. Both
				// are added to the list even when a heading or url part is empty.
				FavouriteLinksDetails favouriteLinksDetails1 = new FavouriteLinksDetails();

				// Stored as "heading1$url1|heading2$url2"
				String link = cursor.getString(2);

				// '|' and '$' are regex metacharacters, hence the backslash escapes; an unescaped
				// split("|") would split between every character. Each urls value needs at least
				// one '|', and each of its first two parts needs a '$'; otherwise the [1] index
				// throws ArrayIndexOutOfBoundsException. Parts after the second '|' are ignored.
				String link1 = link.split("\\|")[0];
				String link2 = link.split("\\|")[1];
				System.out.println(" link1 : " + link1);
				System.out.println(" link1 : " + link2);

				String link1Heading = link1.split("\\$")[0];
				String link2Heading = link2.split("\\$")[0];
				// Worked case: "Intro$a.mp3|Notes$b.html" gives heading "Intro" with url "a.mp3",
				// then heading "Notes" with url "b.html". A further '$' inside a url cuts it short
				// there, because only part [1] is kept.
				String link1Url = link1.split("\\$")[1];
				String link2Url = link2.split("\\$")[1];

				System.out.println(" link1_url : " + link1Url);
				System.out.println(" link1_heading : " + link1Heading);
				System.out.println(" link2_url : " + link2Url);
				System.out.println(" link2_heading : " + link2Heading);

				favouriteLinksDetails.setHeading(link1Heading);
				favouriteLinksDetails.setUrls(link1Url);
				favouriteList.add(favouriteLinksDetails);

				favouriteLinksDetails1.setHeading(link2Heading);
				favouriteLinksDetails1.setUrls(link2Url);
				favouriteList.add(favouriteLinksDetails1);

			} while (cursor.moveToNext());
		}
		cursor.close();
		sql_database.close();
		System.out.println("favouriteList size :" + favouriteList.size());
		return favouriteList;
	}

	/**
	 * Builds a fixed list of 86 slides in display order, with ids "1" to "86", headings in
	 * Malayalam script, empty urls and star rating "4" for every entry; the database is never
	 * touched. Slide numbers 1 to 9 are zero-padded ("01") while their ids are not, so id and
	 * slideNumber are the same text only from 10 on.
	 */
	public ArrayList<AudioGuideDetails> getSlideListMalayalam() {
		System.out.println(" line 228  inside getAayaDetails....");

		ArrayList<AudioGuideDetails> audioGuideDetailsList = new ArrayList<AudioGuideDetails>();

		// Every entry repeats the same five setter calls on a fresh object before adding it. A
		// slide is added or changed by editing one such block, and its id and slideNumber must
		// stay in step with the matching entry in getSlideListEnglish.
		AudioGuideDetails audioGuideDetails = new AudioGuideDetails();
		audioGuideDetails.setId("1");
		audioGuideDetails.setSlideNumber("01");
		audioGuideDetails.setHeading("\u0d2e\u0d30\u0d23\u0d02 \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d15\u0d42\u0d1f\u0d46\u0d2f\u0d41\u0d23\u0d4d\u0d1f\u0d4d");
		audioGuideDetails.setUrls("");
		audioGuideDetails.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails);

		AudioGuideDetails audioGuideDetails1 = new AudioGuideDetails();
		audioGuideDetails1.setId("2");
		audioGuideDetails1.setSlideNumber("02");
		audioGuideDetails1.setHeading("\u0d05\u0d35\u0d28\u0d4d\u0d31\u0d46 \u0d2e\u0d30\u0d23\u0d02 ");
		audioGuideDetails1.setUrls("");
		audioGuideDetails1.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails1);

		AudioGuideDetails audioGuideDetails2 = new AudioGuideDetails();
		audioGuideDetails2.setId("3");
		audioGuideDetails2.setSlideNumber("03");
		audioGuideDetails2.setHeading("\u0d05\u0d35\u0d7e \u0d24\u0d3e\u0d2e\u0d38\u0d3f\u0d1a\u0d4d\u0d1a \u0d15\u0d41\u0d1f\u0d3f\u0d7d ");
		audioGuideDetails2.setUrls("");
		audioGuideDetails2.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails2);

		AudioGuideDetails audioGuideDetails3 = new AudioGuideDetails();
		audioGuideDetails3.setId("4");
		audioGuideDetails3.setSlideNumber("04");
		audioGuideDetails3.setHeading("\u0d07\u0d24\u0d4d \u0d28\u0d3e\u0d02 \u0d1c\u0d40\u0d35\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d32\u0d4b\u0d15\u0d02");
		audioGuideDetails3.setUrls("");
		audioGuideDetails3.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails3);

		AudioGuideDetails audioGuideDetails4 = new AudioGuideDetails();
		audioGuideDetails4.setId("5");
		audioGuideDetails4.setSlideNumber("05");
		audioGuideDetails4.setHeading("\u0d05\u0d2d\u0d2f\u0d3e\u0d7c\u0d24\u0d4d\u0d25\u0d3f\u0d15\u0d7e");
		audioGuideDetails4.setUrls("");
		audioGuideDetails4.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails4);

		AudioGuideDetails audioGuideDetails5 = new AudioGuideDetails();
		audioGuideDetails5.setId("6");
		audioGuideDetails5.setSlideNumber("06");
		audioGuideDetails5.setHeading("\u0d28\u0d3e\u0d36\u0d02 \u0d35\u0d3f\u0d24\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d35\u0d7c");
		audioGuideDetails5.setUrls("");
		audioGuideDetails5.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails5);

		AudioGuideDetails audioGuideDetails6 = new AudioGuideDetails();
		audioGuideDetails6.setId("7");
		audioGuideDetails6.setSlideNumber("07");
		audioGuideDetails6.setHeading("\u0d2d\u0d15\u0d4d\u0d37\u0d23\u0d02 \u0d15\u0d3f\u0d1f\u0d4d\u0d1f\u0d3e\u0d24\u0d46 \u0d2e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d35\u0d7c");
		audioGuideDetails6.setUrls("");
		audioGuideDetails6.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails6);

		AudioGuideDetails audioGuideDetails7 = new AudioGuideDetails();
		audioGuideDetails7.setId("8");
		audioGuideDetails7.setSlideNumber("08");
		audioGuideDetails7.setHeading("\u0d32\u0d4b\u0d15\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d46 \u0d06\u0d24\u0d4d\u0d2e\u0d39\u0d24\u0d4d\u0d2f");
		audioGuideDetails7.setUrls("");
		audioGuideDetails7.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails7);

		AudioGuideDetails audioGuideDetails8 = new AudioGuideDetails();
		audioGuideDetails8.setId("9");
		audioGuideDetails8.setSlideNumber("09");
		audioGuideDetails8.setHeading("\u0d07\u0d24\u0d3e\u0d23\u0d4d \u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f");
		audioGuideDetails8.setUrls("");
		audioGuideDetails8.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails8);

		// From this entry on, the slide number needs no padding, so id and slideNumber are
		// identical strings for entries 10 to 86 in this list.
		AudioGuideDetails audioGuideDetails9 = new AudioGuideDetails();
		audioGuideDetails9.setId("10");
		audioGuideDetails9.setSlideNumber("10");
		audioGuideDetails9.setHeading("2015 \u0d32\u0d46 \u0d05\u0d2e\u0d30\u0d3f\u0d15\u0d4d\u0d15");
		audioGuideDetails9.setUrls("");
		audioGuideDetails9.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails9);

		AudioGuideDetails audioGuideDetails10 = new AudioGuideDetails();
		audioGuideDetails10.setId("11");
		audioGuideDetails10.setSlideNumber("11");
		audioGuideDetails10.setHeading("\u0d05\u0d38\u0d4d\u0d35\u0d38\u0d4d\u0d24\u0d2e\u0d3e\u0d23\u0d4d \u0d2e\u0d28\u0d38\u0d41\u0d15\u0d7e");
		audioGuideDetails10.setUrls("");
		audioGuideDetails10.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails10);

		AudioGuideDetails audioGuideDetails11 = new AudioGuideDetails();
		audioGuideDetails11.setId("12");
		audioGuideDetails11.setSlideNumber("12");
		audioGuideDetails11.setHeading("\u0d06\u0d24\u0d4d\u0d2e\u0d40\u0d2f \u0d1a\u0d42\u0d37\u0d23\u0d02");
		audioGuideDetails11.setUrls("");
		audioGuideDetails11.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails11);

		AudioGuideDetails audioGuideDetails12 = new AudioGuideDetails();
		audioGuideDetails12.setId("13");
		audioGuideDetails12.setSlideNumber("13");
		audioGuideDetails12.setHeading("\u0d09\u0d24\u0d4d\u0d24\u0d30\u0d02 \u0d24\u0d47\u0d1f\u0d41\u0d28\u0d4d\u0d28 \u0d1a\u0d4b\u0d26\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e");
		audioGuideDetails12.setUrls("");
		audioGuideDetails12.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails12);

		AudioGuideDetails audioGuideDetails13 = new AudioGuideDetails();
		audioGuideDetails13.setId("14");
		audioGuideDetails13.setSlideNumber("14");
		audioGuideDetails13.setHeading("\u0d28\u0d2e\u0d41\u0d15\u0d4d\u0d15\u0d4d \u0d2a\u0d3f\u0d34\u0d1a\u0d4d\u0d1a\u0d24\u0d4d \u0d0e\u0d35\u0d3f\u0d1f\u0d2f\u0d3e\u0d23\u0d4d?");
		audioGuideDetails13.setUrls("");
		audioGuideDetails13.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails13);

		AudioGuideDetails audioGuideDetails14 = new AudioGuideDetails();
		audioGuideDetails14.setId("15");
		audioGuideDetails14.setSlideNumber("15");
		audioGuideDetails14.setHeading("\u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d19\u0d4d\u0d19\u0d7e");
		audioGuideDetails14.setUrls("");
		audioGuideDetails14.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails14);

		AudioGuideDetails audioGuideDetails15 = new AudioGuideDetails();
		audioGuideDetails15.setId("16");
		audioGuideDetails15.setSlideNumber("16");
		audioGuideDetails15.setHeading("\u0d07\u0d32\u0d4d\u0d32 \u0d28\u0d2e\u0d41\u0d15\u0d4d\u0d15\u0d4d \u0d2a\u0d30\u0d3f\u0d39\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d28\u0d3e\u0d35\u0d3f\u0d32\u0d4d\u0d32");
		audioGuideDetails15.setUrls("");
		audioGuideDetails15.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails15);

		AudioGuideDetails audioGuideDetails16 = new AudioGuideDetails();
		audioGuideDetails16.setId("17");
		audioGuideDetails16.setSlideNumber("17");
		audioGuideDetails16.setHeading("\u0d12\u0d30\u0d47 \u0d12\u0d30\u0d41 \u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d02 ");
		audioGuideDetails16.setUrls("");
		audioGuideDetails16.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails16);

		AudioGuideDetails audioGuideDetails17 = new AudioGuideDetails();
		audioGuideDetails17.setId("18");
		audioGuideDetails17.setSlideNumber("18");
		audioGuideDetails17.setHeading(" \u0d1c\u0d40\u0d35\u0d3f\u0d24\u0d2f\u0d3e\u0d24\u0d4d\u0d30\u0d2f\u0d41\u0d1f\u0d46 \u0d24\u0d41\u0d1f\u0d15\u0d4d\u0d15\u0d02 \u0d07\u0d35\u0d3f\u0d1f\u0d46 \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d");
		audioGuideDetails17.setUrls("");
		audioGuideDetails17.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails17);

		AudioGuideDetails audioGuideDetails18 = new AudioGuideDetails();
		audioGuideDetails18.setId("19");
		audioGuideDetails18.setSlideNumber("19");
		audioGuideDetails18.setHeading("\u0d17\u0d7c\u0d2d\u0d2a\u0d3e\u0d24\u0d4d\u0d30\u0d2e\u0d46\u0d28\u0d4d\u0d28 \u0d05\u0d24\u0d4d\u0d2d\u0d41\u0d24\u0d32\u0d4b\u0d15\u0d02 ");
		audioGuideDetails18.setUrls("");
		audioGuideDetails18.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails18);

		AudioGuideDetails audioGuideDetails19 = new AudioGuideDetails();
		audioGuideDetails19.setId("20");
		audioGuideDetails19.setSlideNumber("20");
		audioGuideDetails19.setHeading("\u0d17\u0d7c\u0d2d\u0d2a\u0d3e\u0d24\u0d4d\u0d30\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d46 \u0d2e\u0d28\u0d41\u0d37\u0d4d\u0d2f\u0d28\u0d4d\u0d31\u0d46 \u0d35\u0d33\u0d7c\u0d1a\u0d4d\u0d1a \u0d18\u0d1f\u0d4d\u0d1f\u0d19\u0d4d\u0d19\u0d7e");
		audioGuideDetails19.setUrls("");
		audioGuideDetails19.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails19);

		AudioGuideDetails audioGuideDetails20 = new AudioGuideDetails();
		audioGuideDetails20.setId("21");
		audioGuideDetails20.setSlideNumber("21");
		audioGuideDetails20.setHeading(" \u0d2e\u0d28\u0d41\u0d37\u0d4d\u0d2f \u0d28\u0d47\u0d24\u0d4d\u0d30\u0d02 ");
		audioGuideDetails20.setUrls("");
		audioGuideDetails20.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails20);

		AudioGuideDetails audioGuideDetails21 = new AudioGuideDetails();
		audioGuideDetails21.setId("22");
		audioGuideDetails21.setSlideNumber("22");
		audioGuideDetails21.setHeading(" \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d39\u0d43\u0d26\u0d2f\u0d02 \u0d28\u0d3f\u0d2f\u0d28\u0d4d\u0d24\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d3e\u0d30\u0d3e\u0d23\u0d4d?");
		audioGuideDetails21.setUrls("");
		audioGuideDetails21.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails21);

		AudioGuideDetails audioGuideDetails22 = new AudioGuideDetails();
		audioGuideDetails22.setId("23");
		audioGuideDetails22.setSlideNumber("23");
		audioGuideDetails22.setHeading(" \u0d24\u0d32\u0d1a\u0d4d\u0d1a\u0d4b\u0d7c \u0d0e\u0d28\u0d4d\u0d28 \u0d05\u0d24\u0d4d\u0d2d\u0d41\u0d24 \u0d15\u0d2e\u0d4d\u0d2a\u0d4d\u0d2f\u0d42\u0d1f\u0d4d\u0d1f\u0d7c ");
		audioGuideDetails22.setUrls("");
		audioGuideDetails22.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails22);

		AudioGuideDetails audioGuideDetails23 = new AudioGuideDetails();
		audioGuideDetails23.setId("24");
		audioGuideDetails23.setSlideNumber("24");
		audioGuideDetails23.setHeading(" \u0d2e\u0d28\u0d41\u0d37\u0d4d\u0d2f \u0d36\u0d30\u0d40\u0d30\u0d02\u0d1a\u0d3f\u0d32 \u0d05\u0d24\u0d4d\u0d2d\u0d41\u0d24\u0d19\u0d4d\u0d19\u0d7e");
		audioGuideDetails23.setUrls("");
		audioGuideDetails23.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails23);

		AudioGuideDetails audioGuideDetails24 = new AudioGuideDetails();
		audioGuideDetails24.setId("25");
		audioGuideDetails24.setSlideNumber("25");
		audioGuideDetails24.setHeading(" \u0d2e\u0d28\u0d41\u0d37\u0d4d\u0d2f \u0d15\u0d4b\u0d36\u0d19\u0d4d\u0d19\u0d7e");
		audioGuideDetails24.setUrls("");
		audioGuideDetails24.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails24);

		AudioGuideDetails audioGuideDetails25 = new AudioGuideDetails();
		audioGuideDetails25.setId("26");
		audioGuideDetails25.setSlideNumber("26");
		audioGuideDetails25.setHeading(" \u0d07\u0d24\u0d46\u0d32\u0d4d\u0d32\u0d3e\u0d02 \u0d28\u0d3f\u0d2f\u0d28\u0d4d\u0d24\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d35\u0d7b \u0d06\u0d30\u0d3e\u0d23\u0d4d");
		audioGuideDetails25.setUrls("");
		audioGuideDetails25.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails25);

		AudioGuideDetails audioGuideDetails26 = new AudioGuideDetails();
		audioGuideDetails26.setId("27");
		audioGuideDetails26.setSlideNumber("27");
		audioGuideDetails26.setHeading(" DNA- \u0d2e\u0d28\u0d41\u0d37\u0d4d\u0d2f \u0d36\u0d30\u0d40\u0d30\u0d24\u0d4d\u0d24\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d4d\u0d30\u0d4b\u0d17\u0d4d\u0d30\u0d3e\u0d02 \u0d1a\u0d3f\u0d2a\u0d4d\u0d2a\u0d4d ");
		audioGuideDetails26.setUrls("");
		audioGuideDetails26.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails26);

		AudioGuideDetails audioGuideDetails27 = new AudioGuideDetails();
		audioGuideDetails27.setId("28");
		audioGuideDetails27.setSlideNumber("28");
		audioGuideDetails27.setHeading(" \u0d0e\u0d32\u0d4d\u0d32\u0d3e\u0d02 \u0d2f\u0d3e\u0d26\u0d43\u0d36\u0d4d\u0d1a\u0d3f\u0d15\u0d4d\u0d15\u0d2e\u0d3e\u0d23\u0d4b?");
		audioGuideDetails27.setUrls("");
		audioGuideDetails27.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails27);

		AudioGuideDetails audioGuideDetails28 = new AudioGuideDetails();
		audioGuideDetails28.setId("29");
		audioGuideDetails28.setSlideNumber("29");
		audioGuideDetails28.setHeading(" \u0d2a\u0d4d\u0d30\u0d2a\u0d1e\u0d4d\u0d1a\u0d2e\u0d46\u0d28\u0d4d\u0d28 \u0d05\u0d24\u0d4d\u0d2d\u0d41\u0d24\u0d02");
		audioGuideDetails28.setUrls("");
		audioGuideDetails28.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails28);

		AudioGuideDetails audioGuideDetails29 = new AudioGuideDetails();
		audioGuideDetails29.setId("30");
		audioGuideDetails29.setSlideNumber("30");
		audioGuideDetails29.setHeading("\u0d07\u0d24\u0d46\u0d32\u0d4d\u0d32\u0d3e\u0d02 \u0d06\u0d30\u0d4d \u0d38\u0d43\u0d37\u0d4d\u0d1f\u0d3f\u0d1a\u0d4d\u0d1a\u0d41");
		audioGuideDetails29.setUrls("");
		audioGuideDetails29.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails29);

		AudioGuideDetails audioGuideDetails30 = new AudioGuideDetails();
		audioGuideDetails30.setId("31");
		audioGuideDetails30.setSlideNumber("31");
		audioGuideDetails30.setHeading("\u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d38\u0d43\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d4d");
		audioGuideDetails30.setUrls("");
		audioGuideDetails30.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails30);

		AudioGuideDetails audioGuideDetails31 = new AudioGuideDetails();
		audioGuideDetails31.setId("32");
		audioGuideDetails31.setSlideNumber("32");
		audioGuideDetails31.setHeading("\u0d38\u0d43\u0d37\u0d4d\u0d1f\u0d3f\u0d2f\u0d32\u0d4d\u0d32\t\u0d38\u0d43\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d3e\u0d23\u0d4d \u0d26\u0d48\u0d35\u0d02");
		audioGuideDetails31.setUrls("");
		audioGuideDetails31.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails31);

		AudioGuideDetails audioGuideDetails32 = new AudioGuideDetails();
		audioGuideDetails32.setId("33");
		audioGuideDetails32.setSlideNumber("33");
		audioGuideDetails32.setHeading("\u0d05\u0d32\u0d4d\u0d32\u0d3e\u0d39\u0d41\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d1a\u0d3f\u0d32 \u0d28\u0d3e\u0d2e\u0d19\u0d4d\u0d19\u0d7e");
		audioGuideDetails32.setUrls("");
		audioGuideDetails32.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails32);

		AudioGuideDetails audioGuideDetails33 = new AudioGuideDetails();
		audioGuideDetails33.setId("34");
		audioGuideDetails33.setSlideNumber("34");
		audioGuideDetails33.setHeading("\u0d07\u0d38\u0d4d\u0d32\u0d3e\u0d02 \u0d06\u0d30\u0d41\u0d1f\u0d46 \u0d2e\u0d24\u0d02 ");
		audioGuideDetails33.setUrls("");
		audioGuideDetails33.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails33);

		AudioGuideDetails audioGuideDetails34 = new AudioGuideDetails();
		audioGuideDetails34.setId("35");
		audioGuideDetails34.setSlideNumber("35");
		audioGuideDetails34.setHeading("\u0d2e\u0d24\u0d24\u0d4d\u0d24\u0d46 \u0d35\u0d46\u0d1f\u0d4d\u0d1f\u0d3f\u0d2e\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d24\u0d4d \u0d28\u0d3e\u0d02 \u0d24\u0d28\u0d4d\u0d28\u0d46 ");
		audioGuideDetails34.setUrls("");
		audioGuideDetails34.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails34);

		AudioGuideDetails audioGuideDetails35 = new AudioGuideDetails();
		audioGuideDetails35.setId("36");
		audioGuideDetails35.setSlideNumber("36");
		audioGuideDetails35.setHeading("\u0d07\u0d24\u0d3e\u0d23\u0d4d \u0d07\u0d38\u0d4d\u0d32\u0d3e\u0d02");
		audioGuideDetails35.setUrls("");
		audioGuideDetails35.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails35);

		AudioGuideDetails audioGuideDetails36 = new AudioGuideDetails();
		audioGuideDetails36.setId("37");
		audioGuideDetails36.setSlideNumber("37");
		audioGuideDetails36.setHeading("\u0d05\u0d35\u0d38\u0d3e\u0d28 \u0d26\u0d42\u0d24\u0d7b \u0d2e\u0d41\u0d39\u0d2e\u0d4d\u0d2e\u0d26\u0d4d (\u0d38)");
		audioGuideDetails36.setUrls("");
		audioGuideDetails36.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails36);

		AudioGuideDetails audioGuideDetails37 = new AudioGuideDetails();
		audioGuideDetails37.setId("38");
		audioGuideDetails37.setSlideNumber("38");
		audioGuideDetails37.setHeading("\u0d35\u0d3f\u0d36\u0d41\u0d26\u0d4d\u0d27 \u0d16\u0d41\u0d7c\u0d06\u0d7b \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d17\u0d4d\u0d30\u0d28\u0d4d\u0d25\u0d02");
		audioGuideDetails37.setUrls("");
		audioGuideDetails37.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails37);

		AudioGuideDetails audioGuideDetails38 = new AudioGuideDetails();
		audioGuideDetails38.setId("39");
		audioGuideDetails38.setSlideNumber("39");
		audioGuideDetails38.setHeading("\u0d16\u0d41\u0d7c\u0d06\u0d28\u0d3f\u0d7d \u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d41\u0d33\u0d4d\u0d33\u0d24\u0d4d");
		audioGuideDetails38.setUrls("");
		audioGuideDetails38.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails38);

		AudioGuideDetails audioGuideDetails39 = new AudioGuideDetails();
		audioGuideDetails39.setId("40");
		audioGuideDetails39.setSlideNumber("40");
		audioGuideDetails39.setHeading("\u0d16\u0d41\u0d7c\u0d06\u0d28\u0d3f\u0d32\u0d46 \u0d15\u0d7d\u0d2a\u0d28\u0d15\u0d7e");
		audioGuideDetails39.setUrls("");
		audioGuideDetails39.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails39);

		AudioGuideDetails audioGuideDetails40 = new AudioGuideDetails();
		audioGuideDetails40.setId("41");
		audioGuideDetails40.setSlideNumber("41");
		audioGuideDetails40.setHeading("\u0d35\u0d3f\u0d36\u0d41\u0d26\u0d4d\u0d27 \u0d16\u0d41\u0d7c\u0d06\u0d7b \u0d05\u0d26\u0d4d\u0d27\u0d4d\u0d2f\u0d3e\u0d2f\u0d02 ");
		audioGuideDetails40.setUrls("");
		audioGuideDetails40.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails40);

		AudioGuideDetails audioGuideDetails41 = new AudioGuideDetails();
		audioGuideDetails41.setId("42");
		audioGuideDetails41.setSlideNumber("42");
		audioGuideDetails41.setHeading("\u0d35\u0d3f\u0d36\u0d26\u0d40\u0d15\u0d30\u0d23\u0d35\u0d41\u0d02 \u0d26\u0d48\u0d35\u0d3f\u0d15\u0d02");
		audioGuideDetails41.setUrls("");
		audioGuideDetails41.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails41);

		AudioGuideDetails audioGuideDetails42 = new AudioGuideDetails();
		audioGuideDetails42.setId("43");
		audioGuideDetails42.setSlideNumber("43");
		audioGuideDetails42.setHeading("\u0d16\u0d41\u0d7c\u0d06\u0d28\u0d3f\u0d32\u0d46 \u0d35\u0d3f\u0d38\u0d4d\u0d2e\u0d2f\u0d19\u0d4d\u0d19\u0d7e ");
		audioGuideDetails42.setUrls("");
		audioGuideDetails42.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails42);

		AudioGuideDetails audioGuideDetails43 = new AudioGuideDetails();
		audioGuideDetails43.setId("44");
		audioGuideDetails43.setSlideNumber("44");
		audioGuideDetails43.setHeading("\u0d06\u0d23\u0d3f\u0d15\u0d7e \u0d2a\u0d4b\u0d32\u0d46 \u0d2a\u0d7c\u0d35\u0d4d\u0d35\u0d24\u0d02");
		audioGuideDetails43.setUrls("");
		audioGuideDetails43.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails43);

		AudioGuideDetails audioGuideDetails44 = new AudioGuideDetails();
		audioGuideDetails44.setId("45");
		audioGuideDetails44.setSlideNumber("45");
		audioGuideDetails44.setHeading("\u0d35\u0d3f\u0d30\u0d32\u0d1f\u0d2f\u0d3e\u0d33\u0d19\u0d4d\u0d19\u0d33\u0d4d\u200d\u00a0");
		audioGuideDetails44.setUrls("");
		audioGuideDetails44.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails44);

		AudioGuideDetails audioGuideDetails45 = new AudioGuideDetails();
		audioGuideDetails45.setId("46");
		audioGuideDetails45.setSlideNumber("46");
		audioGuideDetails45.setHeading("\u0d15\u0d42\u0d1f\u0d3f\u0d1a\u0d4d\u0d1a\u0d47\u0d30\u0d3e\u0d24\u0d4d\u0d24 \u0d15\u0d1f\u0d32\u0d4d\u200d\u00a0");
		audioGuideDetails45.setUrls("");
		audioGuideDetails45.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails45);

		AudioGuideDetails audioGuideDetails46 = new AudioGuideDetails();
		audioGuideDetails46.setId("47");
		audioGuideDetails46.setSlideNumber("47");
		audioGuideDetails46.setHeading("\u0d24\u0d47\u0d28\u0d40\u0d1a\u0d4d\u0d1a\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d05\u0d24\u0d4d\u0d2d\u0d41\u0d24\u0d02\u00a0");
		audioGuideDetails46.setUrls("");
		audioGuideDetails46.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails46);

		AudioGuideDetails audioGuideDetails47 = new AudioGuideDetails();
		audioGuideDetails47.setId("48");
		audioGuideDetails47.setSlideNumber("48");
		audioGuideDetails47.setHeading("\u0d06\u0d23\u0d4d\u200d\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f\u0d2f\u0d4b \u0d2a\u0d46\u0d23\u0d4d\u200d\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f\u0d2f\u0d4b\u00a0");
		audioGuideDetails47.setUrls("");
		audioGuideDetails47.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails47);

		AudioGuideDetails audioGuideDetails48 = new AudioGuideDetails();
		audioGuideDetails48.setId("49");
		audioGuideDetails48.setSlideNumber("49");
		audioGuideDetails48.setHeading("\u0d05\u0d2c\u0d42\u0d32\u0d39\u0d2c\u0d4d \u0d05\u0d35\u0d3f\u0d36\u0d4d\u0d35\u0d3e\u0d38\u0d3f\u0d2f\u0d3e\u0d2f\u0d3f\u0d24\u0d4d\u0d24\u0d28\u0d4d\u0d28\u0d46 \u0d2e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d46\u0d28\u0d4d\u0d28 \u0d2a\u0d4d\u0d30\u0d35\u0d1a\u0d28\u0d02\u00a0");
		audioGuideDetails48.setUrls("");
		audioGuideDetails48.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails48);

		AudioGuideDetails audioGuideDetails49 = new AudioGuideDetails();
		audioGuideDetails49.setId("50");
		audioGuideDetails49.setSlideNumber("50");
		audioGuideDetails49.setHeading("\u0d38\u0d4d\u0d30\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d02\u00a0");
		audioGuideDetails49.setUrls("");
		audioGuideDetails49.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails49);

		AudioGuideDetails audioGuideDetails50 = new AudioGuideDetails();
		audioGuideDetails50.setId("51");
		audioGuideDetails50.setSlideNumber("51");
		audioGuideDetails50.setHeading("\u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d02 \u0d38\u0d4d\u0d30\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d3f\u0d32\u0d47\u0d15\u0d4d\u0d15\u0d4d \u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d33\u0d4d\u200d \u00a0");
		audioGuideDetails50.setUrls("");
		audioGuideDetails50.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails50);

		AudioGuideDetails audioGuideDetails51 = new AudioGuideDetails();
		audioGuideDetails51.setId("52");
		audioGuideDetails51.setSlideNumber("52");
		audioGuideDetails51.setHeading("\u0d38\u0d4d\u0d30\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d02\u00a0");
		audioGuideDetails51.setUrls("");
		audioGuideDetails51.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails51);

		AudioGuideDetails audioGuideDetails52 = new AudioGuideDetails();
		audioGuideDetails52.setId("53");
		audioGuideDetails52.setSlideNumber("53");
		audioGuideDetails52.setHeading("\u0d38\u0d4d\u0d30\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d02\u00a0");
		audioGuideDetails52.setUrls("");
		audioGuideDetails52.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails52);

		AudioGuideDetails audioGuideDetails53 = new AudioGuideDetails();
		audioGuideDetails53.setId("54");
		audioGuideDetails53.setSlideNumber("54");
		audioGuideDetails53.setHeading("\u0d38\u0d4d\u0d30\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d02\u00a0");
		audioGuideDetails53.setUrls("");
		audioGuideDetails53.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails53);

		AudioGuideDetails audioGuideDetails54 = new AudioGuideDetails();
		audioGuideDetails54.setId("55");
		audioGuideDetails54.setSlideNumber("55");
		audioGuideDetails54.setHeading("\u0d38\u0d4d\u0d30\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d02\u00a0");
		audioGuideDetails54.setUrls("");
		audioGuideDetails54.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails54);

		AudioGuideDetails audioGuideDetails55 = new AudioGuideDetails();
		audioGuideDetails55.setId("56");
		audioGuideDetails55.setSlideNumber("56");
		audioGuideDetails55.setHeading("\u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3e\u0d02 \u0d28\u0d2e\u0d41\u0d15\u0d4d\u0d15\u0d4d \u0d36\u0d41\u0d26\u0d4d\u0d27\u0d2a\u0d4d\u0d30\u0d15\u0d43\u0d24\u0d3f\u0d2f\u0d3f\u0d32\u0d47\u0d15\u0d4d\u0d15\u0d4d");
		audioGuideDetails55.setUrls("");
		audioGuideDetails55.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails55);

		AudioGuideDetails audioGuideDetails56 = new AudioGuideDetails();
		audioGuideDetails56.setId("57");
		audioGuideDetails56.setSlideNumber("57");
		audioGuideDetails56.setHeading("\u0d07\u0d38\u0d4d\u0d32\u0d3e\u0d2e\u0d3f\u0d28\u0d4d\u200d\u0d31\u0d46 \u0d1c\u0d40\u0d35\u0d3f\u0d24 \u0d26\u0d30\u0d4d\u200d\u0d36\u0d28\u0d02\u00a0");
		audioGuideDetails56.setUrls("");
		audioGuideDetails56.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails56);

		AudioGuideDetails audioGuideDetails57 = new AudioGuideDetails();
		audioGuideDetails57.setId("58");
		audioGuideDetails57.setSlideNumber("58");
		audioGuideDetails57.setHeading("\u0d06\u0d30\u0d4b\u0d1f\u0d4d \u0d2a\u0d4d\u0d30\u0d3e\u0d30\u0d4d\u200d\u0d25\u0d3f\u0d15\u0d4d\u0d15\u0d23\u0d02\u00a0");
		audioGuideDetails57.setUrls("");
		audioGuideDetails57.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails57);

		AudioGuideDetails audioGuideDetails58 = new AudioGuideDetails();
		audioGuideDetails58.setId("59");
		audioGuideDetails58.setSlideNumber("59");
		audioGuideDetails58.setHeading(" \u0d16\u0d41\u0d30\u0d4d\u200d\u0d06\u0d28\u0d3f\u0d32\u0d46 \u0d0f\u0d15\u0d26\u0d48\u0d35\u0d35\u0d3f\u0d36\u0d4d\u0d35\u0d3e\u0d38\u0d02\u00a0");
		audioGuideDetails58.setUrls("");
		audioGuideDetails58.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails58);

		AudioGuideDetails audioGuideDetails59 = new AudioGuideDetails();
		audioGuideDetails59.setId("60");
		audioGuideDetails59.setSlideNumber("60");
		audioGuideDetails59.setHeading("\u0d0e\u0d28\u0d4d\u0d24\u0d4d\u0d15\u0d4a\u0d23\u0d4d\u0d1f\u0d4d \u0d2a\u0d4d\u0d30\u0d3e\u0d30\u0d4d\u200d\u0d24\u0d4d\u0d25\u0d28 \u0d38\u0d4d\u0d30\u0d37\u0d4d\u0d1f\u0d3e\u0d35\u0d3f\u0d28\u0d4b\u0d1f\u0d4d \u0d2e\u0d3e\u0d24\u0d4d\u0d30\u0d02\u00a0");
		audioGuideDetails59.setUrls("");
		audioGuideDetails59.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails59);

		AudioGuideDetails audioGuideDetails60 = new AudioGuideDetails();
		audioGuideDetails60.setId("61");
		audioGuideDetails60.setSlideNumber("61");
		audioGuideDetails60.setHeading("\u0d2c\u0d39\u0d41\u0d26\u0d48\u0d35\u0d3e\u0d30\u0d3e\u0d27\u0d28\u00a0");
		audioGuideDetails60.setUrls("");
		audioGuideDetails60.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails60);

		AudioGuideDetails audioGuideDetails61 = new AudioGuideDetails();
		audioGuideDetails61.setId("62");
		audioGuideDetails61.setSlideNumber("62");
		audioGuideDetails61.setHeading("\u0d38\u0d43\u0d37\u0d4d\u0d1f\u0d3f\u0d15\u0d33\u0d4d\u200d \u0d06\u0d30\u0d41\u0d02 \u0d2a\u0d4d\u0d30\u0d3e\u0d30\u0d4d\u200d\u0d24\u0d4d\u0d25\u0d28 \u0d15\u0d47\u0d33\u0d4d\u200d\u0d15\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u0d32\u00a0");
		audioGuideDetails61.setUrls("");
		audioGuideDetails61.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails61);

		AudioGuideDetails audioGuideDetails62 = new AudioGuideDetails();
		audioGuideDetails62.setId("63");
		audioGuideDetails62.setSlideNumber("63");
		audioGuideDetails62.setHeading("\u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d \u0d2a\u0d4d\u0d30\u0d3e\u0d30\u0d4d\u200d\u0d24\u0d4d\u0d25\u0d28\u00a0");
		audioGuideDetails62.setUrls("");
		audioGuideDetails62.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails62);

		AudioGuideDetails audioGuideDetails63 = new AudioGuideDetails();
		audioGuideDetails63.setId("64");
		audioGuideDetails63.setSlideNumber("64");
		audioGuideDetails63.setHeading("\u0d07\u0d38\u0d4d \u0d32\u0d3e\u0d2e\u0d3f\u0d32\u0d46 \u0d28\u0d28\u0d4d\u0d2e\u0d15\u0d33\u0d4d\u200d\u00a0");
		audioGuideDetails63.setUrls("");
		audioGuideDetails63.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails63);

		AudioGuideDetails audioGuideDetails64 = new AudioGuideDetails();
		audioGuideDetails64.setId("65");
		audioGuideDetails64.setSlideNumber("65");
		audioGuideDetails64.setHeading("\u0d2f\u0d3e\u0d24\u0d4d\u0d30\u0d15\u0d4d\u0d15\u0d4a\u0d30\u0d41\u0d19\u0d4d\u0d19\u0d41\u0d15, \u0d0e\u0d2a\u0d4d\u0d2a\u0d4b\u0d34\u0d41\u0d02\u00a0");
		audioGuideDetails64.setUrls("");
		audioGuideDetails64.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails64);

		AudioGuideDetails audioGuideDetails65 = new AudioGuideDetails();
		audioGuideDetails65.setId("66");
		audioGuideDetails65.setSlideNumber("66");
		audioGuideDetails65.setHeading("\u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d15\u0d4d\u0d15\u0d3f\u0d35\u0d30\u0d46 \u0d30\u0d15\u0d4d\u0d37\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d28\u0d3e\u0d2f\u0d3f\u0d32\u0d4d\u0d32\u00a0");
		audioGuideDetails65.setUrls("");
		audioGuideDetails65.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails65);

		AudioGuideDetails audioGuideDetails66 = new AudioGuideDetails();
		audioGuideDetails66.setId("67");
		audioGuideDetails66.setSlideNumber("67");
		audioGuideDetails66.setHeading("\u0d28\u0d2e\u0d4d\u0d2e\u0d46 \u0d15\u0d3e\u0d24\u0d4d\u0d24\u0d4d \u0d12\u0d30\u0d3e\u0d30\u0d1f\u0d3f \u0d2e\u0d23\u0d4d\u0d23\u0d4d\u00a0");
		audioGuideDetails66.setUrls("");
		audioGuideDetails66.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails66);

		AudioGuideDetails audioGuideDetails67 = new AudioGuideDetails();
		audioGuideDetails67.setId("68");
		audioGuideDetails67.setSlideNumber("68");
		audioGuideDetails67.setHeading("\u0d28\u0d2e\u0d41\u0d15\u0d4d\u0d15\u0d3e\u0d2f\u0d3f \u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d \u0d2c\u0d3e\u0d15\u0d4d\u0d15\u0d3f\u0d2f\u0d41\u0d23\u0d4d\u0d1f\u0d3e\u0d15\u0d41\u0d15\u00a0");
		audioGuideDetails67.setUrls("");
		audioGuideDetails67.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails67);

		AudioGuideDetails audioGuideDetails68 = new AudioGuideDetails();
		audioGuideDetails68.setId("69");
		audioGuideDetails68.setSlideNumber("69");
		audioGuideDetails68.setHeading("\u0d2e\u0d30\u0d23\u0d24\u0d4d\u0d24\u0d4b\u0d1f\u0d46 \u0d0e\u0d32\u0d4d\u0d32\u0d3e\u0d02 \u0d05\u0d35\u0d38\u0d3e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41\u0d35\u0d46\u0d19\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u200d ");
		audioGuideDetails68.setUrls("");
		audioGuideDetails68.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails68);

		AudioGuideDetails audioGuideDetails69 = new AudioGuideDetails();
		audioGuideDetails69.setId("70");
		audioGuideDetails69.setSlideNumber("70");
		audioGuideDetails69.setHeading("\u0d2e\u0d30\u0d23\u0d24\u0d4d\u0d24\u0d4b\u0d1f\u0d46 \u0d0e\u0d32\u0d4d\u0d32\u0d3e\u0d02 \u0d05\u0d35\u0d38\u0d3e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41\u0d35\u0d46\u0d19\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u200d ");
		audioGuideDetails69.setUrls("");
		audioGuideDetails69.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails69);

		AudioGuideDetails audioGuideDetails70 = new AudioGuideDetails();
		audioGuideDetails70.setId("71");
		audioGuideDetails70.setSlideNumber("71");
		audioGuideDetails70.setHeading("\u0d07\u0d32\u0d4d\u0d32, \u0d2e\u0d30\u0d23\u0d24\u0d4d\u0d24\u0d4b\u0d1f\u0d46 \u0d1c\u0d40\u0d35\u0d3f\u0d24\u0d02 \u0d05\u0d35\u0d38\u0d3e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32 ");
		audioGuideDetails70.setUrls("");
		audioGuideDetails70.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails70);

		AudioGuideDetails audioGuideDetails71 = new AudioGuideDetails();
		audioGuideDetails71.setId("72");
		audioGuideDetails71.setSlideNumber("72");
		audioGuideDetails71.setHeading("\u0d28\u0d2e\u0d4d\u0d2e\u0d33\u0d41\u0d02 \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d15\u0d30\u0d4d\u200d\u0d2e\u0d4d\u0d2e\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 \u0d2e\u0d3e\u0d24\u0d4d\u0d30\u0d02 \u0d2c\u0d3e\u0d15\u0d4d\u0d15\u0d3f\u0d2f\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d26\u0d3f\u0d28\u0d02 ");
		audioGuideDetails71.setUrls("");
		audioGuideDetails71.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails71);

		AudioGuideDetails audioGuideDetails72 = new AudioGuideDetails();
		audioGuideDetails72.setId("73");
		audioGuideDetails72.setSlideNumber("73");
		audioGuideDetails72.setHeading("\u0d2a\u0d4d\u0d30\u0d2a\u0d1e\u0d4d\u0d1a\u0d02 \u0d12\u0d30\u0d41 \u0d28\u0d3e\u0d33\u0d4d\u200d \u0d24\u0d15\u0d30\u0d4d\u200d\u0d15\u0d4d\u0d15\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d41\u0d02 ");
		audioGuideDetails72.setUrls("");
		audioGuideDetails72.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails72);

		AudioGuideDetails audioGuideDetails73 = new AudioGuideDetails();
		audioGuideDetails73.setId("74");
		audioGuideDetails73.setSlideNumber("74");
		audioGuideDetails73.setHeading("\u0d09\u0d2f\u0d3f\u0d30\u0d4d\u200d\u0d24\u0d4d\u0d24\u0d46\u0d34\u0d41\u0d28\u0d4d\u0d28\u0d47\u0d32\u0d4d\u200d\u0d2a\u0d4d\u0d2a\u0d4d ");
		audioGuideDetails73.setUrls("");
		audioGuideDetails73.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails73);

		AudioGuideDetails audioGuideDetails74 = new AudioGuideDetails();
		audioGuideDetails74.setId("75");
		audioGuideDetails74.setSlideNumber("75");
		audioGuideDetails74.setHeading("\u0d2a\u0d30\u0d32\u0d4b\u0d15\u0d2e\u0d3e\u0d23\u0d4d\u200c \u0d2f\u0d25\u0d3e\u0d30\u0d4d\u200d\u0d24\u0d4d\u0d25 \u0d2a\u0d30\u0d3f\u0d39\u0d3e\u0d30\u0d02 ");
		audioGuideDetails74.setUrls("");
		audioGuideDetails74.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails74);

		AudioGuideDetails audioGuideDetails75 = new AudioGuideDetails();
		audioGuideDetails75.setId("76");
		audioGuideDetails75.setSlideNumber("76");
		audioGuideDetails75.setHeading("\u0d05\u0d28\u0d4d\u0d28\u0d4d ...... ");
		audioGuideDetails75.setUrls("");
		audioGuideDetails75.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails75);

		AudioGuideDetails audioGuideDetails76 = new AudioGuideDetails();
		audioGuideDetails76.setId("77");
		audioGuideDetails76.setSlideNumber("77");
		audioGuideDetails76.setHeading("\u0d2a\u0d41\u0d28\u0d30\u0d4d\u200d\u0d1c\u0d4d\u0d1c\u0d28\u0d4d\u0d2e\u0d02 ");
		audioGuideDetails76.setUrls("");
		audioGuideDetails76.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails76);

		AudioGuideDetails audioGuideDetails77 = new AudioGuideDetails();
		audioGuideDetails77.setId("78");
		audioGuideDetails77.setSlideNumber("78");
		audioGuideDetails77.setHeading("\u0d05\u0d28\u0d4d\u0d28\u0d4d, \u0d07\u0d35\u0d15\u0d4d\u0d15\u0d41\u0d33\u0d4d\u0d33 \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d09\u0d24\u0d4d\u0d24\u0d30\u0d2e\u0d46\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d? ");
		audioGuideDetails77.setUrls("");
		audioGuideDetails77.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails77);

		AudioGuideDetails audioGuideDetails78 = new AudioGuideDetails();
		audioGuideDetails78.setId("79");
		audioGuideDetails78.setSlideNumber("79");
		audioGuideDetails78.setHeading("\u0d0e\u0d23\u0d4d\u0d23\u0d3f\u0d2a\u0d4d\u0d2a\u0d31\u0d2f\u0d47\u0d23\u0d4d\u0d1f\u0d3f\u0d35\u0d30\u0d41\u0d02 \u0d28\u0d2e\u0d4d\u0d2e\u0d41\u0d1f\u0d46 \u0d15\u0d23\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d33\u0d4d\u200d ");
		audioGuideDetails78.setUrls("");
		audioGuideDetails78.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails78);

		AudioGuideDetails audioGuideDetails79 = new AudioGuideDetails();
		audioGuideDetails79.setId("80");
		audioGuideDetails79.setSlideNumber("80");
		audioGuideDetails79.setHeading("\u0d2a\u0d30\u0d32\u0d4b\u0d15\u0d24\u0d4d\u0d24\u0d4d \u0d2e\u0d28\u0d41\u0d37\u0d4d\u0d2f\u0d28\u0d4d\u200d \u0d07\u0d19\u0d4d\u0d19\u0d28\u0d46\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02 ");
		audioGuideDetails79.setUrls("");
		audioGuideDetails79.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails79);

		AudioGuideDetails audioGuideDetails80 = new AudioGuideDetails();
		audioGuideDetails80.setId("81");
		audioGuideDetails80.setSlideNumber("81");
		audioGuideDetails80.setHeading("\u0d28\u0d30\u0d15\u0d02 ");
		audioGuideDetails80.setUrls("");
		audioGuideDetails80.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails80);

		AudioGuideDetails audioGuideDetails81 = new AudioGuideDetails();
		audioGuideDetails81.setId("82");
		audioGuideDetails81.setSlideNumber("82");
		audioGuideDetails81.setHeading("\u0d38\u0d4d\u0d35\u0d30\u0d4d\u200d\u0d17\u0d02 ");
		audioGuideDetails81.setUrls("");
		audioGuideDetails81.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails81);

		AudioGuideDetails audioGuideDetails82 = new AudioGuideDetails();
		audioGuideDetails82.setId("83");
		audioGuideDetails82.setSlideNumber("83");
		audioGuideDetails82.setHeading("\u0d28\u0d30\u0d15\u0d35\u0d41\u0d02 \u0d38\u0d4d\u0d35\u0d30\u0d4d\u200d\u0d17\u0d4d\u0d17\u0d35\u0d41\u0d02 \u0d07\u0d32\u0d4d\u0d32\u0d46\u0d19\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u200d ");
		audioGuideDetails82.setUrls("");
		audioGuideDetails82.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails82);

		AudioGuideDetails audioGuideDetails83 = new AudioGuideDetails();
		audioGuideDetails83.setId("84");
		audioGuideDetails83.setSlideNumber("84");
		audioGuideDetails83.setHeading("\u0d28\u0d30\u0d15\u0d35\u0d41\u0d02 \u0d38\u0d4d\u0d35\u0d30\u0d4d\u200d\u0d17\u0d4d\u0d17\u0d35\u0d41\u0d02 \u0d07\u0d32\u0d4d\u0d32\u0d46\u0d19\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u200d ");
		audioGuideDetails83.setUrls("");
		audioGuideDetails83.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails83);

		AudioGuideDetails audioGuideDetails84 = new AudioGuideDetails();
		audioGuideDetails84.setId("85");
		audioGuideDetails84.setSlideNumber("85");
		audioGuideDetails84.setHeading("\u0d24\u0d40\u0d30\u0d41\u0d2e\u0d3e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15, \u0d2e\u0d30\u0d23\u0d2e\u0d46\u0d24\u0d4d\u0d24\u0d41\u0d02 \u0d2e\u0d41\u0d2e\u0d4d\u0d2a\u0d4d ");
		audioGuideDetails84.setUrls("");
		audioGuideDetails84.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails84);

		AudioGuideDetails audioGuideDetails85 = new AudioGuideDetails();
		audioGuideDetails85.setId("86");
		audioGuideDetails85.setSlideNumber("86");
		audioGuideDetails85.setHeading("\u0d28\u0d3f\u0d30\u0d4d\u200d\u0d2c\u0d28\u0d4d\u0d27\u0d2e\u0d3f\u0d32\u0d4d\u0d32, \u0d38\u0d4d\u0d35\u0d3e\u0d24\u0d28\u0d4d\u0d24\u0d4d\u0d30\u0d4d\u0d2f\u0d2e\u0d41\u0d23\u0d4d\u0d1f\u0d4d ");
		audioGuideDetails85.setUrls("");
		audioGuideDetails85.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails85);

		// A new list and new objects are built on every call. A caller that changes the returned
		// entries does not affect later calls, and each call repeats the full construction.
		return audioGuideDetailsList;
	}

	/**
	 * Same 86-entry layout as getSlideListMalayalam, with English headings. Entry n has id n and
	 * the same padded slide number in both lists, so the two lists line up position by position.
	 * Here too, no database access takes place and every entry gets urls "" and star rating "4".
	 */
	public ArrayList<AudioGuideDetails> getSlideListEnglish() {
		System.out.println("inside getSlideListEnglish....");

		ArrayList<AudioGuideDetails> audioGuideDetailsList = new ArrayList<AudioGuideDetails>();

		AudioGuideDetails audioGuideDetails = new AudioGuideDetails();
		audioGuideDetails.setId("1");
		audioGuideDetails.setSlideNumber("01");
		audioGuideDetails.setHeading("17 killed every hour..!");
		audioGuideDetails.setUrls("");
		audioGuideDetails.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails);

		AudioGuideDetails audioGuideDetails1 = new AudioGuideDetails();
		audioGuideDetails1.setId("2");
		audioGuideDetails1.setSlideNumber("02");
		audioGuideDetails1.setHeading("He left the world..!");
		audioGuideDetails1.setUrls("");
		audioGuideDetails1.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails1);

		AudioGuideDetails audioGuideDetails2 = new AudioGuideDetails();
		audioGuideDetails2.setId("3");
		audioGuideDetails2.setSlideNumber("03");
		audioGuideDetails2.setHeading("Pain..grief..sadness..");
		audioGuideDetails2.setUrls("");
		audioGuideDetails2.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails2);

		AudioGuideDetails audioGuideDetails3 = new AudioGuideDetails();
		audioGuideDetails3.setId("4");
		audioGuideDetails3.setSlideNumber("04");
		audioGuideDetails3.setHeading("The world we live in");
		audioGuideDetails3.setUrls("");
		audioGuideDetails3.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails3);

		AudioGuideDetails audioGuideDetails4 = new AudioGuideDetails();
		audioGuideDetails4.setId("5");
		audioGuideDetails4.setSlideNumber("05");
		audioGuideDetails4.setHeading("Leaving the adobe");
		audioGuideDetails4.setUrls("");
		audioGuideDetails4.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails4);

		AudioGuideDetails audioGuideDetails5 = new AudioGuideDetails();
		audioGuideDetails5.setId("6");
		audioGuideDetails5.setSlideNumber("06");
		audioGuideDetails5.setHeading("Terrorism");
		audioGuideDetails5.setUrls("");
		audioGuideDetails5.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails5);

		AudioGuideDetails audioGuideDetails6 = new AudioGuideDetails();
		audioGuideDetails6.setId("7");
		audioGuideDetails6.setSlideNumber("07");
		audioGuideDetails6.setHeading("Starved kids");
		audioGuideDetails6.setUrls("");
		audioGuideDetails6.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails6);

		AudioGuideDetails audioGuideDetails7 = new AudioGuideDetails();
		audioGuideDetails7.setId("8");
		audioGuideDetails7.setSlideNumber("08");
		audioGuideDetails7.setHeading("Every 40 seconds...");
		audioGuideDetails7.setUrls("");
		audioGuideDetails7.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails7);

		AudioGuideDetails audioGuideDetails8 = new AudioGuideDetails();
		audioGuideDetails8.setId("9");
		audioGuideDetails8.setSlideNumber("09");
		audioGuideDetails8.setHeading("Extreme poverty");
		audioGuideDetails8.setUrls("");
		audioGuideDetails8.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails8);

		// As in the Malayalam list, padding stops at this entry, so ids 10 to 86 equal their slide
		// numbers exactly.
		AudioGuideDetails audioGuideDetails9 = new AudioGuideDetails();
		audioGuideDetails9.setId("10");
		audioGuideDetails9.setSlideNumber("10");
		audioGuideDetails9.setHeading("Crimes and Violence");
		audioGuideDetails9.setUrls("");
		audioGuideDetails9.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails9);

		AudioGuideDetails audioGuideDetails10 = new AudioGuideDetails();
		audioGuideDetails10.setId("11");
		audioGuideDetails10.setSlideNumber("11");
		audioGuideDetails10.setHeading("Unable...even to sleep..!");
		audioGuideDetails10.setUrls("");
		audioGuideDetails10.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails10);

		AudioGuideDetails audioGuideDetails11 = new AudioGuideDetails();
		audioGuideDetails11.setId("12");
		audioGuideDetails11.setSlideNumber("12");
		audioGuideDetails11.setHeading("Spiritual centres..?");
		audioGuideDetails11.setUrls("");
		audioGuideDetails11.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails11);

		AudioGuideDetails audioGuideDetails12 = new AudioGuideDetails();
		audioGuideDetails12.setId("13");
		audioGuideDetails12.setSlideNumber("13");
		audioGuideDetails12.setHeading("Find an answer..!");
		audioGuideDetails12.setUrls("");
		audioGuideDetails12.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails12);

		AudioGuideDetails audioGuideDetails13 = new AudioGuideDetails();
		audioGuideDetails13.setId("14");
		audioGuideDetails13.setSlideNumber("14");
		audioGuideDetails13.setHeading("Where did we are..?");
		audioGuideDetails13.setUrls("");
		audioGuideDetails13.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails13);

		AudioGuideDetails audioGuideDetails14 = new AudioGuideDetails();
		audioGuideDetails14.setId("15");
		audioGuideDetails14.setSlideNumber("15");
		audioGuideDetails14.setHeading("Solutions..?");
		audioGuideDetails14.setUrls("");
		audioGuideDetails14.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails14);

		AudioGuideDetails audioGuideDetails15 = new AudioGuideDetails();
		audioGuideDetails15.setId("16");
		audioGuideDetails15.setSlideNumber("16");
		audioGuideDetails15.setHeading("No...we can't..!");
		audioGuideDetails15.setUrls("");
		audioGuideDetails15.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails15);

		AudioGuideDetails audioGuideDetails16 = new AudioGuideDetails();
		audioGuideDetails16.setId("17");
		audioGuideDetails16.setSlideNumber("17");
		audioGuideDetails16.setHeading("There is a solution");
		audioGuideDetails16.setUrls("");
		audioGuideDetails16.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails16);

		AudioGuideDetails audioGuideDetails17 = new AudioGuideDetails();
		audioGuideDetails17.setId("18");
		audioGuideDetails17.setSlideNumber("18");
		audioGuideDetails17.setHeading("Who chose us..?");
		audioGuideDetails17.setUrls("");
		audioGuideDetails17.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails17);

		AudioGuideDetails audioGuideDetails18 = new AudioGuideDetails();
		audioGuideDetails18.setId("19");
		audioGuideDetails18.setSlideNumber("19");
		audioGuideDetails18.setHeading("In the womb");
		audioGuideDetails18.setUrls("");
		audioGuideDetails18.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails18);

		AudioGuideDetails audioGuideDetails19 = new AudioGuideDetails();
		audioGuideDetails19.setId("20");
		audioGuideDetails19.setSlideNumber("20");
		audioGuideDetails19.setHeading("Who crafted us .?");
		audioGuideDetails19.setUrls("");
		audioGuideDetails19.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails19);

		AudioGuideDetails audioGuideDetails20 = new AudioGuideDetails();
		audioGuideDetails20.setId("21");
		audioGuideDetails20.setSlideNumber("21");
		audioGuideDetails20.setHeading("Our eyes; who provided..?");
		audioGuideDetails20.setUrls("");
		audioGuideDetails20.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails20);

		AudioGuideDetails audioGuideDetails21 = new AudioGuideDetails();
		audioGuideDetails21.setId("22");
		audioGuideDetails21.setSlideNumber("22");
		audioGuideDetails21.setHeading("Who controls the heart..?");
		audioGuideDetails21.setUrls("");
		audioGuideDetails21.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails21);

		AudioGuideDetails audioGuideDetails22 = new AudioGuideDetails();
		audioGuideDetails22.setId("23");
		audioGuideDetails22.setSlideNumber("23");
		audioGuideDetails22.setHeading("The brain; who is behind..?");
		audioGuideDetails22.setUrls("");
		audioGuideDetails22.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails22);

		AudioGuideDetails audioGuideDetails23 = new AudioGuideDetails();
		audioGuideDetails23.setId("24");
		audioGuideDetails23.setSlideNumber("24");
		audioGuideDetails23.setHeading("Look in to our body");
		audioGuideDetails23.setUrls("");
		audioGuideDetails23.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails23);

		AudioGuideDetails audioGuideDetails24 = new AudioGuideDetails();
		audioGuideDetails24.setId("25");
		audioGuideDetails24.setSlideNumber("25");
		audioGuideDetails24.setHeading("37200000000000..?");
		audioGuideDetails24.setUrls("");
		audioGuideDetails24.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails24);

		AudioGuideDetails audioGuideDetails25 = new AudioGuideDetails();
		audioGuideDetails25.setId("26");
		audioGuideDetails25.setSlideNumber("26");
		audioGuideDetails25.setHeading("The tiny atoms");
		audioGuideDetails25.setUrls("");
		audioGuideDetails25.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails25);

		AudioGuideDetails audioGuideDetails26 = new AudioGuideDetails();
		audioGuideDetails26.setId("27");
		audioGuideDetails26.setSlideNumber("27");
		audioGuideDetails26.setHeading("DNA");
		audioGuideDetails26.setUrls("");
		audioGuideDetails26.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails26);

		AudioGuideDetails audioGuideDetails27 = new AudioGuideDetails();
		audioGuideDetails27.setId("28");
		audioGuideDetails27.setSlideNumber("28");
		audioGuideDetails27.setHeading("Is every thing accidental..?");
		audioGuideDetails27.setUrls("");
		audioGuideDetails27.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails27);

		AudioGuideDetails audioGuideDetails28 = new AudioGuideDetails();
		audioGuideDetails28.setId("29");
		audioGuideDetails28.setSlideNumber("29");
		audioGuideDetails28.setHeading("The amazing universe");
		audioGuideDetails28.setUrls("");
		audioGuideDetails28.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails28);

		AudioGuideDetails audioGuideDetails29 = new AudioGuideDetails();
		audioGuideDetails29.setId("30");
		audioGuideDetails29.setSlideNumber("30");
		audioGuideDetails29.setHeading("Who..? How..? ");
		audioGuideDetails29.setUrls("");
		audioGuideDetails29.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails29);

		AudioGuideDetails audioGuideDetails30 = new AudioGuideDetails();
		audioGuideDetails30.setId("31");
		audioGuideDetails30.setSlideNumber("31");
		audioGuideDetails30.setHeading("Yes..he is The God");
		audioGuideDetails30.setUrls("");
		audioGuideDetails30.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails30);

		AudioGuideDetails audioGuideDetails31 = new AudioGuideDetails();
		audioGuideDetails31.setId("32");
		audioGuideDetails31.setSlideNumber("32");
		audioGuideDetails31.setHeading("The creator is God");
		audioGuideDetails31.setUrls("");
		audioGuideDetails31.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails31);

		AudioGuideDetails audioGuideDetails32 = new AudioGuideDetails();
		audioGuideDetails32.setId("33");
		audioGuideDetails32.setSlideNumber("33");
		audioGuideDetails32.setHeading("The Names and attributes of Allah");
		audioGuideDetails32.setUrls("");
		audioGuideDetails32.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails32);

		AudioGuideDetails audioGuideDetails33 = new AudioGuideDetails();
		audioGuideDetails33.setId("34");
		audioGuideDetails33.setSlideNumber("34");
		audioGuideDetails33.setHeading("Religion of all Prophets");
		audioGuideDetails33.setUrls("");
		audioGuideDetails33.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails33);

		AudioGuideDetails audioGuideDetails34 = new AudioGuideDetails();
		audioGuideDetails34.setId("35");
		audioGuideDetails34.setSlideNumber("35");
		audioGuideDetails34.setHeading("Who corrupted the religion..?");
		audioGuideDetails34.setUrls("");
		audioGuideDetails34.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails34);

		AudioGuideDetails audioGuideDetails35 = new AudioGuideDetails();
		audioGuideDetails35.setId("36");
		audioGuideDetails35.setSlideNumber("36");
		audioGuideDetails35.setHeading("Islam..Islam..!");
		audioGuideDetails35.setUrls("");
		audioGuideDetails35.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails35);

		AudioGuideDetails audioGuideDetails36 = new AudioGuideDetails();
		audioGuideDetails36.setId("37");
		audioGuideDetails36.setSlideNumber("37");
		audioGuideDetails36.setHeading("Prophet of mercy");
		audioGuideDetails36.setUrls("");
		audioGuideDetails36.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails36);

		AudioGuideDetails audioGuideDetails37 = new AudioGuideDetails();
		audioGuideDetails37.setId("38");
		audioGuideDetails37.setSlideNumber("38");
		audioGuideDetails37.setHeading("Qur'an is our scripture");
		audioGuideDetails37.setUrls("");
		audioGuideDetails37.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails37);

		AudioGuideDetails audioGuideDetails38 = new AudioGuideDetails();
		audioGuideDetails38.setId("39");
		audioGuideDetails38.setSlideNumber("39");
		audioGuideDetails38.setHeading("What is in the Qur'an");
		audioGuideDetails38.setUrls("");
		audioGuideDetails38.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails38);

		AudioGuideDetails audioGuideDetails39 = new AudioGuideDetails();
		audioGuideDetails39.setId("40");
		audioGuideDetails39.setSlideNumber("40");
		audioGuideDetails39.setHeading("Do's and don'ts in the Qur'an");
		audioGuideDetails39.setUrls("");
		audioGuideDetails39.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails39);

		AudioGuideDetails audioGuideDetails40 = new AudioGuideDetails();
		audioGuideDetails40.setId("41");
		audioGuideDetails40.setSlideNumber("41");
		audioGuideDetails40.setHeading("The opening");
		audioGuideDetails40.setUrls("");
		audioGuideDetails40.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails40);

		AudioGuideDetails audioGuideDetails41 = new AudioGuideDetails();
		audioGuideDetails41.setId("42");
		audioGuideDetails41.setSlideNumber("42");
		audioGuideDetails41.setHeading("The explanation also devine");
		audioGuideDetails41.setUrls("");
		audioGuideDetails41.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails41);

		AudioGuideDetails audioGuideDetails42 = new AudioGuideDetails();
		audioGuideDetails42.setId("43");
		audioGuideDetails42.setSlideNumber("43");
		audioGuideDetails42.setHeading("The miracles of Qur'an");
		audioGuideDetails42.setUrls("");
		audioGuideDetails42.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails42);

		AudioGuideDetails audioGuideDetails43 = new AudioGuideDetails();
		audioGuideDetails43.setId("44");
		audioGuideDetails43.setSlideNumber("44");
		audioGuideDetails43.setHeading("Mountains as pegs");
		audioGuideDetails43.setUrls("");
		audioGuideDetails43.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails43);

		AudioGuideDetails audioGuideDetails44 = new AudioGuideDetails();
		audioGuideDetails44.setId("45");
		audioGuideDetails44.setSlideNumber("45");
		audioGuideDetails44.setHeading("Fingerprints");
		audioGuideDetails44.setUrls("");
		audioGuideDetails44.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails44);

		AudioGuideDetails audioGuideDetails45 = new AudioGuideDetails();
		audioGuideDetails45.setId("46");
		audioGuideDetails45.setSlideNumber("46");
		audioGuideDetails45.setHeading("The seas that never mix");
		audioGuideDetails45.setUrls("");
		audioGuideDetails45.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails45);

		AudioGuideDetails audioGuideDetails46 = new AudioGuideDetails();
		audioGuideDetails46.setId("47");
		audioGuideDetails46.setSlideNumber("47");
		audioGuideDetails46.setHeading("The Hine bee");
		audioGuideDetails46.setUrls("");
		audioGuideDetails46.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails46);

		AudioGuideDetails audioGuideDetails47 = new AudioGuideDetails();
		audioGuideDetails47.setId("48");
		audioGuideDetails47.setSlideNumber("48");
		audioGuideDetails47.setHeading("Male or female .?");
		audioGuideDetails47.setUrls("");
		audioGuideDetails47.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails47);

		AudioGuideDetails audioGuideDetails48 = new AudioGuideDetails();
		audioGuideDetails48.setId("49");
		audioGuideDetails48.setSlideNumber("49");
		audioGuideDetails48.setHeading("The prophecy");
		audioGuideDetails48.setUrls("");
		audioGuideDetails48.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails48);

		AudioGuideDetails audioGuideDetails49 = new AudioGuideDetails();
		audioGuideDetails49.setId("50");
		audioGuideDetails49.setSlideNumber("50");
		audioGuideDetails49.setHeading("The solution from the creator");
		audioGuideDetails49.setUrls("");
		audioGuideDetails49.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails49);

		AudioGuideDetails audioGuideDetails50 = new AudioGuideDetails();
		audioGuideDetails50.setId("51");
		audioGuideDetails50.setSlideNumber("51");
		audioGuideDetails50.setHeading("There is no alternative..!");
		audioGuideDetails50.setUrls("");
		audioGuideDetails50.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails50);

		AudioGuideDetails audioGuideDetails51 = new AudioGuideDetails();
		audioGuideDetails51.setId("52");
		audioGuideDetails51.setSlideNumber("52");
		audioGuideDetails51.setHeading("Rescue from superstition");
		audioGuideDetails51.setUrls("");
		audioGuideDetails51.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails51);

		AudioGuideDetails audioGuideDetails52 = new AudioGuideDetails();
		audioGuideDetails52.setId("53");
		audioGuideDetails52.setSlideNumber("53");
		audioGuideDetails52.setHeading("Life without fear");
		audioGuideDetails52.setUrls("");
		audioGuideDetails52.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails52);

		AudioGuideDetails audioGuideDetails53 = new AudioGuideDetails();
		audioGuideDetails53.setId("54");
		audioGuideDetails53.setSlideNumber("54");
		audioGuideDetails53.setHeading("Any time.. Anywhere..!");
		audioGuideDetails53.setUrls("");
		audioGuideDetails53.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails53);

		AudioGuideDetails audioGuideDetails54 = new AudioGuideDetails();
		audioGuideDetails54.setId("55");
		audioGuideDetails54.setSlideNumber("55");
		audioGuideDetails54.setHeading("Repentance bans purification");
		audioGuideDetails54.setUrls("");
		audioGuideDetails54.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails54);

		AudioGuideDetails audioGuideDetails55 = new AudioGuideDetails();
		audioGuideDetails55.setId("56");
		audioGuideDetails55.setSlideNumber("56");
		audioGuideDetails55.setHeading("Let's return..!");
		audioGuideDetails55.setUrls("");
		audioGuideDetails55.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails55);

		AudioGuideDetails audioGuideDetails56 = new AudioGuideDetails();
		audioGuideDetails56.setId("57");
		audioGuideDetails56.setSlideNumber("57");
		audioGuideDetails56.setHeading("Islam's perspective of life");
		audioGuideDetails56.setUrls("");
		audioGuideDetails56.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails56);

		AudioGuideDetails audioGuideDetails57 = new AudioGuideDetails();
		audioGuideDetails57.setId("58");
		audioGuideDetails57.setSlideNumber("58");
		audioGuideDetails57.setHeading("Who should we pray to..?");
		audioGuideDetails57.setUrls("");
		audioGuideDetails57.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails57);

		AudioGuideDetails audioGuideDetails58 = new AudioGuideDetails();
		audioGuideDetails58.setId("59");
		audioGuideDetails58.setSlideNumber("59");
		audioGuideDetails58.setHeading("Monotheism in Qur'an");
		audioGuideDetails58.setUrls("");
		audioGuideDetails58.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails58);

		AudioGuideDetails audioGuideDetails59 = new AudioGuideDetails();
		audioGuideDetails59.setId("60");
		audioGuideDetails59.setSlideNumber("60");
		audioGuideDetails59.setHeading("He is the only ..!");
		audioGuideDetails59.setUrls("");
		audioGuideDetails59.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails59);

		AudioGuideDetails audioGuideDetails60 = new AudioGuideDetails();
		audioGuideDetails60.setId("61");
		audioGuideDetails60.setSlideNumber("61");
		audioGuideDetails60.setHeading("Polytheism");
		audioGuideDetails60.setUrls("");
		audioGuideDetails60.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails60);

		AudioGuideDetails audioGuideDetails61 = new AudioGuideDetails();
		audioGuideDetails61.setId("62");
		audioGuideDetails61.setSlideNumber("62");
		audioGuideDetails61.setHeading("No..! Never... !");
		audioGuideDetails61.setUrls("");
		audioGuideDetails61.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails61);

		AudioGuideDetails audioGuideDetails62 = new AudioGuideDetails();
		audioGuideDetails62.setId("63");
		audioGuideDetails62.setSlideNumber("63");
		audioGuideDetails62.setHeading("The five pillars of Islam");
		audioGuideDetails62.setUrls("");
		audioGuideDetails62.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails62);

		AudioGuideDetails audioGuideDetails63 = new AudioGuideDetails();
		audioGuideDetails63.setId("64");
		audioGuideDetails63.setSlideNumber("64");
		audioGuideDetails63.setHeading("The way of life");
		audioGuideDetails63.setUrls("");
		audioGuideDetails63.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails63);

		AudioGuideDetails audioGuideDetails64 = new AudioGuideDetails();
		audioGuideDetails64.setId("65");
		audioGuideDetails64.setSlideNumber("65");
		audioGuideDetails64.setHeading("Always be prepared..!");
		audioGuideDetails64.setUrls("");
		audioGuideDetails64.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails64);

		AudioGuideDetails audioGuideDetails65 = new AudioGuideDetails();
		audioGuideDetails65.setId("66");
		audioGuideDetails65.setSlideNumber("66");
		audioGuideDetails65.setHeading("Death will devour us also..!");
		audioGuideDetails65.setUrls("");
		audioGuideDetails65.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails65);

		AudioGuideDetails audioGuideDetails66 = new AudioGuideDetails();
		audioGuideDetails66.setId("67");
		audioGuideDetails66.setSlideNumber("67");
		audioGuideDetails66.setHeading("The grave is waiting..!");
		audioGuideDetails66.setUrls("");
		audioGuideDetails66.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails66);

		AudioGuideDetails audioGuideDetails67 = new AudioGuideDetails();
		audioGuideDetails67.setId("68");
		audioGuideDetails67.setSlideNumber("68");
		audioGuideDetails67.setHeading("What will remain for us..?");
		audioGuideDetails67.setUrls("");
		audioGuideDetails67.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails67);

		AudioGuideDetails audioGuideDetails68 = new AudioGuideDetails();
		audioGuideDetails68.setId("69");
		audioGuideDetails68.setSlideNumber("69");
		audioGuideDetails68.setHeading("Everlasting life..!");
		audioGuideDetails68.setUrls("");
		audioGuideDetails68.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails68);

		AudioGuideDetails audioGuideDetails69 = new AudioGuideDetails();
		audioGuideDetails69.setId("70");
		audioGuideDetails69.setSlideNumber("70");
		audioGuideDetails69.setHeading("Everlasting life...!!");
		audioGuideDetails69.setUrls("");
		audioGuideDetails69.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails69);

		AudioGuideDetails audioGuideDetails70 = new AudioGuideDetails();
		audioGuideDetails70.setId("71");
		audioGuideDetails70.setSlideNumber("71");
		audioGuideDetails70.setHeading("No.. life never ends..!");
		audioGuideDetails70.setUrls("");
		audioGuideDetails70.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails70);

		AudioGuideDetails audioGuideDetails71 = new AudioGuideDetails();
		audioGuideDetails71.setId("72");
		audioGuideDetails71.setSlideNumber("72");
		audioGuideDetails71.setHeading("Dear friend...");
		audioGuideDetails71.setUrls("");
		audioGuideDetails71.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails71);

		AudioGuideDetails audioGuideDetails72 = new AudioGuideDetails();
		audioGuideDetails72.setId("73");
		audioGuideDetails72.setSlideNumber("73");
		audioGuideDetails72.setHeading("Lo!...how frightening..!");
		audioGuideDetails72.setUrls("");
		audioGuideDetails72.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails72);

		AudioGuideDetails audioGuideDetails73 = new AudioGuideDetails();
		audioGuideDetails73.setId("74");
		audioGuideDetails73.setSlideNumber("74");
		audioGuideDetails73.setHeading("The life hereafter");
		audioGuideDetails73.setUrls("");
		audioGuideDetails73.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails73);

		AudioGuideDetails audioGuideDetails74 = new AudioGuideDetails();
		audioGuideDetails74.setId("75");
		audioGuideDetails74.setSlideNumber("75");
		audioGuideDetails74.setHeading("The real solution..!");
		audioGuideDetails74.setUrls("");
		audioGuideDetails74.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails74);

		AudioGuideDetails audioGuideDetails75 = new AudioGuideDetails();
		audioGuideDetails75.setId("76");
		audioGuideDetails75.setSlideNumber("76");
		audioGuideDetails75.setHeading("That day..!");
		audioGuideDetails75.setUrls("");
		audioGuideDetails75.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails75);

		AudioGuideDetails audioGuideDetails76 = new AudioGuideDetails();
		audioGuideDetails76.setId("77");
		audioGuideDetails76.setSlideNumber("77");
		audioGuideDetails76.setHeading("Resurrection");
		audioGuideDetails76.setUrls("");
		audioGuideDetails76.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails76);

		AudioGuideDetails audioGuideDetails77 = new AudioGuideDetails();
		audioGuideDetails77.setId("78");
		audioGuideDetails77.setSlideNumber("78");
		audioGuideDetails77.setHeading("Every one will be questioned");
		audioGuideDetails77.setUrls("");
		audioGuideDetails77.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails77);

		AudioGuideDetails audioGuideDetails78 = new AudioGuideDetails();
		audioGuideDetails78.setId("79");
		audioGuideDetails78.setSlideNumber("79");
		audioGuideDetails78.setHeading("Our deeds are accountable..!");
		audioGuideDetails78.setUrls("");
		audioGuideDetails78.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails78);

		AudioGuideDetails audioGuideDetails79 = new AudioGuideDetails();
		audioGuideDetails79.setId("80");
		audioGuideDetails79.setSlideNumber("80");
		audioGuideDetails79.setHeading("No other ways to escape");
		audioGuideDetails79.setUrls("");
		audioGuideDetails79.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails79);

		AudioGuideDetails audioGuideDetails80 = new AudioGuideDetails();
		audioGuideDetails80.setId("81");
		audioGuideDetails80.setSlideNumber("81");
		audioGuideDetails80.setHeading("Their refuge will be the fire..!");
		audioGuideDetails80.setUrls("");
		audioGuideDetails80.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails80);

		AudioGuideDetails audioGuideDetails81 = new AudioGuideDetails();
		audioGuideDetails81.setId("82");
		audioGuideDetails81.setSlideNumber("82");
		audioGuideDetails81.setHeading("The immortal life");
		audioGuideDetails81.setUrls("");
		audioGuideDetails81.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails81);

		AudioGuideDetails audioGuideDetails82 = new AudioGuideDetails();
		audioGuideDetails82.setId("83");
		audioGuideDetails82.setSlideNumber("83");
		audioGuideDetails82.setHeading("Where is justice..?");
		audioGuideDetails82.setUrls("");
		audioGuideDetails82.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails82);

		AudioGuideDetails audioGuideDetails83 = new AudioGuideDetails();
		audioGuideDetails83.setId("84");
		audioGuideDetails83.setSlideNumber("84");
		audioGuideDetails83.setHeading("Where is the reward..?");
		audioGuideDetails83.setUrls("");
		audioGuideDetails83.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails83);

		AudioGuideDetails audioGuideDetails84 = new AudioGuideDetails();
		audioGuideDetails84.setId("85");
		audioGuideDetails84.setSlideNumber("85");
		audioGuideDetails84.setHeading("Decide now..!");
		audioGuideDetails84.setUrls("");
		audioGuideDetails84.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails84);

		AudioGuideDetails audioGuideDetails85 = new AudioGuideDetails();
		audioGuideDetails85.setId("86");
		audioGuideDetails85.setSlideNumber("86");
		audioGuideDetails85.setHeading("STOP...THINK.. AND GO..!!!");
		audioGuideDetails85.setUrls("");
		audioGuideDetails85.setStarRating("4");
		audioGuideDetailsList.add(audioGuideDetails85);

		// Returns a freshly built list each time, the same as the Malayalam version; the headings
		// are literal text and are never looked up elsewhere.
		return audioGuideDetailsList;
	}

	/**
	 * Packs the current user's roots rows whose statusAfter is 'Y' into a JSONArray, with one
	 * object per row holding the 13 selected columns under keys equal to their column names.
	 * userName must equal login.currentUser as returned by getCurrentRootOfficeId. When nothing
	 * matches, the result is an empty array, not null.
	 */
	public JSONArray getRootsListAfterForSend() throws JSONException {

		String selectQuery = " SELECT " + "id" + ", " + "userName" + " ," + "rootNumber" + " ," + "ameer" + " , " + "ameerMobile" + " , "
				+ "housesMafter" + " ," + "housesHafter" + " ," + "housesCafter" + " ," + "housesOafter" + " , " + "housesTotal" + " ,"
				+ "statusAfter" + " ," + "mapCompleted" + " ," + "rootNumberSuffix" + "" + "  FROM roots where " + "userName" + " = '"
				+ getCurrentRootOfficeId() + "'   and " + "statusAfter" + " = 'Y'" + " ";

		System.out.println("in getRootsListAfterForSend line 555 selectQuery:" + selectQuery);

		SQLiteDatabase sql_database = this.getWritableDatabase();
		Cursor cursor = sql_database.rawQuery(selectQuery, null);

		JSONArray allUserClubDetails = new JSONArray();

		if (cursor.moveToFirst()) {
			do {

				JSONObject mySingleObject1 = new JSONObject();

				// The indices follow the SELECT order, so adding or moving a column in the query
				// means renumbering these reads. A NULL column drops its key from the object,
				// since JSONObject.put with a null value removes the mapping.
				mySingleObject1.put("id", cursor.getString(0));
				mySingleObject1.put("userName", cursor.getString(1));
				mySingleObject1.put("rootNumber", cursor.getString(2));
				mySingleObject1.put("ameer", cursor.getString(3));
				mySingleObject1.put("ameerMobile", cursor.getString(4));
				mySingleObject1.put("housesMafter", cursor.getString(5));
				mySingleObject1.put("housesHafter", cursor.getString(6));
				mySingleObject1.put("housesCafter", cursor.getString(7));
				mySingleObject1.put("housesOafter", cursor.getString(8));
				mySingleObject1.put("housesTotal", cursor.getString(9));
				mySingleObject1.put("statusAfter", cursor.getString(10));
				mySingleObject1.put("mapCompleted", cursor.getString(11));
				mySingleObject1.put("rootNumberSuffix", cursor.getString(12));

				System.out.println("in  line ..576:array_content1" + mySingleObject1.toString());

				allUserClubDetails.put(mySingleObject1);

			} while (cursor.moveToNext());
		}
		cursor.close();
		sql_database.close();
		System.out.println("in  line 87..parent :" + allUserClubDetails);

		return allUserClubDetails;
	}

	/**
	 * Packs all of the current user's roots rows into JSON for sending, whatever their status. The
	 * query selects 21 columns in the listed order. Rows are matched on userName against
	 * getCurrentRootOfficeId in the same way as getRootsListAfterForSend.
	 */
	public JSONArray getAllRootsListDataForSend() throws JSONException {

		String selectQuery = " SELECT " + "id" + ", " + "userName" + " ," + "rootNumber" + " ," + "zone" + " , " + "panchayath" + " , " + "startingPoint"
				+ " ," + "endingPoint" + " ," + "location" + " ," + "landMark" + " ," + "distance" + " , " + "housesM" + " ," + "housesH" + " ,"
				+ "housesC" + " ," + "housesO" + " ," + "imageList" + " , " + "audioList" + " ,"
				+ "mapUploaded" + " ," + "audioUploaded" + " ," + "comments" + ", " + "status" + ", " + "rootNumberSuffix" + "" + "  FROM roots where "
				+ "userName" + " = '" + getCurrentRootOfficeId() + "'" + "  ";

		System.out.println("in getAllRootsListDataForSend line 555 selectQuery:" + selectQuery);

		SQLiteDatabase sql_database = this.getWritableDatabase();
		Cursor cursor = sql_database.rawQuery(selectQuery, null);

		JSONArray allUserClubDetails = new JSONArray();

		if (cursor.moveToFirst()) {
			do {

				JSONObject mySingleObject1 = new JSONObject();

				mySingleObject1.put("id", cursor.getString(0));
				mySingleObject1.put("userName", cursor.getString(1));
				mySingleObject1.put("rootNumber", cursor.getString(2));
				mySingleObject1.put("zone", cursor.getString(3));
				mySingleObject1.put("panchayath", cursor.getString(4));
				mySingleObject1.put("startingPoint", cursor.getString(5));
				mySingleObject1.put("endingPoint", cursor.getString(6));
				mySingleObject1.put("location", cursor.getString(7));
				mySingleObject1.put("landMark", cursor.getString(8));
				mySingleObject1.put("distance", cursor.getString(9));
				mySingleObject1.put("housesM", cursor.getString(10));
				mySingleObject1.put("housesH", cursor.getString(11));
				mySingleObject1.put("housesC", cursor.getString(12));
				mySingleObject1.put("housesO", cursor.getString(13));
				// The index jumps from 13 to 16 because positions 14 and 15 of the SELECT are
				// imageList and audioList. mapUploaded through rootNumberSuffix therefore sit at
				// 16 to 20, and inserting a column before them shifts every one of these reads.
				mySingleObject1.put("mapUploaded", cursor.getString(16));
				mySingleObject1.put("audioUploaded", cursor.getString(17));
				mySingleObject1.put("comments", cursor.getString(18));
				mySingleObject1.put("status", cursor.getString(19));
				mySingleObject1.put("rootNumberSuffix", cursor.getString(20));

				System.out.println("in  line ..576:array_content1" + mySingleObject1.toString());

				allUserClubDetails.put(mySingleObject1);

			} while (cursor.moveToNext());
		}
		cursor.close();
		sql_database.close();
		System.out.println("in  line 87..parent :" + allUserClubDetails);

		return allUserClubDetails;
	}

	/**
	 * Packs every members row not marked deleted into a JSONArray, reading the six selected
	 * columns by position. The condition delFlag != 'Y' also excludes rows whose delFlag is NULL,
	 * because a comparison with NULL is never true in SQL. No user filter is applied: rows of all
	 * userNames are included.
	 */
	public JSONArray getMemberListForSend() throws JSONException {
		ArrayList<String> childCatList = new ArrayList<String>();

		SQLiteDatabase sql_database = this.getWritableDatabase();
		String selectQuery = "SELECT " + "id" + ", " + "memberName" + ", " + "mobile" + "  " + ", " + "position" + " " + ", " + "wing" + ", "
				+ "userName" + "  " + "FROM " + "members" + "  where " + "delFlag" + " !=" + "'Y'" + "  ";
		Cursor cursor = sql_database.rawQuery(selectQuery, null);

		JSONArray allUserClubDetails = new JSONArray();

		if (cursor.moveToFirst()) {
			do {

				JSONObject mySingleObject1 = new JSONObject();

				mySingleObject1.put("id", cursor.getString(0));
				mySingleObject1.put("rootNumber", cursor.getString(1));
				mySingleObject1.put("panchayath", cursor.getString(2));
				mySingleObject1.put("zone", cursor.getString(3));
				mySingleObject1.put("wing", cursor.getString(4));
				mySingleObject1.put("userName", cursor.getString(5));

				System.out.println("in  line ..322:array_content1" + mySingleObject1.toString());

				allUserClubDetails.put(mySingleObject1);

			} while (cursor.moveToNext());
		}
		cursor.close();
		sql_database.close();
		System.out.println("in  line 348..parent :" + allUserClubDetails);

		return allUserClubDetails;
	}

	/**
	 * Upserts the profile in table user. When no row has a delFlag other than 'Y', it inserts id
	 * '1'; otherwise it updates row '1' with the four values and delFlag 'N'.
	 * getCurrentLoginUserName later reads userName back from that row.
	 */
	public void updateCurrentUserDetails1(String userId, String userName, String mobile, String imei) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		// The count ignores ids. An active row with any other id therefore sends control down the
		// update path, which then changes only row '1'.
		String userCountQuery = "SELECT  count(0) FROM user where delFlag !=" + "'Y'" + "  ";
		System.out.println("userCount query 142: " + userCountQuery);
		Cursor userCountCursor = db.rawQuery(userCountQuery, null);
		if (userCountCursor.moveToFirst()) {
			int count = userCountCursor.getInt(0);
			System.out.println("count line 706 : " + count);
			if (count == 0) {
				System.out.println("no data exists for currentUser :line 152  ");
				values.put("id", "1");
				values.put("userName", userName);
				values.put("userId", userId);
				values.put("mobile", mobile);
				values.put("imei", imei);
				values.put("delFlag", "N");
				System.out.println("line 129 :: Values fro inserting... userName : " + userName);
				System.out.println("userId : " + userId + "   mobile : " + mobile);
				db.insert("user", null, values);
			} else {
				System.out.println("data exists for currentUser :  ");
				// The tabs inside the SQL text are plain whitespace to SQLite and change nothing.
				// String.valueOf turns a null argument into the text "null" before it is bound.
				db.execSQL("Update user set " + "userName" + " \t= ?, " + "userId" + " \t= ?, " + "mobile" + " \t= ?, " + "imei"
						+ " \t\t= ?, " + "delFlag" + " \t= 'N' where id \t= '1' ",
						new Object[] { String.valueOf(userName), String.valueOf(userId), String.valueOf(mobile), String.valueOf(imei) });
			}
		}
		userCountCursor.close();

		db.close();
	}

	/**
	 * Returns userName of user row '1', or "Demo User" when that row does not exist. delFlag is
	 * not checked, so the stored name is still returned after a logout.
	 */
	public String getCurrentLoginUserName() {
		String checkCurrentLoginUserName = "Demo User";
		System.out.println("in getCurrentLoginUserName: ");

		String selectQuery = "SELECT " + "userName" + " FROM user " + " where " + "id" + "= " + "'1'" + "";
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			checkCurrentLoginUserName = cursor.getString(0);
			System.out.println(" line 398 checkCurrentLoginUserName: " + checkCurrentLoginUserName);
		}
		cursor.close();
		return checkCurrentLoginUserName;
	}

	/**
	 * Reads login.currentUser like getCurrentLoginUserId but defaults to "00". The three roots
	 * queries splice its result into their SQL, so it runs once for each of those calls.
	 */
	public String getCurrentRootOfficeId() {
		String currentUserId = "00";
		System.out.println("in getCurrentRootOfficeId ");

		String selectQuery = "SELECT " + "currentUser" + " FROM login " + " where " + "id" + "= " + "'1'" + "";
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			currentUserId = cursor.getString(0);
			System.out.println(" line 398 currentUser: " + currentUserId);
		}
		cursor.close();
		return currentUserId;
	}

	/**
	 * Reads column name from the users table, not from user, which updateCurrentUserDetails1
	 * fills. It defaults to "My Name" only when row '1' is absent, and the onCreate seed for users
	 * sets no name.
	 */
	public String getCurrentNameOfUser() {
		String nameOfUser = "My Name";
		System.out.println("in getCurrentRootOfficeId ");

		String selectQuery = "SELECT " + "name" + " FROM users " + " where " + "id" + "= " + "'1'" + "";
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			nameOfUser = cursor.getString(0);
			System.out.println(" line 398 nameOfUser: " + nameOfUser);
		}
		cursor.close();
		return nameOfUser;
	}

	/**
	 * Same pattern on users.mobile, with default "0000 000 000". updateCurrentUserDetails1 writes
	 * mobile to the user table instead, so that value does not appear here.
	 */
	public String getCurrentRootOfficerMobile() {
		String currentUserMobile = "0000 000 000";
		System.out.println("in getCurrentRootOfficeMobile ");

		String selectQuery = "SELECT " + "mobile" + " FROM users " + "  where " + "id" + "= " + "'1'" + "";
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			currentUserMobile = cursor.getString(0);
			System.out.println(" line 398 currentUserMobile: " + currentUserMobile);
		}
		cursor.close();
		return currentUserMobile;
	}

	/**
	 * Reads every row of user and copies ten columns into the map under their column names. With
	 * several rows, each later row overwrites the previous one, so the map holds the values of the
	 * last row the cursor returned. An empty table gives an empty map, not null.
	 */
	public HashMap<String, String> getProfileDetails() {
		HashMap<String, String> profileData = new HashMap<String, String>();
		SQLiteDatabase sql_database = this.getWritableDatabase();

		String selectQuery = "SELECT " + "id" + "," + "myname" + "," + "mobile" + "," + "stateName" + ", " + "districtName" + "," + "zoneName" + ","
				+ "unitName" + ", " + "position" + ",   " + "rootsPosition" + "  ," + "category" + "     FROM user " + " ";
		Cursor cursor = sql_database.rawQuery(selectQuery, null);
		System.out.println("getProfileDetails line 1053 ...:");
		if (cursor.moveToFirst()) {
			do {
				profileData.put("id", cursor.getString(0));
				profileData.put("myname", cursor.getString(1));
				profileData.put("mobile", cursor.getString(2));
				profileData.put("stateName", cursor.getString(3));
				profileData.put("districtName", cursor.getString(4));
				profileData.put("zoneName", cursor.getString(5));
				profileData.put("unitName", cursor.getString(6));
				profileData.put("position", cursor.getString(7));
				profileData.put("rootsPosition", cursor.getString(8));
				profileData.put("category", cursor.getString(9));
			} while (cursor.moveToNext());
		}
		cursor.close();

		sql_database.close();

		return profileData;
	}

	/**
	 * Returns the server address from url row '1', or "" if that row is missing. onUpgrade does
	 * not drop this table, so the address seeded in onCreate persists across upgrades.
	 */
	public String getUrl() {
		SQLiteDatabase database;
		System.out.println("in getUrl......1622...... ");
		database = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		String code = "";

		String userCountQuery = "SELECT  url FROM url " + "where " + "id" + " ='1'  ";

		System.out.println("userCount query: " + userCountQuery);
		Cursor cursor = database.rawQuery(userCountQuery, null);
		if (cursor.moveToFirst()) {
			code = cursor.getString(0);
			System.out.println("count line 651 : " + code);
		}
		cursor.close();

		return code;
	}

	/**
	 * Soft-deletes by marking login and users row '1' with delFlag 'Y' instead of removing them.
	 * checkUserLoggedIn returns 0 afterwards, while currentUser and language stay stored and
	 * readable. It returns 1 whether or not either row existed.
	 */
	public Integer userLoggedOut() {
		SQLiteDatabase database;
		System.out.println("in userLoggedOut......639...... ");
		database = this.getWritableDatabase();
		database.execSQL("Update login set " + "delFlag" + " = 'Y' where id ='1' ");
		database.execSQL("Update users set " + "delFlag" + " = 'Y' where id ='1'  ");

		database.close();
		return 1;
	}

	/**
	 * Returns users.language for row '1'. It gives "NA" after the seed and the default "NA" when
	 * the row is missing, so callers cannot tell those two cases apart.
	 */
	public String getLanguage() {
		String language = "NA";
		System.out.println("in getLanguage ");

		String selectQuery = "SELECT " + "language" + " FROM users " + "  where " + "id" + "= " + "'1'" + "";
		Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			language = cursor.getString(0);
			System.out.println(" line 1851 language: " + language);
		}
		cursor.close();
		return language;
	}

	/**
	 * Stores the language on users row '1' and sets delFlag 'N', which also makes
	 * checkUserLoggedIn return 1 again after a logout. It only updates, so it needs the seeded
	 * users row, and a null language is stored as the text "null".
	 */
	public void updateLanguage(String language) {
		System.out.println("language: " + language);
		SQLiteDatabase database = this.getWritableDatabase();

		System.out.println("data exists for currentUser :  ");
		database.execSQL("Update users set " + "language" + " = ?, " + "delFlag" + " = 'N' where id = " + "'1'" + " ",
				new Object[] { String.valueOf(language) });

		database.close();

	}

}
