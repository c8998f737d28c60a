/*
 * Plays whole rounds from the launcher Intent, printing each question, its three options and the
 * tap chosen, then the result, and saves PNG images of the first question and the first result
 * under target/. System properties pick the name, the taps, the number of rounds and an optional
 * language; the defaults are "Andy", ten first options and one round. Each screen is built from
 * the Intent that the previous one started, so the extras pass along as they would on a device.
 * Native graphics mode makes drawing into a Bitmap produce real pixels.
 */
package melvenia.bfffriendshiptest;

import static melvenia.bfffriendshiptest.AppTest.text;
import static melvenia.bfffriendshiptest.AppTest.waitOut;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher under Robolectric and plays it as a user would:
 * mvn -q test -Dtest=StartApp -Dname=Ana -Dtaps=1,3,2,1,1,2,3,1,2,1 [-Drounds=2] [-Dlang=es]
 * Not a test: the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Indexed by the tapped number minus one.
     */
    private static final int[] ANSWERS = {R.id.answerone, R.id.answertwo, R.id.answerthree};

    @Test
    public void play() throws Exception {
        String name = System.getProperty("name", "Andy");
        String[] taps = System.getProperty("taps", "1,1,1,1,1,1,1,1,1,1").split(",");
        int rounds = Integer.parseInt(System.getProperty("rounds", "1"));
        // 360 × 640 dp at xhdpi, twice the density, so the saved images are 720 × 1280 px.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
        if (!System.getProperty("lang", "").isEmpty()) {
            // The leading "+" adds the language to the qualifiers set above instead of replacing
            // them.
            RuntimeEnvironment.setQualifiers("+" + System.getProperty("lang"));
        }
        // No component is named, so open resolves the Intent through the manifest's launcher
        // entry.
        Activity start = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        for (int round = 1; round <= rounds; round++) {
            System.out.println("== Round " + round + ": start screen, name typed: " + name);
            ((TextView) start.findViewById(R.id.name)).setText(name);
            start.findViewById(R.id.start).performClick();
            // The start button's Intent carries the typed name to the round.
            Activity quiz = open(shadowOf(start).getNextStartedActivity());
            for (int i = 0; i < 10; i++) {
                System.out.println();
                System.out.println("[" + text(quiz, R.id.progress) + "] " + text(quiz, R.id.question));
                for (int a = 0; a < 3; a++) {
                    System.out.println("  " + (a + 1) + ") " + text(quiz, ANSWERS[a]));
                }
                if (round == 1 && i == 0) {
                    // Taken after setup, so the first question is laid out and drawn.
                    save(quiz, "target/question.png");
                }
                // Taps repeat from the start when fewer than ten are given; a value that is not a
                // number throws NumberFormatException, and one outside 1 to 3 throws
                // ArrayIndexOutOfBoundsException.
                int tap = Integer.parseInt(taps[i % taps.length].trim());
                System.out.println("  tapped " + tap);
                quiz.findViewById(ANSWERS[tap - 1]).performClick();
            }
            System.out.println();
            System.out.println(text(quiz, R.id.loading));
            waitOut();
            // End is only started after the wait, and it stores the next set, so a second round
            // asks set 2.
            Activity end = open(shadowOf(quiz).getNextStartedActivity());
            System.out.println("== Result: " + text(end, R.id.friend) + ": " + text(end, R.id.score));
            if (round == 1) {
                save(end, "target/result.png");
            }
            // The round has finished, so back from the result shows the start screen below it.
            end.onBackPressed();
            // The same start screen is used again in the next round.
            System.out.println();
        }
    }

    /** Builds the activity that an Intent starts, as the device would. */
    private static Activity open(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            // Picks the activity that the package manager resolves for the Intent, as a launcher
            // would.
            intent.setComponent(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).getComponentInfo().getComponentName());
        }
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void save(Activity activity, String path) throws Exception {
        View view = activity.getWindow().getDecorView();
        // The decor view already has its size from setup(), so the bitmap matches the screen.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target directory must already exist, as it does in a Maven build, or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screen saved to " + path + ")");
    }
}
