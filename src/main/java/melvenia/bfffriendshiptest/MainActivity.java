package melvenia.bfffriendshiptest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * The start screen: the user types the friend's name and Start opens a round with it.
 */
public class MainActivity extends Activity {
    public EditText name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        name = findViewById(R.id.name);

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainQuestions reads the typed name from the "name" extra.
                Intent intent = new Intent(MainActivity.this, MainQuestions.class);
                intent.putExtra("name", name.getText().toString());
                startActivity(intent);
            }
        });
    }
}
