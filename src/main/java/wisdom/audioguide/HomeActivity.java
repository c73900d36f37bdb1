package wisdom.audioguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The start screen. Its buttons open the slide list and the about screen; back and up from both
 * lead here.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    public void openAudioGuide(View view) {
        startActivity(new Intent(this, AudioGuideList.class));
    }

    public void openAbout(View view) {
        startActivity(new Intent(this, AboutIslam.class));
    }
}
