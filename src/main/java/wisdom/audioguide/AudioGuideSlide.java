/*
 * Shows one numbered audio-guide slide, plays its bundled audio track, and lets the user step
 * through slides, jump to a slide, switch language, rate the slide and save its links. onCreate
 * loads the slide list for the stored language from DBController and picks the entry named by the
 * "id" extra. It fills the views and then taps play itself, so the track starts at once. Moving to
 * another slide never updates this screen in place: each route releases the shared MediaPlayer and
 * starts a new AudioGuideSlide with the target number in the "id" extra. Each play starts a worker
 * thread that polls the player to move the seek bar. Ratings are written to the local database and
 * then posted to the server through a Volley request.
 */
package wisdom.audioguide;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Main Activity of Slide
 * Handles all actions done in the Slide
 */

public class AudioGuideSlide extends AppCompatActivity implements Runnable, View.OnClickListener, NavigationView.OnNavigationItemSelectedListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Hold the two link headings; onCreate hides both, together with saveSlide, when the slide has
     * an empty urls string.
     */
    private CardView card1, card2;
    private TextView slideNumberPrefixView;
    /**
     * Shows the current slide number with an "A " prefix, for example "A 14".
     */
    public TextView slideNumberView;

    public EditText startingPoint;
    public EditText endingPoint;
    public EditText location;
    public EditText zone;
    public EditText landMark;

    public EditText distance;
    public EditText comments;

    public Spinner availSeats;

    public AutoCompleteTextView housesH;
    public AutoCompleteTextView housesM;
    public AutoCompleteTextView housesC;
    public AutoCompleteTextView housesO;

    private SeekBar seekBar;

    private ImageView startMedia,stopMedia;
    private ImageView next,previous;
    ImageView saveSlideImg;

    private CardView saveSlide;

    LinearLayout linearMain;

    Calendar cal;
    int mHour;
    int mMinute;

    final String contentType = "application/json; charset=utf-8";
    public String userName;
    private View mProgressView;
    /**
     * Created anew on every rating upload and given the Volley request to add and execute.
     */
    MyCommand myCommand;
    String rootData;
    JSONObject rootDataObj;
    /**
     * Slide number string taken from the slide details in onCreate. next, previous and the
     * language restart do their arithmetic on it. It stays "01" only when no "id" extra arrived.
     */
    public String slideNumber="01";
    /**
     * Slide number without leading zeros, "1" by default. It picks the raw audio resource, the
     * stored rating, the uploaded rating and the key for saved favourite links.
     */
    public String id="1";
    JSONArray rootDataArray = new JSONArray();
    /**
     * The single player for this screen; null means none exists. Play creates it lazily. Stop,
     * next, previous, back, home, goto and both language buttons stop, release and null it, so no
     * track keeps playing after the new slide screen starts.
     */
    private MediaPlayer mp;
    /**
     * Request code that onActivityResult checks before it rebuilds linearMain.
     */
    final Integer GALLERY_REQUEST = 100;
    /**
     * Database helper built on the application context. It supplies the language, slide lists,
     * ratings, login user id and server base URL.
     */
    DBController controller;
    /**
     * Zero-based list read by slide number minus one in onCreate.
     */
    ArrayList<AudioGuideDetails> slideList;
    private LinearLayout lin_url1,lin_url2;
    private TextView link1,link2;
    private RatingBar ratingBar;
    TextView txtRatingValue;

    final String TAG = getClass().getSimpleName();

    ArrayList<String> imageList = new ArrayList<>();
    /**
     * Raw link string of the current slide. loadLinks parses it, and the save button stores it
     * unchanged.
     */
    public String urls;
    /**
     * Stays "N" until onCreate has restored the stored rating. The rating listener saves only
     * while it is "Y", so the setRating call that restores the stored value does not send that
     * value back.
     */
    String ratingFlag = "N";

    String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.audio_guide_slide);

        seekBar = (SeekBar) findViewById(R.id.seekBar1);
        startMedia = (ImageView) findViewById(R.id.play);
        stopMedia = (ImageView) findViewById(R.id.stop);
        previous = (ImageView) findViewById(R.id.previous);
        next = (ImageView) findViewById(R.id.next);

        saveSlideImg = (ImageView) findViewById(R.id.saveSlideImg);


        startMedia.setOnClickListener(this);
        stopMedia.setOnClickListener(this);

        previous.setOnClickListener(this);
        next.setOnClickListener(this);

        saveSlideImg.setOnClickListener(this);

        seekBar.setOnSeekBarChangeListener(this);
        // Stays disabled until the first play tap creates a player.
        seekBar.setEnabled(false);

        // The pause icon is shown up front because the performClick at the end of onCreate starts
        // playback straight away.
        startMedia.setImageResource(R.drawable.pause);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Slide Details");
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);



        slideNumberView = (TextView) findViewById(R.id.slideNumber);
        controller = new DBController(AudioGuideSlide.this.getApplicationContext());

        // "MAL" in any letter case selects the Malayalam list; any other stored value selects the
        // English list.
        language = controller.getLanguage();
        if(language.equalsIgnoreCase("MAL")){
            slideList = controller.getSlideListMalayalam();
        }
        else{
            slideList = controller.getSlideListEnglish();
        }

        // The listener is registered before the stored rating is applied. ratingFlag is still "N"
        // at that point, so the restore does not trigger a save.
        addListenerOnRatingBar();
        // Read once here; the rating listener sends it with each upload.
        userId = controller.getCurrentLoginUserId();


        final TextView headingView =(TextView)findViewById(R.id.slideDesc);


        link1 = (TextView) findViewById(R.id.link1);
        link2 = (TextView) findViewById(R.id.link2);


        lin_url1 = (LinearLayout) findViewById(R.id.lin_url1);
        lin_url2 = (LinearLayout) findViewById(R.id.lin_url2);

        card1 = (CardView) findViewById(R.id.card1);
        card2 = (CardView) findViewById(R.id.card2);
        saveSlide = (CardView) findViewById(R.id.saveSlide);
        ratingBar = (RatingBar) findViewById(R.id.ratingBar);


        Intent intent = getIntent();
        // Without an "id" extra the views keep their layout defaults, id stays "1" and ratingFlag
        // stays "N", so ratings are not saved. The closing performClick still plays the track for
        // id "1".
        if(intent.hasExtra("id")){
            id = intent.getStringExtra("id");
            int intId = Integer.parseInt(id);
            // Language and go-to send the id as "01".."09"; audio e<id>/a<id> and ratings use "1".."9".
            id = Integer.toString(intId);
            System.out.println("in 42 value of id :" + id.toString());
            System.out.println("in 42 value of slideNum :" + intId);
            System.out.println("in 43 value of slideNumber :" + slideNumber.toString());

            // The list is zero-based: id "7" reads slideList.get(6).
            AudioGuideDetails details = slideList.get(intId-1);
            slideNumber = details.getSlideNumber();
            // For a slide whose details hold "14", the view reads "A 14".
            slideNumberView.setText("A "+slideNumber);


            headingView.setText(details.getHeading());
            System.out.println("in 43 value of slideNumber :" + slideNumber.toString());

            // A stored value of 0 or less leaves the bar at its layout default.
            float myRating = controller.getMyRatings(id);
            if(myRating > 0){
                ratingBar.setRating(myRating);
            }
            // From this point every change to the bar is saved locally and uploaded.
            ratingFlag = "Y";

            urls = details.getUrls();
            // An empty string hides both link cards and the save button. Otherwise loadLinks fills
            // the two headings.
            if(details.getUrls().length()>0){
                loadLinks(urls);
            }
            else{
                card1.setVisibility(View.GONE);
                card2.setVisibility(View.GONE);
                saveSlide.setVisibility(View.GONE);
            }

        }



        // The simulated tap runs onClick with startMedia. Because mp is null, it creates the
        // player for this slide's audio, enables the seek bar, starts playback and starts the
        // seek-bar thread.
        startMedia.performClick();

    }

    /**
     * Splits the "heading$url|heading$url" string and shows the two headings.
     */
    public void loadLinks(String urls){
        // Only the first two entries are used. For "Intro$u1|More$u2", link01 is "Intro$u1" and
        // link02 is "More$u2".
        String link01 =urls.split("\\|") [0];
        String link02 =urls.split("\\|") [1];

        System.out.println(" link1 : "+link01);
        System.out.println(" link1 : "+link02);

        // The part after "$" is the url and the part before it is the heading. "Intro$u1" gives
        // heading "Intro" and url "u1". Only the headings reach the views.
        String link1_url =link01.split("\\$") [1];
        String link2_url =link02.split("\\$") [1];

        String link1_heading =link01.split("\\$") [0];
        String link2_heading =link02.split("\\$") [0];

        System.out.println(" link1_url : "+link1_url);
        System.out.println(" link1_heading : "+link1_heading);
        System.out.println(" link2_url : "+link2_url);
        System.out.println(" link2_heading : "+link2_heading);

        link1.setText(link1_heading);
        link2.setText(link2_heading);

    }

    public void addListenerOnRatingBar() {

        System.out.println("in 42 INSIDE addListenerOnRatingBar... ratingFlag:"+ratingFlag);
        // Looks up the same view that onCreate assigns again later.
        ratingBar = (RatingBar) findViewById(R.id.ratingBar);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

                                        public void onRatingChanged(RatingBar ratingBar, float rating,
                                                                    boolean fromUser) {
                                            System.out.println("in 42 INSIDE setOnRatingBarChangeListener... rating: "+ rating);
                                            System.out.println(".. ratingFlag:"+ ratingFlag);
                                            // fromUser is not checked, so any change made while
                                            // the flag is "Y" is saved, whether it comes from a
                                            // touch or from code.
                                            if(ratingFlag.equals("Y")){
                                                JSONObject j = new JSONObject();

                                                try {
                                                    // The rating is stored locally, keyed by id, before
                                                    // the upload. The local value therefore stays even
                                                    // when the server call fails.
                                                    j.put("slideNumber", id);
                                                    j.put("myrating", rating);

                                                    controller.updateStarRating(j);


                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }


                                                try {
                                                    // Calls the activity's Volley method, which shows a
                                                    // non-cancelable progress dialog until a response or
                                                    // error arrives.
                                                    uploadMyRatings(userId, id,rating);
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                        }
                                    }
        );

}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The inner if has no braces and sits under the outer one, so the block runs only for
        // RESULT_OK together with GALLERY_REQUEST.
        if(resultCode == RESULT_OK)
            if(requestCode == GALLERY_REQUEST){


                System.out.println(" imageList :" + imageList.toString());


                try{
                    ImageView imageView = new ImageView(getApplicationContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT );

                    imageView.setLayoutParams(params);
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    imageView.setPadding(0, 0, 0, 10);
                    imageView.setAdjustViewBounds(true);
                    // Clears linearMain so only the new ImageView remains. Any exception while
                    // building or adding the view shows the error toast instead.
                    linearMain.removeAllViews();
                    linearMain.addView(imageView);

                }
                catch(Exception e){
                    Toast toast = Toast.makeText(this, "Error While loading the Image...", Toast.LENGTH_LONG);
                    toast.show();
                }

            }
    }


    private UploadMyRatingsTask uploadMyRatingsTask = null;
    private void uploadMyRatingsAsync(String userId, String slideNumber, float rating){
        System.out.println("userId: "+ userId);
        System.out.println("slideNumber: "+ slideNumber);
        System.out.println("rating: "+ rating);

        // The rating is turned into text with Float.toString, so 3.5f becomes "3.5". The field
        // keeps only the most recently started task.
        uploadMyRatingsTask = new UploadMyRatingsTask(userId,slideNumber,Float.toString(rating));
        uploadMyRatingsTask.execute((Void) null);

    }


    @Override
    public void onBackPressed() {
        // super is not called. Back therefore opens AudioGuideList with the reverse slide
        // animation instead of running the default handling, after the player has been stopped and
        // released.
        Intent intent = new Intent(AudioGuideSlide.this, AudioGuideList.class);
        if (mp!=null) {
            mp.stop();
            mp.release();
            mp = null;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);

    }

    @Override
    protected void onDestroy() {
        // Releasing without a stop call is enough here. Nulling mp also ends the run() loop at its
        // next check.
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }

    /**
     * Add items to the action bar if it is present.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.slide_bar, menu);

        return true;
    }

    /**
     * Handles action bar item clicks.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local shadows the id field inside this method.
        int id = item.getItemId();

        System.out.println("in DoorPlanning line 271..onOptionsItemSelected  ");

        new DBController(this);

        // Up/home behaves like back: it stops and releases the player, then opens the list.
        if(item.getItemId() == android.R.id.home) {
            System.out.println("in create rider line 165..home button clicked ");
            if (mp!=null) {
                mp.stop();
                mp.release();
                mp = null;
            }

            startActivity(new Intent(this, AudioGuideList.class));
            overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
            return true;
        }
         // Opens the jump-to-slide dialog.
         if (id == R.id.action_goto_slide) {
            System.out.println("in action_goto_side");
             gotoSlide("");
            return true;
        }

        else if (id == R.id.nav_language) {
            AlertDialog languageDialog = languageSelector();
            languageDialog.show();

        }
        return super.onOptionsItemSelected(item);

    }

    Button btnSubmit;
    EditText gotoSlideNumber;
    Dialog myDialog;
    private void gotoSlide(String activity) {
        myDialog = new Dialog(this);

        myDialog.setContentView(R.layout.activity_got_slide);
        myDialog.setCancelable(true);

        myDialog.setTitle("Goto this Slide");

        Button btnSubmit = (Button) myDialog.findViewById(R.id.gotoSlide);
        gotoSlideNumber = (EditText) myDialog.findViewById(R.id.slideNumber);

        myDialog.show();

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("gotoSlide. on click ");
                // Empty input and numbers outside 1..86 only show a toast. Text is passed on as
                // typed, so "07" is sent as id and onCreate turns it into 7.
                if(gotoSlideNumber.getText().toString().length() >0){
                    Integer gotoSlideNumberInt = Integer.parseInt(gotoSlideNumber.getText().toString());
                    System.out.println("gotoSlideNumberInt: "+gotoSlideNumberInt);
                    // 86 is the same last slide number that next checks against.
                    if(gotoSlideNumberInt <=86 && gotoSlideNumberInt>=1){
                        if (mp!=null) {
                            mp.stop();
                            mp.release();
                            mp = null;
                        }
                        Intent intent = new Intent(AudioGuideSlide.this, AudioGuideSlide.class);
                        intent.putExtra("id", gotoSlideNumber.getText().toString());
                        // onCreate reads only the "id" extra; this one is carried along but not
                        // read there.
                        intent.putExtra("slideNumber",gotoSlideNumber.getText().toString());
                        System.out.println(" slideNumber : " + gotoSlideNumber.getText().toString());
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter, R.anim.exit);
                    }
                    else{
                        Toast toast = Toast.makeText(AudioGuideSlide.this, "Please enter a digit between 1 and 86.", Toast.LENGTH_LONG);
                        toast.show();
                    }



                }
                else{
                    Toast toast = Toast.makeText(AudioGuideSlide.this, "Please enter a digit between 1 and 86.", Toast.LENGTH_LONG);
                    toast.show();
                }

            }
        });

    }


    /**
     * The positive button stores "MAL" and the neutral button stores "ENG". Both then reopen the
     * current slide.
     */
    private AlertDialog languageSelector() {
        return new AlertDialog.Builder(this)
                .setTitle("Select Language")

                .setIcon(R.drawable.ic_help)

                .setPositiveButton("മലയാളം", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The language is stored before the restart so that the new onCreate loads
                        // the matching slide list.
                        controller.updateLanguage("MAL");
                        dialog.dismiss();

                        Toast toast = Toast.makeText(AudioGuideSlide.this, "Language Changed", Toast.LENGTH_LONG);
                        toast.show();
                        if(mp!=null) {
                            mp.stop();
                            mp.release();
                            mp = null;
                        }
                            Intent intent = new Intent(AudioGuideSlide.this, AudioGuideSlide.class);
                            // The current slideNumber goes out as id. onCreate parses it to an int
                            // and shows the same position in the newly chosen list.
                            intent.putExtra("id", slideNumber.toString());
                            intent.putExtra("slideNumber",slideNumber.toString());
                            System.out.println(" slideNumber : " + slideNumber.toString());
                            startActivity(intent);
                            overridePendingTransition(R.anim.enter, R.anim.exit);

                    }
                })
                .setNeutralButton("English", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        controller.updateLanguage("ENG");
                        dialog.dismiss();
                        Toast toast = Toast.makeText(AudioGuideSlide.this, "Language Changed", Toast.LENGTH_LONG);
                        toast.show();
                        if(mp!=null) {
                            mp.stop();
                            mp.release();
                            mp = null;
                        }

                            Intent intent = new Intent(AudioGuideSlide.this, AudioGuideSlide.class);
                            intent.putExtra("id", slideNumber.toString());
                            intent.putExtra("slideNumber",slideNumber.toString());
                            System.out.println(" slideNumber : " + slideNumber.toString());
                            startActivity(intent);
                            overridePendingTransition(R.anim.enter, R.anim.exit);

                    }
                })



                .create();

    }
    @Override

    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();



        // Every drawer item only closes the drawer and reports the event as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Keeps the seek bar in step with the playing media.
     */
    @Override
    public void run() {

        // Runs on the thread started by each play. Position and duration are read once, then the
        // position is polled every 100 ms until it reaches the duration or mp becomes null. Any
        // exception, including one from a player released in the middle of the loop, ends the
        // thread.
        int currentPosition = mp.getCurrentPosition();
        int total = mp.getDuration();

        while (mp != null && currentPosition < total) {
            try {
                Thread.sleep(100);
                currentPosition = mp.getCurrentPosition();
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                return;
            }

            seekBar.setProgress(currentPosition);

        }

    }


    @Override
    public void onClick(final View v) {
        // One handler serves play, stop, next, previous and save. The checks are separate ifs,
        // each comparing v against one view.
        String uri;

        // audio resources are named "e<id>" for English and "a<id>" otherwise
        if(language.equalsIgnoreCase("ENG")){
            uri = "e" + id;
        }
        else{
            uri = "a" + id;
        }



        // getIdentifier returns 0 when no raw resource has that name. With language "ENG" and id
        // "7", it looks up "e7"; with any other language it looks up "a7".
        int res = getResources().getIdentifier(uri, "raw", getPackageName());
        System.out.println("onClick...");
        System.out.println("onClick.681..uri:."+uri);
        if (v.equals(startMedia)) {
            System.out.println("inside startMedia..uri:."+uri);
            // The player is created only when none exists. MediaPlayer.create returns a player
            // that is already prepared for the resource.
            if(mp==null) {
                System.out.println("inside mp is null..uri:."+uri);
                mp = MediaPlayer.create(AudioGuideSlide.this.getApplicationContext(), res);
                seekBar.setEnabled(true);
                System.out.println("inside after seekBar enabled .uri:."+uri);
            }
            // Toggles playback. If the player is running, it pauses and shows the play icon.
            // Otherwise it starts, sets the seek bar maximum to the duration in milliseconds,
            // starts a polling thread and shows the pause icon.
            if (mp.isPlaying()) {
                mp.pause();
                System.out.println("isPlaying...");
                startMedia.setImageResource(R.drawable.play);
            } else {
                mp.start();
                System.out.println("start...");
                seekBar.setMax(mp.getDuration());
                new Thread(this).start();
                startMedia.setImageResource(R.drawable.pause);
            }

        }
        if (v.equals(stopMedia)) {
            // The player is released and set to null here, as next, previous and back do before
            // leaving.
            if (mp != null && (mp.isPlaying() || mp.getDuration() > 0)) {
                // After this, the next play tap creates a fresh player that starts from the
                // beginning.
                mp.stop();
                mp.release();
                mp = null;
                startMedia.setImageResource(R.drawable.play);
                seekBar.setProgress(0);
            }
        }

        if (v.equals(next)) {
            // The player is released before leaving, so the new screen can create its own player.
            if(mp!=null) {
                System.out.println("next..726");
                mp.stop();
                mp.release();
                mp = null;
            }
            // "86" is the last slide. 14 goes to 16, 16 goes to 15, 15 goes to 17, and every other
            // slide goes up by one. The walk is therefore …13, 14, 16, 15, 17, 18…. The matches
            // are exact string compares.
            if(slideNumber.equals("86")){
                Toast toast = Toast.makeText(this, "This is the Last Slide...", Toast.LENGTH_LONG);
                toast.show();

            }
            else if(slideNumber.equals("14")){
                String nextSlide = Integer.toString(Integer.parseInt(slideNumber) + 2);
                System.out.println("next..." + nextSlide);
                Intent intent = new Intent(this, AudioGuideSlide.class);
                intent.putExtra("id", nextSlide);
                intent.putExtra("slideNumber",nextSlide);
                System.out.println(" slideNumber : " + slideNumber);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);

            }
            else if(slideNumber.equals("16")){
                String nextSlide = Integer.toString(Integer.parseInt(slideNumber) - 1);
                System.out.println("next..." + nextSlide);
                Intent intent = new Intent(this, AudioGuideSlide.class);
                intent.putExtra("id", nextSlide);
                intent.putExtra("slideNumber",nextSlide);
                System.out.println(" slideNumber : " + slideNumber);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);

            }
            else if(slideNumber.equals("15")){
                String nextSlide = Integer.toString(Integer.parseInt(slideNumber) + 2);
                System.out.println("next..." + nextSlide);
                Intent intent = new Intent(this, AudioGuideSlide.class);
                intent.putExtra("id", nextSlide);
                intent.putExtra("slideNumber",nextSlide);
                System.out.println(" slideNumber : " + slideNumber);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);

            }
            else{

                // "41" becomes "42". Integer.toString drops any leading zero, so "09" leads to
                // "10".
                String nextSlide = Integer.toString(Integer.parseInt(slideNumber) + 1);
                System.out.println("next..." + nextSlide);
                Intent intent = new Intent(this, AudioGuideSlide.class);
                intent.putExtra("id", nextSlide);
                intent.putExtra("slideNumber",nextSlide);
                System.out.println(" slideNumber : " + slideNumber);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);

            }


        }
        if (v.equals(previous)) {
            if(mp!=null) {
                mp.stop();
                mp.release();
                mp = null;
            }
            // This test uses parseInt, so "01" also counts as the first slide. The special cases
            // below compare exact strings and mirror next: 16 goes to 14, 15 goes to 16, and 17
            // goes to 15.
            if(Integer.parseInt(slideNumber) == 1){
                Toast toast = Toast.makeText(this, "This is the First Slide...", Toast.LENGTH_LONG);
                toast.show();

            }
           else if(slideNumber.equals("16")){
                String previousSlide = Integer.toString(Integer.parseInt(slideNumber) - 2);
                System.out.println("next..." + previousSlide);
                Intent intent = new Intent(this, AudioGuideSlide.class);
                intent.putExtra("id", previousSlide);
                intent.putExtra("slideNumber",previousSlide);
                System.out.println(" slideNumber : " + slideNumber);
                startActivity(intent);
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);

            }
           else if(slideNumber.equals("15")){
                String previousSlide = Integer.toString(Integer.parseInt(slideNumber) + 1);
                System.out.println("next..." + previousSlide);
                Intent intent = new Intent(this, AudioGuideSlide.class);
                intent.putExtra("id", previousSlide);
                intent.putExtra("slideNumber",previousSlide);
                System.out.println(" slideNumber : " + slideNumber);
                startActivity(intent);
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);

            }
            else if(slideNumber.equals("17")){
                String previousSlide = Integer.toString(Integer.parseInt(slideNumber) - 2);
                System.out.println("next..." + previousSlide);
                Intent intent = new Intent(this, AudioGuideSlide.class);
                intent.putExtra("id", previousSlide);
                intent.putExtra("slideNumber",previousSlide);
                System.out.println(" slideNumber : " + slideNumber);
                startActivity(intent);
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);

            }
            else{
                // "42" becomes "41" and is sent as id.
                String previousSlide = Integer.toString(Integer.parseInt(slideNumber) - 1);
                System.out.println("next..." + previousSlide);
                Intent intent = new Intent(this, AudioGuideSlide.class);
                intent.putExtra("id", previousSlide);
                intent.putExtra("slideNumber",previousSlide);
                System.out.println(" slideNumber : " + slideNumber);
                startActivity(intent);
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);

            }
        }
        if (v.equals(saveSlideImg)) {
            System.out.println(" saveSlideImg : " );

            // Stores id and the raw urls string through updateFavouriteLinks. The toast shows only
            // when both put calls and the update return without a JSONException.
            JSONObject j = new JSONObject();

            try {
                j.put("slideNumber", id);
                j.put("urls", urls);
                controller.updateFavouriteLinks(j);
                Toast toast = Toast.makeText(getApplicationContext(), "Save these links for future use...", Toast.LENGTH_SHORT);
                toast.show();

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set by run() arrives with fromUser false, so only drags by the user seek the
        // player. Any exception is logged and disables the bar; only the next player creation in
        // onClick enables it again.
        try {
            if (!mp.isPlaying() && mp == null) {}
            else if (mp == null) {
                Toast.makeText(AudioGuideSlide.this.getApplicationContext(), "Media is not running", Toast.LENGTH_SHORT).show();
                seekBar.setProgress(0);
            } else if (fromUser)
                mp.seekTo(progress);
        } catch (Exception e) {
            Log.e("seek bar", "" + e);
            seekBar.setEnabled(false);
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    private boolean isNetworkAvailable() {

        // Returns true only when an active network exists and reports itself connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if(activeNetworkInfo!= null) {
            System.out.println("isNetworkAvailable line 506 activeNetworkInfo: "+activeNetworkInfo);
            System.out.println("isNetworkAvailable line 507 activeNetworkInfo: "+activeNetworkInfo.isConnected());
        }
        return activeNetworkInfo != null && (activeNetworkInfo.isConnected());
    }

    /**
     * Its single cancel button only dismisses the dialog.
     */
    private AlertDialog noNetWorkBox() {
        return new AlertDialog.Builder(this)
                .setTitle("Network Error")
                .setMessage("Sorry, No Internet Connection available.")

                .setIcon(R.drawable.ic_admin)

                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                      dialog.dismiss();

                    }
                })

                .create();

    }

    String userId,rating;
    ProgressDialog progressDialog;
    public void uploadMyRatings(final String userId2,final String slideNumber2,float rating2) throws JSONException {
        System.out.println("in..uploadMyRatings:");

        // getParams reads these fields, not the method parameters, when Volley builds the form
        // body.
        this.userId=userId2;
        this.rating = Float.toString(rating2);
        this.slideNumber = slideNumber2;

        System.out.println(" 829 userId:"+this.userId);
        System.out.println("830 slideNumber:"+this.slideNumber);
        System.out.println("831 rating:"+this.rating);

        myCommand = new MyCommand(getApplicationContext());

        // The dialog cannot be cancelled by the user. Both the response listener and the error
        // listener dismiss it. The second setProgressStyle call wins, so it shows a spinner.
        progressDialog = new ProgressDialog(this);

        progressDialog.setTitle("Saving your ratings...");

        progressDialog.setMessage("In Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();


        // Posts to the base URL from the database plus "uploadMyRatings.php", with rating, userId
        // and slideNumber as form parameters.
        StringRequest sr = new StringRequest(Request.Method.POST, controller.getUrl() + "uploadMyRatings.php", new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                progressDialog.dismiss();
                System.out.println("in login line 297..in if..response:" + response);
                // Only an exact "Y" body shows the saved toast. Any other successful response just
                // closes the dialog.
                if (response.equals("Y")) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Your ratings saved... ", Toast.LENGTH_SHORT);
                    toast.show();

                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                System.out.println("in login line 538..in if..error:" + error);
                NetworkResponse networkResponse = error.networkResponse;
                // For a server error that carries a body, the body is decoded with the charset
                // from the response headers, falling back to utf-8.
                if (error instanceof ServerError && networkResponse != null) {

                    try {
                        String res = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8"));

                        System.out.println("onErrorResponse line 548"
                                + " resp:"+res);
                      JSONObject obj = new JSONObject(res);
                    }
                    catch (UnsupportedEncodingException e1) {
                        // Couldn't properly decode data to string
                        e1.printStackTrace();
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                }


                // Every error, whatever its kind, ends with this toast.
                Toast toast2 = Toast.makeText(AudioGuideSlide.this, "Error while sending your ratings", Toast.LENGTH_LONG);
                toast2.show();

            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();

                params.put("rating", rating);
                params.put("userId", userId);
                params.put("slideNumber", slideNumber);

                return params;

            }

        };


        // The first attempt may wait up to 500000 ms. Retries use Volley's default count and
        // backoff multiplier.
        int socketTimeout = 500000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        sr.setRetryPolicy(policy);
        // The request is handed to myCommand and then executed.
        myCommand.add(sr);
        myCommand.execute();

    }


    /**
     * A second upload path. It posts a JSON array over HttpURLConnection on the AsyncTask
     * background thread and does not use Volley.
     */
    public class UploadMyRatingsTask extends AsyncTask<Void, Void, Boolean> {

        private final String mSlideNumber;
        private final String mUserId;
        private final String mRatings;


        /**
         * The values are captured once at construction and are final for the life of the task.
         */
        UploadMyRatingsTask(String userId, String slideNumber,String ratings) {
            this.mSlideNumber = slideNumber;
            this.mUserId = userId;
            this.mRatings = ratings;

        }

        @Override
        protected Boolean doInBackground(Void... params) {

            try {
                // Waits 500 ms first. An interrupt returns false. Otherwise the task returns true
                // whatever the upload did, because uploadMyRatings catches every exception.
                Thread.sleep(500);
                System.out.println("login.java.... line 330: ");

                // This call resolves to the task's own three-String method, not to the activity's
                // Volley method.
                uploadMyRatings (mUserId,mSlideNumber,mRatings);

            } catch (InterruptedException e) {
                return false;
            }
            System.out.println("login.java.... line 347: ");

            return true;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            System.out.println("in onPostExecute.... line 123: ");
        }

        public void uploadMyRatings(String userId, String slideNumber, String ratings) {
            System.out.println("in uploadMyRatings line 200..userId: " + userId);
            System.out.println("in uploadMyRatings line 201..slideNumber: " + slideNumber);
            System.out.println("in uploadMyRatings line 201..ratings: " + ratings);

            DBController d = new DBController(getApplicationContext());
            String userId2="";
            // The userId parameter is only logged. The id that is sent is read again from the
            // database here.
            userId2 = d.getCurrentLoginUserId();

            try{

                System.out.println("in sendToken line 208...");
                // The body is a JSON array holding one object with the keys slideNumber, userId
                // and rating.
                JSONArray jsonArray = new JSONArray();
                JSONObject j = new JSONObject();
                j.put("slideNumber", slideNumber);
                j.put("userId", userId2);
                j.put("rating", ratings);

                jsonArray.put(j);
                String uri = "http://192.168.0.120/wisdomGallery/uploadMyRatings.php";
                URL url = new URL(uri);
                uri = "http://api.example/wisdomGallery/uploadMyRatings.php";
                url = new URL(uri);

                // Opens a POST with a JSON content type. The writer is flushed and closed before
                // the response code is read.
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setDoOutput(true);
                urlConnection.setDoInput(true);
                urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");

                urlConnection.setRequestMethod("POST");

                System.out.println("in login line 463..getPostDataString..");
                OutputStreamWriter wr = new OutputStreamWriter(urlConnection.getOutputStream(), "UTF-8");
                wr.write(jsonArray.toString());
                wr.flush();
                wr.close();
                System.out.println("in login line 469..getPostDataString.."
                        + "details.toString():" + jsonArray.toString());



                int HttpResult = urlConnection.getResponseCode();
                System.out.println("in login line 408..getPostDataString.."
                        + "HttpResult:" + HttpResult);
                // The body is read only for HTTP 200. Each line is parsed as a JSON array, and an
                // object that lacks successFlag or userId throws and is skipped.
                if (HttpResult == HttpURLConnection.HTTP_OK) {
                    System.out.println("in login line 411..in if..HttpResult:" + HttpResult);
                    BufferedReader br = new BufferedReader(
                            new InputStreamReader(urlConnection.getInputStream()));

                    String line = null;
                    while ((line = br.readLine()) != null) {
                        System.out.println("in login line 417..in if..br.readLine:" + line);

                        System.out.println("in login line 418..in if..response:" + line);

                        JSONArray jArray = new JSONArray(line);

                        for (int i = 0; i < jArray.length(); i++) {
                            try {
                                JSONObject oneObject = jArray.getJSONObject(i);


                                // Only "Y" shows the saved toast; any other flag is just logged.
                                String successFlag = oneObject.getString("successFlag");
                                String usrId = oneObject.getString("userId");
                                System.out.println("in line 257.successFlag: " + successFlag);

                                if (successFlag.equals("Y")) {
                                    System.out.println("in line 263 validUserFlag is Y ");
                                    Toast toast = Toast.makeText(getApplicationContext(), "Your Ratings Saved. ", Toast.LENGTH_SHORT);


                                    toast.show();


                                } else {
                                    System.out.println("in login line 272 validUserFlag is N ");

                                }

                                System.out.println("after send token **************************************** 277 *********** ");
                            } catch (JSONException e) {
                            }
                        }

                    }
                }

            }
            catch (Exception e) {
                // Network, URL and parse failures outside the per-object loop all land here and
                // are printed and swallowed.
                e.printStackTrace();
            }

        }


        /**
         * Cancelling the task has no extra effect here.
         */
        @Override
        protected void onCancelled() {

        }
    }



}
