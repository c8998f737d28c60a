/*
 * Drives the app's screens under Robolectric the way a user would, building each next activity
 * from the Intent the previous one started and then reading back texts, started Intents and stored
 * preferences. The static helpers set up a screen, start a round with a name, read a TextView,
 * check the next End Intent, tap answers by number and let the main looper run past the delay
 * before End opens; RulesTest and StartApp import them as well. The expected set numbers assume
 * each test starts with empty preferences, as Robolectric gives every test a fresh application.
 */
package melvenia.bfffriendshiptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.MaxAdFormat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a user does with the app, through its activities as they start one another.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The same default store that End and the rounds write, so tests can check "quiz", "noAd" and
     * "rate2" after each step.
     */
    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist and their click handlers are attached.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static MainQuestions round(String name) {
        // Skips the start screen and hands MainQuestions only the name extra, as the start button
        // does.
        return open(MainQuestions.class, new Intent().putExtra("name", name));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The Intent of the End screen that the activity started, checked, or null. */
    static Intent endOf(Activity activity, String name) {
        // Each call takes the started Intent off a queue, so a second call sees the next start or
        // null; one endOf call checks one start of End.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent != null) {
            assertEquals(End.class.getName(), intent.getComponent().getClassName());
            assertEquals(name, intent.getStringExtra("name"));
        }
        return intent;
    }

    static void tap(MainQuestions quiz, int... answers) {
        int[] ids = {R.id.answerone, R.id.answertwo, R.id.answerthree};
        for (int answer : answers) {
            // Answers are numbered 1 to 3 as on screen; 0 or 4 throws
            // ArrayIndexOutOfBoundsException.
            quiz.findViewById(ids[answer - 1]).performClick();
        }
    }

    static void waitOut() {
        // Moves the paused main looper's clock forward and runs every task that falls due; End is
        // not started before this wait and is started after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3800));
    }

    @Test
    public void startScreenOpensRoundWithTypedName() {
        MainActivity start = open(MainActivity.class, new Intent());
        ((TextView) start.findViewById(R.id.name)).setText("Ana");
        start.findViewById(R.id.start).performClick();

        // The Intent is passed on unchanged, so the typed name reaches MainQuestions through its
        // extra as it would on a device.
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(MainQuestions.class.getName(), intent.getComponent().getClassName());
        MainQuestions quiz = open(MainQuestions.class, intent);
        assertEquals(start.getString(R.string.Long).replace("Andy", "Ana"), text(quiz, R.id.question));
    }

    @Test
    public void roundNamesFriendCountsTenAnswersAndHandsScoreToEnd() {
        MainQuestions quiz = round("Ana");
        for (int i = 1; i <= 10; i++) {
            assertEquals(i + "/10", text(quiz, R.id.progress));
            assertTrue(text(quiz, R.id.question).contains("Ana"));
            assertFalse(text(quiz, R.id.question).contains("Andy"));
            tap(quiz, 1);
        }
        // After the tenth answer the round shows the loading view and hides the options, and End
        // is only started later.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.loading).getVisibility());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.answerone).getVisibility());
        assertNull(endOf(quiz, "Ana"));

        waitOut();
        // Every first option of set 1: weights 32 × 2.36 = 75.52, + 10.
        assertEquals("85", endOf(quiz, "Ana").getStringExtra("score"));
    }

    @Test
    public void resultShowsNameAndScoreAndAdvancesSet() {
        End end = open(End.class, new Intent().putExtra("name", "Ana").putExtra("score", "85"));
        assertEquals(end.getString(R.string.friendship_with, "Ana"), text(end, R.id.friend));
        assertEquals("85%", text(end, R.id.score));
        // Default set 1 plus one; the next round then opens on set 2, whose first question is
        // R.string.reerert.
        assertEquals(2, prefs.getInt("quiz", 0));

        assertEquals(end.getString(R.string.reerert).replace("Andy", "Ana"), text(round("Ana"), R.id.question));
    }

    @Test
    public void backFromRoundOpensStartScreen() {
        MainQuestions quiz = round("Ana");
        // Back from a round starts the start screen rather than only closing the round.
        quiz.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interstitialClosingOrFailingOpensEndButBannerDoesNot() {
        MainQuestions quiz = round("Ana");
        // Banner callbacks neither open End nor set the "noAd" flag.
        quiz.onAdHidden(() -> MaxAdFormat.BANNER);
        quiz.onAdDisplayFailed(() -> MaxAdFormat.BANNER, null);
        assertNull(endOf(quiz, "Ana"));
        assertFalse(prefs.getBoolean("noAd", true));

        quiz.onAdHidden(() -> MaxAdFormat.INTERSTITIAL);
        // Closing an interstitial opens End at once; with no answers given the score is 0 × 2.36 +
        // 10 = 10.
        assertEquals("10", endOf(quiz, "Ana").getStringExtra("score"));
        assertFalse(prefs.getBoolean("noAd", true));

        quiz.onAdDisplayFailed(() -> MaxAdFormat.INTERSTITIAL, null);
        // A failed interstitial display sets "noAd" and still opens End.
        assertTrue(prefs.getBoolean("noAd", false));
        assertEquals("10", endOf(quiz, "Ana").getStringExtra("score"));
    }

    @Test
    public void reviewIsRequestedOnceAtSetThree() {
        prefs.edit().putInt("quiz", 2).commit();
        round("Ana");
        // At stored set 2 no review flag is written; at set 3 "rate2" becomes true.
        assertFalse(prefs.getBoolean("rate2", false));

        prefs.edit().putInt("quiz", 3).commit();
        round("Ana");
        assertTrue(prefs.getBoolean("rate2", false));
    }
}
