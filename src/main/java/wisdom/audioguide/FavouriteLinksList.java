/*
 * Builds the saved-links screen once, in onCreate. It reads every saved link from DBController,
 * turns each into a map keyed "heading" and "urls", and hands the maps to a SimpleAdapter on
 * Android's two-line row layout; nothing reloads the rows later.
 */
package wisdom.audioguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * Lists the saved links, each row its heading over its url.
 */
public class FavouriteLinksList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favourite_links_list);

        List<Map<String, String>> rows = new ArrayList<>();
        try {
            for (FavouriteLinksDetails details : new DBController(getApplicationContext()).getFavouriteLinksList()) {
                Map<String, String> row = new HashMap<>();
                row.put("heading", details.getHeading());
                row.put("urls", details.getUrls());
                rows.add(row);
            }
        } catch (JSONException e) {
            // The catch sits outside the loop, so a JSONException ends the loop, but rows built
            // before it are still shown.
            e.printStackTrace();
        }
        ListView listView = (ListView) findViewById(R.id.favouriteLinks);
        // The from-keys must match the map keys above: position by position, the heading fills
        // text1 and the url fills text2.
        listView.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[] { "heading", "urls" }, new int[] { android.R.id.text1, android.R.id.text2 }));
    }
}
