/*
 * Checks the edge rules that a round depends on: the score cap, a tap after the tenth answer, the
 * wrap of the question set, questions built around the name in Spanish, reading a question list by
 * language, the retry delays after failed ad loads, and where the progress text and banner sit on
 * each screen size. It reuses AppTest's helpers and its assumption of fresh preferences per test.
 * Each test starts one or more rounds and reads back texts, started Intents, stored preferences or
 * the main looper's queue.
 */
package melvenia.bfffriendshiptest;

import static melvenia.bfffriendshiptest.AppTest.endOf;
import static melvenia.bfffriendshiptest.AppTest.open;
import static melvenia.bfffriendshiptest.AppTest.round;
import static melvenia.bfffriendshiptest.AppTest.tap;
import static melvenia.bfffriendshiptest.AppTest.text;
import static melvenia.bfffriendshiptest.AppTest.waitOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdFormat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules and branches that a round rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Read to check which set the rounds and End store under "quiz".
     */
    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void bestAnswersScoreIsCappedAtHundred() {
        MainQuestions quiz = round("Ana");
        // Options 3 on questions 4, 6 and 10 and option 1 elsewhere; whatever their weights add
        // to, the score handed to End is exactly "100".
        tap(quiz, 1, 1, 1, 3, 1, 3, 1, 1, 1, 3);
        waitOut();
        assertEquals("100", endOf(quiz, "Ana").getStringExtra("score"));
    }

    @Test
    public void tapAfterTenthAnswerCountsLastQuestionAgainAndGoesStraightToEnd() {
        MainQuestions quiz = round("Ana");
        tap(quiz, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
        // There is no waitOut here, yet End's Intent is already there: the eleventh tap starts End
        // at once.
        tap(quiz, 1);
        // 85 from ten first options, plus the tenth question's first weight (2) again: 34 × 2.36 + 10.
        assertEquals("90", endOf(quiz, "Ana").getStringExtra("score"));
    }

    @Test
    public void storedSetThirtyFiveWrapsToSetOne() {
        prefs.edit().putInt("quiz", 35).commit();
        MainQuestions quiz = round("Ana");
        // A stored 35 gives set 1's first question, and "quiz" is rewritten to 1 as the round
        // starts.
        assertEquals(quiz.getString(R.string.Long).replace("Andy", "Ana"), text(quiz, R.id.question));
        assertEquals(1, prefs.getInt("quiz", 0));
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishSetOneJoinsStemsWithNameAndSetsWrapAfterFour() {
        MainQuestions quiz = round("Ana");
        // This literal is not built from a resource; the Spanish set 1 question has the name
        // already in place.
        assertEquals("¿Cuánto tiempo hace que conoces a Ana?", text(quiz, R.id.question));
        tap(quiz, 1, 1, 1, 1, 1, 1, 1);
        // Seven taps lead to question 8, where the name is appended to a stem; questions 9 and 10
        // put it between two strings.
        assertEquals(quiz.getString(R.string.Annoy) + " Ana?", text(quiz, R.id.question));
        tap(quiz, 1);
        assertEquals(quiz.getString(R.string.Trus) + " Ana " + quiz.getString(R.string.Sec), text(quiz, R.id.question));
        tap(quiz, 1);
        assertEquals(quiz.getString(R.string.sss) + " Ana " + quiz.getString(R.string.everday), text(quiz, R.id.question));

        prefs.edit().putInt("quiz", 4).commit();
        open(End.class, new Intent().putExtra("name", "Ana").putExtra("score", "85"));
        // 4 + 1 = 5 is above 4 in Spanish, so End stores 1.
        assertEquals(1, prefs.getInt("quiz", 0));
        // A set stored before the device turned Spanish starts over too.
        prefs.edit().putInt("quiz", 6).commit();
        // A stored 6 is out of range in Spanish, so the round opens on set 1 and writes 1 back.
        assertEquals("¿Cuánto tiempo hace que conoces a Ana?", text(round("Ana"), R.id.question));
        assertEquals(1, prefs.getInt("quiz", 0));
    }

    @Test
    public void getQuestionReadsListOfDeviceLanguage() {
        MainQuestions quiz = round("Ana");
        // The first argument is the question index from 0, the second the set number; set 2's
        // first question is R.string.reerert, with "Andy" left in place because the name is
        // swapped in elsewhere.
        assertEquals(quiz.getString(R.string.reerert), quiz.getQuestion(0, 2));
        // Setting the field directly switches the list that is read, whatever the device's
        // configuration says.
        quiz.locale = "pt";
        assertEquals("Quando foi a última vez que você falou com o Andy?", quiz.getQuestion(0, 2));
        quiz.locale = "es";
        assertEquals("¿Andy te apoya?", quiz.getQuestion(9, 3));
        assertEquals("¿Has ignorado las llamadas de Andy a propósito?", quiz.getQuestion(0, 9));
    }

    @Test
    public void failedInterstitialLoadsAreRetriedWithDoublingDelayUntilAnInterstitialLoads() {
        // Created only, so that no frame moves the clock between the first failure and the check.
        MainQuestions quiz = Robolectric.buildActivity(MainQuestions.class, new Intent().putExtra("name", "Ana")).create().get();
        // Runs the posted load failure so that the first retry is scheduled before the first delay
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The delay doubles from 2 s after each failure and stays at 64 s: 2, 4, 8, 16, 32, 64,
        // then 64 again instead of 128.
        for (long seconds : new long[] {2, 4, 8, 16, 32, 64, 64}) {
            assertEquals(seconds * 1000, nextDelay());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        }
        // A loaded banner leaves the interstitial retry delay where it is.
        quiz.onAdLoaded(() -> MaxAdFormat.BANNER);
        assertEquals(64000, nextDelay());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(64));
        assertEquals(64000, nextDelay());

        quiz.onAdLoaded(() -> MaxAdFormat.INTERSTITIAL);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(64));
        // After an interstitial has loaded, the next failure starts the delays again at 2 s.
        assertEquals(2000, nextDelay());
    }

    private static long nextDelay() {
        // Time from now until the earliest queued task, which here is the pending retry.
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void progressSitsAboveBannerByPaddingForScreenSize() {
        String[] screens = {"w360dp-h640dp-xxhdpi", "w600dp-h960dp-mdpi", "w720dp-h1280dp-mdpi", "w800dp-h1280dp-mdpi"};
        int[] banners = {50 * 3, 50, 50, 90};
        // Progress sits (padding + banner height) dp above the bottom; at xxhdpi that is (12 + 50)
        // × 3 = 186 px, and only the 800 dp wide screen, at least 728 dp, gets the 90 dp banner.
        int[] margins = {(12 + 50) * 3, 21 + 50, 28 + 50, 28 + 90};
        for (int i = 0; i < screens.length; i++) {
            // The new qualifiers apply to the activities created after this call, so each pass
            // builds a fresh round.
            RuntimeEnvironment.setQualifiers(screens[i]);
            MainQuestions quiz = round("Ana");
            RelativeLayout.LayoutParams progress = (RelativeLayout.LayoutParams) quiz.findViewById(R.id.progress).getLayoutParams();
            assertEquals(screens[i], margins[i], progress.bottomMargin);

            ViewGroup content = quiz.findViewById(android.R.id.content);
            // The banner is the last child added to the content frame, anchored at the bottom.
            FrameLayout.LayoutParams banner = (FrameLayout.LayoutParams) content.getChildAt(content.getChildCount() - 1).getLayoutParams();
            assertEquals(Gravity.BOTTOM, banner.gravity);
            assertEquals(screens[i], banners[i], banner.height);
        }
    }
}
