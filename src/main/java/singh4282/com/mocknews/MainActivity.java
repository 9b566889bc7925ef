/*
 * Shows a fixed justified disclaimer on a screen locked to portrait and, when the agree button is
 * tapped, opens the Setup activity with one string extra attached.
 */
package singh4282.com.mocknews;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

public class MainActivity extends AppCompatActivity {

    /**
     * This string is both the extra's key and, via the click handler, its value, so Setup receives
     * "extra stuff" under the key "extra stuff".
     */
    public static final String Extra_Item_Title="extra stuff";
    Button agree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final JustifiedTextView t= findViewById(R.id.t1);
        t.setText("Thanks for downloading our app. Before you go ahead and create your masterpiece(s), please make sure that you go easy on your friends. Don’t create anything that might freak people out or cause to hurt someone’s reputation as this might have legal consequences, for you. We take no responsibility of what you do with the app. In 8 simple words, Please Use Common Sense While Using This App. Thanks (You’re Awesome by the way)");
        agree= findViewById(R.id.agree);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadDetailActivity(Extra_Item_Title);
            }
        });


    }

    /**
     * Builds an explicit intent naming Setup, so Setup must be declared in the app manifest or
     * startActivity throws.
     */
    private void loadDetailActivity (String itemTitle) {
        Log.i("a","b");
                    /* Open the Setup activity */
        Intent intent = new Intent(this,  Setup.class);

        intent.putExtra(Extra_Item_Title, itemTitle);

                    /* Launch the activity */

        startActivity(intent);
    }
    }
