/*
 * Shows the audio guide slide list in a RecyclerView and opens AudioGuideSlide, either when a row
 * is tapped or when a slide number is typed into a dialog. onCreate reads the stored language
 * through DBController and loads the Malayalam or the English slide list. The adapter renders that
 * list, and the touch listener looks up tapped rows in it by position. The language dialog saves
 * the new choice and starts this activity again, so onCreate reloads the list.
 * uploadRootsDataAfter posts rows from DBController through Volley and MyCommand, then rebuilds
 * the list when the reply arrives.
 */
package wisdom.audioguide;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AudioGuideList extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    DrawerLayout drawer;
    private ListView listView;
    /**
     * Created in onCreate and replaced with a new instance in uploadRootsDataAfter; every handler
     * here, the language dialog included, goes through whichever instance is current.
     */
    DBController controller;
    /**
     * Shown when an upload starts and dismissed by both Volley callbacks, so neither a reply nor
     * an error leaves it on screen.
     */
    ProgressDialog progressDialog;
    MyCommand myCommand;
    /**
     * Filled by uploadRootsDataAfter before the request is built, then read again inside getParams
     * when Volley writes the POST body.
     */
    JSONArray wordList;
    List<AudioGuideDetails> myList = new ArrayList<>();
    private AudioGuideListAdapter mAdapter;
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    private BroadcastReceiver mReceiver;
    /**
     * Backs both the adapter and the click handler, which looks items up by adapter position.
     * Whenever it is reassigned, the adapter must be replaced too, as the upload callback does, or
     * a tap would index a list other than the one on screen.
     */
    private List<AudioGuideDetails> audioList = new ArrayList<>();
    private RecyclerView recyclerView;
    EditText memberName;
    EditText mobileNumber;
    /**
     * Bound each time gotoSlide builds its dialog; the button listener reads it only when tapped.
     */
    EditText gotoSlideNumber;
    Dialog myDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.audio_guide_all_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarAudioList);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Audio Guide");
        // Set the action bar to display the logo
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_allroots);

        controller = new DBController(getApplicationContext());
        // Any stored language other than MAL, in any letter case, falls back to the English list,
        // so ENG and an unexpected value behave the same.
        if (controller.getLanguage().equalsIgnoreCase("MAL")) {
            audioList = controller.getSlideListMalayalam();

        } else {
            audioList = controller.getSlideListEnglish();
        }

        System.out.println("line 83 memberDetailsList...:" + audioList.toString());

        // The adapter stores this same list object, so a click position maps directly onto
        // audioList.
        mAdapter = new AudioGuideListAdapter(audioList, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        // Taps and swipes arrive through RecyclerTouchListener; only a tap navigates, and the two
        // swipe callbacks just log the position.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView, new RecyclerTouchListener.OnTouchActionListener() {
            @Override
            public void onClick(View view, final int position) {
                System.out.println("onClick line 96 ...:" + position);
                AudioGuideDetails rootDetails = audioList.get(position);
                Intent intent = new Intent(AudioGuideList.this, AudioGuideSlide.class);

                // AudioGuideSlide gets the row's id and its slide number as extras; the go-to
                // dialog fills the same two keys with the typed text.
                intent.putExtra("id", rootDetails.getId());
                intent.putExtra("slideNumber", rootDetails.getSlideNumber());

                System.out.println(" rootDetails.getHeading() : " + rootDetails.getHeading());

                startActivity(intent);

            }

            @Override
            public void onRightSwipe(View view, final int position) {
                System.out.println("onRightSwipe line 102 ...:" + position);

            }

            @Override
            public void onLeftSwipe(View view, final int position) {
                System.out.println("onLeftSwipe line 107 ...:" + position);
            }
        }));
    }


    /**
     * Uploads the root data to the server.
     * @throws JSONException
     */

    public void uploadRootsDataAfter() throws JSONException {

        System.out.println("line 146..uploadRootsDataAfter:");
        // A new MyCommand is made for each upload; the request is queued with add and sent by
        // execute.
        myCommand = new MyCommand<>(this.getApplicationContext());

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Uploading Data");
        progressDialog.setMessage("Uploading in Progress...");
        progressDialog.setProgressStyle(progressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(progressDialog.STYLE_SPINNER);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
        controller = new DBController(getApplicationContext());
        wordList = controller.getRootsListAfterForSend();
        // send  data with sync status
        System.out.println("169 wordList size:" + wordList.length());
        System.out.println("170 wordList  :" + wordList.toString());


        try {
            // Posts to the base URL from DBController with uploadRootDetailsAfter.php appended.
            // The reply is parsed as a JSON array of objects, each with id, userName, rootNumber
            // and statusAfter.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, controller.getUrl() + "uploadRootDetailsAfter.php",
                    new Response.Listener<String>() {

                        @Override
                        public void onResponse(String response) {


                            // Dismissed before parsing, so the dialog closes even when the reply
                            // cannot be read.
                            progressDialog.dismiss();
                            // Dismiss the progress bar when the response is received
                                System.out.println("in login line 250..in if..response:"+response);
                            try {
                                JSONArray jsonArray = new JSONArray(response);
                                for(int i = 0 ; i < jsonArray.length() ; i++){
                                    // Each element is parsed on its own, so an element with a
                                    // missing field is skipped and the loop moves on to the next.
                                    try {
                                        JSONObject object = jsonArray.getJSONObject(i);
                                        String id = object.getString("id");
                                        String userName = object.getString("userName");
                                        String rootNumber = object.getString("rootNumber");
                                        String statusAfter = object.getString("statusAfter");
                                        System.out.println("in line 203..statusAfter: " + statusAfter);
                                        System.out.println("in line 204..rootNumber: " + rootNumber);
                                        System.out.println("in Networkoperations line 153 after update syncStatus..");
                                    }

                                    catch (JSONException e ){

                                    }
                                }

                                Toast.makeText(AudioGuideList.this, "വിവരങ്ങള്‍ അയച്ചു...", Toast.LENGTH_LONG).show();
                                // Once the whole array has been read, the rows are reloaded with
                                // getAudioGuideList and a new adapter is set. Both audioList and
                                // the adapter then point at the refreshed rows.
                                audioList = controller.getAudioGuideList();

                                mAdapter = new AudioGuideListAdapter( audioList, getApplicationContext());
                                mAdapter.notifyDataSetChanged();
                                recyclerView.setAdapter(mAdapter);

                            } catch (JSONException e) {
                                // A reply that is not a JSON array lands here, so no toast is
                                // shown and the list stays as it was.
                                e.printStackTrace();
                            }

                        }
                    },

                    new Response.ErrorListener() {

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            progressDialog.dismiss();
                            System.out.println("in login line 471..in if..error:"+error);
                            // The error is only classified by type and logged; the user sees the
                            // progress dialog close with no message.
                            if (error instanceof TimeoutError) {
                                Log.e("Volley", "TimeoutError");
                            } else if(error instanceof NoConnectionError){
                                Log.e("Volley", "NoConnectionError");
                            } else if (error instanceof AuthFailureError) {
                                Log.e("Volley", "AuthFailureError");
                            } else if (error instanceof ServerError) {
                                Log.e("Volley", "ServerError");
                            } else if (error instanceof NetworkError) {
                                Log.e("Volley", "NetworkError");
                            } else if (error instanceof ParseError) {
                                Log.e("Volley", "ParseError");
                            }
                        }
                    }){
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Volley calls this when it builds the body: the rows go as one JSON string
                    // under rootData, and the current root office id goes under userName.
                    HashMap<String, String> map = new HashMap<String, String>();

                    map.put("rootData", wordList.toString());
                    map.put("userName", controller.getCurrentRootOfficeId());
                    return map;
                }};
            // The first attempt waits 20000 ms. Volley adds the timeout times the 1.0 multiplier
            // before retrying, so the single retry waits 40000 ms.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    20000,
                    1,
                    1.0f));
            // Add the constructed request to the command
            myCommand.add(stringRequest);
            // Execute the command
            myCommand.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        myCommand.execute();



    }




    /**
     * Returns true only when an active network exists and reports itself connected; with no active
     * network the result is false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            System.out.println("isNetworkAvailable line 506 activeNetworkInfo: "+activeNetworkInfo);
            System.out.println("isNetworkAvailable line 507 activeNetworkInfo: "+activeNetworkInfo.isConnected());
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    /**
     * Builds the dialog without showing it; the caller decides when to call show.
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

    @Override
    public void onBackPressed() {
        // As on the about screen, back finishes this activity and starts HomeActivity.
        finish();
        Intent i = new Intent(this, HomeActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.app_bar_audio_guide_list, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        switch (item.getItemId()) {
            // Up behaves like the back key: it finishes this screen, starts HomeActivity and plays
            // the same slide animation.
            case android.R.id.home: // Handle the backward arrow of action bar

                finish();
                Intent i = new Intent(this, HomeActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
                return true;

            case R.id.nav_language:
                if (id == R.id.nav_language) {
                    languageSelector().show();
                }
                default:
                    return super.onOptionsItemSelected(item);
            case R.id.action_goto_side:

                gotoSlide("");
                return true;
        }

    }

    /**
     * Builds a new dialog on each call, with a number field and a button; nothing is read until
     * the button is tapped.
     */
    private void gotoSlide(String str) {
        myDialog = new Dialog(this);
        myDialog.setContentView(R.layout.activity_got_slide);
        myDialog.setCancelable(true);
        myDialog.setTitle("Goto this Slide");
        Button gotoSlide = (Button) myDialog.findViewById(R.id.gotoSlide);
        gotoSlideNumber = (EditText) myDialog.findViewById(R.id.slideNumber);
        myDialog.show();
        gotoSlide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                System.out.println("gotoSlide. on click ");
                Integer gotoSlideNumberInt;
                try {
                    // Integer.parseInt does not trim, so text with spaces fails just as empty text
                    // does and becomes 0.
                    gotoSlideNumberInt = Integer.parseInt(gotoSlideNumber.getText().toString());
                } catch (NumberFormatException e) {
                    // Empty or non-numeric input is treated as out of range
                    gotoSlideNumberInt = 0;
                }
                System.out.println("gotoSlideNumberInt: " + gotoSlideNumberInt);
                // Only 1 through 86 open a slide. Typing 12 starts AudioGuideSlide with "12" in
                // both extras, while 90 or 0 shows the range toast instead.
                if((gotoSlideNumberInt <= 86) && (gotoSlideNumberInt >=1)){
                    Intent intent = new Intent(AudioGuideList.this, AudioGuideSlide.class);
                    // The extras carry the typed text as a String, not the parsed number.
                    intent.putExtra("id", gotoSlideNumber.getText().toString());
                    intent.putExtra("slideNumber", gotoSlideNumber.getText().toString());
                    System.out.println(" slideNumber : " + gotoSlideNumber.getText().toString());

                    startActivity(intent);
                    overridePendingTransition(R.anim.enter, R.anim.exit);

                }
                else {
                    Toast.makeText(AudioGuideList.this, "1 നും 86 നും ഇടയിലുള്ള നമ്പര്‍ നല്‍കുക.", Toast.LENGTH_LONG).show();
                }

            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // In the drawer, the go-to item opens HomeActivity rather than the go-to dialog, and the
        // language item opens the same selector as the toolbar. Any other item only closes the
        // drawer.
        if (id == R.id.action_goto_side) {
            startActivity(new Intent(getApplicationContext(), HomeActivity.class));
        } else if (id == R.id.nav_language) {
            languageSelector().show();
        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Malayalam is the positive button and English the neutral one. Each writes its code, MAL or
     * ENG, through DBController and then starts AudioGuideList again, so onCreate reads the new
     * setting and loads the matching slide list.
     */
    private AlertDialog languageSelector() {

        return new AlertDialog.Builder(this)
                .setTitle("Select Language")
                .setIcon(R.drawable.ic_help)
                .setPositiveButton("മലയാളം", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        controller.updateLanguage("MAL");
                        dialog.dismiss();
                        Toast.makeText(AudioGuideList.this, "Language Changed", Toast.LENGTH_LONG).show();

                        Intent intent = new Intent(AudioGuideList.this, AudioGuideList.class);
                        startActivity(intent);
                    }
                })
                .setNeutralButton("English", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        controller.updateLanguage("ENG");
                        dialog.dismiss();
                        Toast.makeText(AudioGuideList.this, "Language Changed", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(AudioGuideList.this, AudioGuideList.class);
                        startActivity(intent);

                    }
                })

                .create();
    }

}
