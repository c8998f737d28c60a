package melvenia.bfffriendshiptest;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Shows the friend's name and the score that MainQuestions computed, and marks the round as
 * played by advancing the stored question set.
 */
public class End extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.friend)).setText(getString(R.string.friendship_with, extras.getString("name")));
        ((TextView) findViewById(R.id.score)).setText(getString(R.string.percent, extras.getString("score")));

        // Only a new result advances the set, not the same screen rebuilt after a rotation.
        if (savedInstanceState == null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            int next = prefs.getInt("quiz", 1) + 1;
            // Spanish and Portuguese devices have sets 1 to 4 only. Elsewhere MainQuestions turns
            // the 35 that follows set 34 back into 1.
            String locale = getResources().getConfiguration().locale.getLanguage();
            if ((locale.equals("es") || locale.equals("pt")) && next > 4) {
                next = 1;
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("quiz", next);
            editor.commit();
        }
    }
}
