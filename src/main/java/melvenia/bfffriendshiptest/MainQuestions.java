/*
 * Runs one ten-question friendship quiz about a named friend, then passes a capped percentage
 * score and the name to the End screen. onCreate reads the stored set number and the device
 * language, builds the translated question lists that getQuestion draws from, fills answers with
 * ten Questions for that set and shows the first one with the friend's name put in. Each answer
 * button adds its weighted score to the shared score, advances the shared count and, after the
 * tenth answer, calls LoadAd, which waits, shows a preloaded interstitial if one is ready and
 * reaches moveToNextScreen either directly or through the ad callbacks. Store review requests and
 * a bottom banner run alongside the quiz.
 */
package melvenia.bfffriendshiptest;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements both MAX listener interfaces, so one object receives banner and interstitial
 * callbacks alike; the shared callbacks below tell the two apart by ad format or by ad unit id
 * before acting.
 */
public class MainQuestions extends Activity implements MaxAdListener, MaxAdViewAdListener {
    private static boolean isFirstLoad = true;
    /**
     * Index of the question on screen, 0 to 9 while the quiz runs. The answer listeners raise it
     * to 10 after the last answer, and that value is the signal to end the quiz and call LoadAd.
     */
    public int count = 0;
    public ReviewInfo reviewInfo;
    /**
     * Created in onCreate before the first Review call; Review dereferences it straight away, so
     * moving that creation later would make the review request fail with a NullPointerException.
     */
    public ReviewManager reviewManager;
    public TextView loading, progress;
    public TextView answerone;
    public TextView answertwo;
    public TextView answerthree;
    public TextView bg1, bg2, bg3;
    public TextView question;
    /**
     * score starts at 0.0 and gains option score times scale for each of the ten answers; scale is
     * set to 2.36 in onCreate. With ten top answers of 4 the total is 10 × 4 × 2.36 = 94.4, which
     * moveToNextScreen turns into 100 after adding 10 and capping.
     */
    public double score, scale;
    /**
     * The friend's name from the launching intent. Every displayed string has the token Andy
     * replaced by it, so it must not be null: String.replace throws NullPointerException when the
     * replacement is null.
     */
    public String name;
    /**
     * Two-letter language code of the device, for example en. The values es and pt switch onCreate
     * to the four-set path and switch getQuestion to the Spanish or Portuguese lists.
     */
    public String locale = "";
    /**
     * Set by the first LoadAd call; any later LoadAd call then goes straight to moveToNextScreen
     * instead of hiding the views and starting another wait.
     */
    boolean atEnd = false;
    /**
     * The ten Questions of the chosen set in display order; count indexes into it, so it must hold
     * ten entries before the first answer is drawn.
     */
    public List<Questions> answers;
    public SharedPreferences prefs;
    /**
     * These and the two lines below hold ten question texts each, indexed 0 to 9 by getQuestion
     * for sets 2, 3 and 4 in English, Spanish and Portuguese respectively.
     */
    public List<String> q2En, q3En, q4En;
    public List<String> q2Es, q3Es, q4Es;
    public List<String> q2pt, q3pt, q4pt;
    public ProgressBar progressSpinner;
    String amazonAdSlotId;
    MaxAdFormat adFormat;
    private MaxAdView adView;
    /**
     * Replaced by a fresh instance on every load retry, so LoadAd and onDestroy act on whichever
     * instance the latest createInterstitialAd call made.
     */
    private MaxInterstitialAd maxInterstitialAd;
    /**
     * Number of interstitial load failures since the last successful interstitial load;
     * onAdLoadFailed uses it to pick the retry delay and onAdLoaded resets it to 0.
     */
    private int retryAttempt;

    /**
     * Builds the bottom banner and attaches it straight to the window's content FrameLayout rather
     * than to the inflated layout, then starts loading. onCreate calls it after setContentView, so
     * the banner becomes the content root's last child and is drawn above the quiz views.
     */
    void createBannerAd() {
        adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID");
        // This activity becomes the banner's listener as well as the interstitial's, which is why
        // onAdLoaded, onAdLoadFailed, onAdHidden and onAdDisplayFailed check format or ad unit
        // before doing anything.
        adView.setListener(this);

        // The adaptive banner height in dp, converted with the screen density. The width is
        // MATCH_PARENT below.
        int height = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        // FrameLayout params are used because the parent is the content FrameLayout;
        // Gravity.BOTTOM pins the banner to the bottom edge, and getMarginBottom leaves room above
        // it for the progress counter.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
        params.gravity = Gravity.BOTTOM;
        adView.setLayoutParams(params);

        // Requests an adaptive banner from the MAX SDK, matching the adaptive height computed
        // above, and keeps the background transparent so the screen behind shows until an ad fills
        // it.
        adView.setExtraParameter("adaptive_banner", "true");
        adView.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup rootView = findViewById(android.R.id.content);
        rootView.addView(adView);
        amazonAdSlotId = "YOUR_AMAZON_SLOT_ID";
        adFormat = MaxAdFormat.BANNER;
        // Load results arrive in onAdLoaded or onAdLoadFailed; the interstitial checks there let
        // banner results pass without any effect.
        adView.loadAd();
    }

    /**
     * Asks the Play in-app review API for a ReviewInfo and, only when that request succeeds,
     * launches the review flow over this activity. Both steps are asynchronous; a failed request
     * is dropped with no retry and no message. Whether a review dialog actually appears is decided
     * by Play, so each call is a request rather than a guaranteed prompt.
     */
    private void Review() {

        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                // launchReviewFlow takes the ReviewInfo this same request just returned; the
                // activity passed in must still be showing for the flow to appear over it.
                Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
                flow.addOnCompleteListener(task2 -> {
                    // Nothing to do once the flow has finished.
                });
            }
        });
    }

    /**
     * Makes a new interstitial for the fixed ad unit, registers this activity as its listener and
     * starts loading at once. onCreate calls it early so the ad can load while the user answers,
     * and onAdLoadFailed calls it again for each retry.
     */
    void createInterstitialAd() {
        maxInterstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID");
        maxInterstitialAd.setListener(this);
        loadIntAd();
    }

    /**
     * Starts a load on the current interstitial instance; callers must have run
     * createInterstitialAd first, since the field is null until then.
     */
    public void loadIntAd() {
        maxInterstitialAd.loadAd();
    }

    /**
     * Shared by banner and interstitial loads; only an interstitial load clears the failure count,
     * so banner loads leave the next retry delay as it was.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {
        if (maxAd.getFormat() == MaxAdFormat.INTERSTITIAL) {
            retryAttempt = 0;
        }
    }

    /**
     * Only failures for the interstitial ad unit schedule a retry; a banner failure carries
     * another ad unit id and falls through with no action here.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

        if ("YOUR_INTERSTITIAL_AD_UNIT_ID".equals(adUnitId)) {
            // Interstitial ad failed to load
            // Retry with exponentially higher delays, up to a maximum delay of 64 seconds
            retryAttempt++;
            // Worked delays: retryAttempt 1 gives 2^1 = 2 s, 3 gives 8 s, 6 gives 64 s, and 9
            // still gives 2^6 = 64 s because Math.min caps the exponent at 6; TimeUnit then turns
            // 64 into 64000 ms.
            long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

            // new Handler() binds to the looper of the thread running this callback, so the retry
            // runs back on that same thread after the delay.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    // This builds a new MaxInterstitialAd with a new listener registration rather
                    // than reloading the existing one. After each retry, maxInterstitialAd refers
                    // to a different object. A finished round no longer retries.
                    if (!isDestroyed()) {
                        createInterstitialAd();
                    }
                }

            }, delayMillis);
        }

    }

    /**
     * If the interstitial could not be shown, the key noAd is stored as true and the quiz moves on
     * at once, so the user is not left on the loading screen. onCreate resets the same key to
     * false at the start of every quiz; banner display failures are ignored.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

        if (ad.getFormat() == MaxAdFormat.INTERSTITIAL) {
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putBoolean("noAd", true);
            // commit writes synchronously, so the flag is already saved when moveToNextScreen
            // starts End on the next line.
            editor.commit();
            moveToNextScreen();
        }

    }

    /**
     * Closing a shown interstitial is the normal way from LoadAd on to End; hide events for the
     * banner format are ignored.
     */
    @Override
    public void onAdHidden(MaxAd maxAd) {
        if (maxAd.getFormat() == MaxAdFormat.INTERSTITIAL) {
            moveToNextScreen();
        }
    }

    /**
     * Steps depend on order: preferences and locale come before the question lists, the lists
     * before set building because getQuestion reads them, set building before the first
     * answers.get(count), and setContentView before any findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for the whole quiz, including the 3.8-second wait in LoadAd before
        // the interstitial.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answers = new LinkedList<>();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // getExtras returns null when the intent carries no extras, so the launching screen must
        // always supply them; a missing bundle throws here, and a missing name extra fails later
        // at the first replace.
        Bundle extras = getIntent().getExtras();
        name = extras.getString("name");
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the noAd flag at the start of every quiz; in this class only onAdDisplayFailed
        // sets it true again.
        editor.putBoolean("noAd", false);
        editor.commit();
        // Starting the interstitial load here gives it the whole quiz to finish before LoadAd
        // checks isReady.
        createInterstitialAd();
        reviewManager = ReviewManagerFactory.create(this);
        // getLanguage yields the lowercase language code only, for example pt for every Portuguese
        // region, so regional variants share one path.
        locale = getResources().getConfiguration().locale.getLanguage();

        // Built before any set branch because getQuestion indexes these lists. Each list has
        // exactly ten entries, matching index t from 0 to 9 in the set-building calls.
        q2En = Arrays.asList(getString(R.string.reerert), getString(R.string.q22), getString(R.string.q23), getString(R.string.presents), getString(R.string.talking), getString(R.string.q26), getString(R.string.q27), getString(R.string.agruments), getString(R.string.q29), getString(R.string.q210));
        q3En = Arrays.asList(getString(R.string.q31), getString(R.string.q32), getString(R.string.q34), getString(R.string.q44), getString(R.string.q45), getString(R.string.q46), getString(R.string.triptog), getString(R.string.tease), getString(R.string.shop), getString(R.string.q544));
        q4En = Arrays.asList(getString(R.string.ewwwrwewer), getString(R.string.dfssdffwwer), getString(R.string.reretretrt), getString(R.string.kmmkkm), getString(R.string.fewerewer), getString(R.string.dfsewrwwer), getString(R.string.wewewer), getString(R.string.sefwwewe), getString(R.string.dwerrerwer), getString(R.string.fdsffewrrew));

        // The Portuguese and Spanish lists below are literals with Andy inside, swapped for the
        // name at display time. The q2 lists reuse English resources at indexes 3, 4 and 7, the q3
        // lists at indexes 6, 7 and 8, and the q4 lists are all literals.
        q2pt = Arrays.asList("Quando foi a última vez que você falou com o Andy?", "Se você estiver triste o Andy tentaria fazer qualquer coisa para você se sentir melhor?", "Você sabe quando é que o Andy faz anos?", getString(R.string.presents), getString(R.string.talking), "Você é amigo de alguma pessoa na família do Andy?", "Você sai mais com o Andy do que com os outros amigos?", getString(R.string.agruments), "Há algum segredo que você nunca contou ao Andy?", "Como você descreveria a sua amizade com o Andy?");
        q3pt = Arrays.asList("Como arranja as coisas com o Andy depois de terem uma discussão?", "Quantas vezes você fala com o Andy?", "Você acha que o Andy é engraçado?", "Você pode dizer o que o Andy está a pensar só com olhar para ele?", "Você já ouviu todas as histórias do Andy?", "Alguma vez o Andy já excluiu você?", getString(R.string.triptog), getString(R.string.tease), getString(R.string.shop), "O Andy apoia você?");
        q4pt = Arrays.asList("Alguma vez você ignorou a propósito as chamadas do Andy?", "Você se sente pressionado pelo Andy para fazer coisas que não quer?", "Alguma vez você evitou a propósito o Andy?", "Alguma vêz sentiu ciúmes do Andy sair com seus outros amigos sem você?", "O Andy fala mal de você?", "Você e o Andy têm alguma coisa em comum?", "Alguma vez o Andy já excluiu você?", "Você já esteve na casa do Andy?", "Quanto é que o Andy sabe de você?", "Quantas vezes o Andy tem mentido por você?");

        q2Es = Arrays.asList("¿Cuándo hablaste por última vez con Andy?", "¿Andy intenta hacerte sentir mejor si estás triste?", "¿Sabes cuándo es el cumpleaños de Andy?", getString(R.string.presents), getString(R.string.talking), "¿Eres amigo con alguno de los familiares de Andy?", "¿Pasas más tiempo con Andy que con tus otros amigos?", getString(R.string.agruments), "¿Hay algún secreto que nunca le hayas dicho a Andy?", "¿Cómo describirías tu amistad con Andy?");
        q3Es = Arrays.asList("¿Cómo te reconcilias con Andy después de una discusión?", "¿Qué tan seguido hablas con Andy?", "¿Encuentras gracioso a Andy?", "¿Puedes descifrar lo que Andy está pensando sólo mirándolos?", "¿Has escuchado todas las historias de Andy?", "¿Andy te ha excluido alguna vez?", getString(R.string.triptog), getString(R.string.tease), getString(R.string.shop), "¿Andy te apoya?");
        q4Es = Arrays.asList("¿Has ignorado las llamadas de Andy a propósito?", "¿Sientes presión de Andy para hacer cosas que no quieres?", "¿Has evitado a propósito a Andy?", "¿Alguna vez te pone celoso que Andy salga con sus otros amigos sin ti?", "¿Andy habla a tus espaldas?", "¿Andy y tú tienen algo en común (intereses, deportes, pasatiempos)?", "¿Andy te ha excluido alguna vez?", "¿Alguna vez has ido a casa de Andy?", "¿Cuánto sabe Andy de ti?", "¿Qué tan seguido te miente Andy?");

        // Set number stored under the key quiz, 1 when absent. This class writes that key only to
        // reset it to 1 further down.
        int nr = prefs.getInt("quiz", 1);
        // The one-time request at set 3: rate2 is saved as true before Review runs, so any later
        // quiz on set 3 skips it. The next check asks again at sets 7, 12 and 18 on every visit.
        if (!prefs.getBoolean("rate2", false) && nr == 3) {
            editor.putBoolean("rate2", true);
            editor.commit();

            Review();
        }
        if (nr == 7 || nr == 12 || nr == 18) {
            Review();
        }
        // A stored 35 wraps back to set 1, both in preferences and for this run. So does any set past
        // 4 on Spanish and Portuguese devices, which have sets 1 to 4 only.
        if (nr == 35 || (nr > 4 && (locale.equals("es") || locale.equals("pt")))) {
            editor.putInt("quiz", 1);
            editor.commit();
            // nr is reset locally as well, so this run builds set 1 without reading preferences
            // again.
            nr = 1;
        }
        // Every locale other than es and pt takes the long chain of sets below; es and pt take the
        // four-set branch after else. answers.get(0) in the display code needs one branch to
        // match, so nr must fall inside the range a chain handles or the list stays empty and that
        // call throws.
        if (!locale.equals("es") && !locale.equals("pt")) {

            // Each Questions here is (id, question, option1, option2, option3, score1, score2,
            // score3). Most rows rank option1 highest, for example 4, 3.6, 1 gives 9.44, 8.496 and
            // 2.36 points after scaling.
            if (nr == 1) {

                this.answers.add(new Questions("1", getString(R.string.Long), getString(R.string.Always), getString(R.string.YearOrSo), getString(R.string.FewMonths), 4, 3.6, 1));
                this.answers.add(new Questions("2", getString(R.string.Often), getString(R.string.Daily), getString(R.string.FewDays), getString(R.string.FewDaysMonth), 4, 3.7, 1));
                this.answers.add(new Questions("3", getString(R.string.Trust), getString(R.string.Yes), getString(R.string.FewThings), getString(R.string.NotAtAll), 4, 3.5, 1));
                // Scores run the other way here, 1 then 3.2 then 4, so the third option earns
                // most: 4 × 2.36 = 9.44 points against 2.36 for the first.
                this.answers.add(new Questions("4", getString(R.string.Fight), getString(R.string.AllTheTime), getString(R.string.Sometimes), getString(R.string.Never), 1, 3.2, 4));
                this.answers.add(new Questions("5", getString(R.string.Common), getString(R.string.Everything), getString(R.string.Most), getString(R.string.Nothing), 4, 3.4, 1));
                this.answers.add(new Questions("6", getString(R.string.Know), getString(R.string.NotMuch), getString(R.string.Ever), getString(R.string.Eveyr), 1, 3.6, 4));
                this.answers.add(new Questions("7", getString(R.string.Enjoy), getString(R.string.GreatTimeTogether), getString(R.string.Sometimes), getString(R.string.NotReally), 4, 3.5, 1));
                this.answers.add(new Questions("8", getString(R.string.Annoy), getString(R.string.No), getString(R.string.Occ), getString(R.string.Cons), 4, 3.4, 1));
                this.answers.add(new Questions("9", getString(R.string.Trus), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.Never), 4, 3.4, 1));
                // Score 2 on the first option gives 4.72 points, 3.0 on the middle 7.08 and 4 on
                // the third 9.44.
                this.answers.add(new Questions("5", getString(R.string.sfsfsdf), getString(R.string.yimr), getString(R.string.Sometimes), getString(R.string.fssfdssdf), 2, 3.0, 4));

            } else if (nr == 2) {

                // Sets 2 to 4 fetch question text through getQuestion(index, set); index 0 of set
                // 2 returns entry 0 of q2En, which is the resource reerert that set 10 also uses
                // directly.
                this.answers.add(new Questions("4", getQuestion(0, 2), getString(R.string.No), getString(R.string.Sometimes), getString(R.string.fdrewwre), 3, 3, 4));
                this.answers.add(new Questions("2", getQuestion(1, 2), getString(R.string.Always), getString(R.string.Sometimes), getString(R.string.No), 4, 3.4, 1));
                // The appended exclamation mark is added in code after the resource text, so it
                // shows in every language that reaches this row.
                this.answers.add(new Questions("3", getQuestion(2, 2), getString(R.string.Yesyes) + "!", getString(R.string.month), getString(R.string.noidea), 4, 3.3, 2));
                this.answers.add(new Questions("4", getString(R.string.presents), getString(R.string.muchaspossible), getString(R.string.christmass), getString(R.string.hardlyever), 4, 3.4, 2));
                this.answers.add(new Questions("5", getString(R.string.talking), getString(R.string.equal), getString(R.string.me), getString(R.string.theydo), 4, 3.8, 3));
                this.answers.add(new Questions("6", getQuestion(5, 2), getString(R.string.No), getString(R.string.fewothem), getString(R.string.fitin), 2, 4.0, 4));
                this.answers.add(new Questions("7", getQuestion(6, 2), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.3, 1));
                this.answers.add(new Questions("8", getString(R.string.agruments), getString(R.string.everyday), getString(R.string.hardlyever), getString(R.string.Never), 1, 3.4, 4));
                this.answers.add(new Questions("10", getString(R.string.dssdew), getString(R.string.coue), getString(R.string.once), getString(R.string.Never), 2, 3.0, 4));
                this.answers.add(new Questions("10", getQuestion(9, 2), getString(R.string.ff), getString(R.string.greatf), getString(R.string.goodf), 4, 3.0, 1));

            } else if (nr == 3) {

                // In set 3 the third option sometimes sits between the others: 4, 3.0, 3 keeps
                // option1 first at 9.44 points and lifts option3 to 7.08.
                this.answers.add(new Questions("1", getQuestion(0, 3), getString(R.string.dont), getString(R.string.apol), getString(R.string.bothap), 4, 3.0, 3));
                this.answers.add(new Questions("2", getQuestion(1, 3), getString(R.string.eversa), getString(R.string.fewtime), getString(R.string.montorso), 4, 3.4, 2));
                this.answers.add(new Questions("3", getQuestion(2, 3), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.4, 1));
                this.answers.add(new Questions("4", getQuestion(3, 3), getString(R.string.Always), getString(R.string.Sometimes), getString(R.string.Never), 4, 3.3, 1));
                // Literal range labels read the same in every language; they score 4, 3.0 and 2,
                // giving 9.44, 7.08 and 4.72 points.
                this.answers.add(new Questions("4", getString(R.string.eew), "8-10", "6-8", "1-5", 4, 3.0, 2));
                this.answers.add(new Questions("6", getQuestion(5, 3), getString(R.string.No), getString(R.string.notsure), getString(R.string.Yesyes), 4, 3.0, 1));
                this.answers.add(new Questions("7", getQuestion(6, 3), getString(R.string.trip), getString(R.string.occ), getString(R.string.No), 4, 3.4, 2));
                this.answers.add(new Questions("8", getQuestion(7, 3), getString(R.string.alltime), getString(R.string.occ), getString(R.string.Never), 4, 3.4, 2));
                this.answers.add(new Questions("9", getQuestion(8, 3), getString(R.string.alltime), getString(R.string.Sometimes), getString(R.string.Never), 4, 3.5, 2));
                this.answers.add(new Questions("10", getQuestion(9, 3), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.5, 1));

            } else if (nr == 4) {

                // Set 4 draws its questions from q4En through getQuestion with set 4; any set
                // value other than 2 or 3 would also land on those lists.
                this.answers.add(new Questions("1", getQuestion(0, 4), getString(R.string.No) + "!", getString(R.string.Sometimes), getString(R.string.Yesyes), 4, 3.0, 1));
                // First option 1, middle 2.5, third 4: after scaling 2.36, 5.9 and 9.44 points.
                this.answers.add(new Questions("2", getQuestion(1, 4), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 1, 2.5, 4));
                this.answers.add(new Questions("3", getQuestion(2, 4), getString(R.string.Yesyes), getString(R.string.No), getString(R.string.occ), 1, 4.0, 3));
                this.answers.add(new Questions("4", getQuestion(3, 4), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.atall), 4, 3.0, 3));
                this.answers.add(new Questions("5", getQuestion(4, 4), getString(R.string.Yesyes), getString(R.string.dontknow), getString(R.string.No), 1, 3.4, 4));
                this.answers.add(new Questions("6", getQuestion(5, 4), getString(R.string.lotssd), getString(R.string.things), getString(R.string.nothig), 4, 3.4, 1));
                this.answers.add(new Questions("7", getQuestion(6, 4), getString(R.string.alwaysinclude), getString(R.string.fewtimes), getString(R.string.Yesyes), 4, 3.4, 1));
                this.answers.add(new Questions("8", getQuestion(7, 4), getString(R.string.lotstimes), getString(R.string.fewtimes), getString(R.string.Never), 4, 3.4, 2));
                this.answers.add(new Questions("9", getQuestion(8, 4), getString(R.string.eveything), getString(R.string.almost), getString(R.string.notmuch), 4, 3.7, 1));
                this.answers.add(new Questions("10", getQuestion(9, 4), getString(R.string.never), getString(R.string.fewtimes), getString(R.string.lots), 4, 3.5, 2));

            } else if (nr == 5) {

                // From set 5 on, question text comes from resources directly rather than through
                // getQuestion, so there are no separate Spanish or Portuguese lists behind these
                // sets.
                this.answers.add(new Questions("1", getString(R.string.laugh), getString(R.string.yimr), getString(R.string.nowagin), getString(R.string.Never), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.parents), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("3", getString(R.string.othe), getString(R.string.alloftm), getString(R.string.fewothm), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("4", getString(R.string.eyecolr), getString(R.string.dssddsdsdsd), getString(R.string.Yesyes), getString(R.string.notsure), 2, 4.0, 2));
                this.answers.add(new Questions("5", getString(R.string.getsyo), getString(R.string.def), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("6", getString(R.string.drink), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.ree), getString(R.string.rpre), getString(R.string.ok), getString(R.string.unbfa), 4, 3.0, 1));
                this.answers.add(new Questions("8", getString(R.string.betrated), getString(R.string.Never), getString(R.string.Occ), getString(R.string.numberofimte), 4, 3.0, 1));
                // Middle score 1.5 makes the middle option the cheapest: 1.5 × 2.36 = 3.54 points,
                // while the first earns 7.08 and the third 9.44.
                this.answers.add(new Questions("9", getString(R.string.trips), getString(R.string.fewtimes), getString(R.string.No), getString(R.string.numocc), 3, 1.5, 4));
                this.answers.add(new Questions("10", getString(R.string.firstcrush), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));


            } else if (nr == 6) {

                this.answers.add(new Questions("1", getString(R.string.sad), getString(R.string.yesssssss), getString(R.string.nothing), getString(R.string.ntic), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.presn), getString(R.string.notte), getString(R.string.aboutit), getString(R.string.ofcour), 2, 3.0, 4));
                this.answers.add(new Questions("3", getString(R.string.sece), getString(R.string.Yesyes), getString(R.string.some), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("4", getString(R.string.sewwe), getString(R.string.Yesyes), getString(R.string.ssd), getString(R.string.ffder), 4, 3.0, 2));
                this.answers.add(new Questions("5", getString(R.string.ewew), getString(R.string.dweewew), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("6", getString(R.string.dsdsd), getString(R.string.dsdffds), getString(R.string.fdsdsdf), getString(R.string.Never), 4, 3.0, 1));
                this.answers.add(new Questions("7", getString(R.string.sdfsfd), getString(R.string.Yesyes), getString(R.string.sdffds), getString(R.string.dssddsdsdsd), 4, 3.0, 2));
                this.answers.add(new Questions("8", getString(R.string.dsdsddssd), getString(R.string.sdewwe), getString(R.string.fewwe), getString(R.string.fserwrew), 3, 3.0, 4));
                this.answers.add(new Questions("9", getString(R.string.weweew), getString(R.string.fssdfsfd), getString(R.string.ewwe), getString(R.string.sdsdsd), 4, 3.0, 2));
                this.answers.add(new Questions("10", getString(R.string.ewewe), getString(R.string.ewee), getString(R.string.wewewe), getString(R.string.ewewwe), 4, 3.0, 1));


            } else if (nr == 7) {

                this.answers.add(new Questions("1", getString(R.string.reeer), getString(R.string.erer), getString(R.string.ererf), getString(R.string.Never), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.reerer), getString(R.string.reer), getString(R.string.notsure), getString(R.string.rerer), 4, 3.0, 2));
                // Middle 1.0 and third 3: 2.36 and 7.08 points, both below the first option's
                // 9.44.
                this.answers.add(new Questions("3", getString(R.string.sddssd), getString(R.string.rereer), getString(R.string.dreer), getString(R.string.ewewewewe), 4, 1.0, 3));
                this.answers.add(new Questions("4", getString(R.string.ood), getString(R.string.dew), getString(R.string.llsas), getString(R.string.listen), 4, 3.0, 3));
                this.answers.add(new Questions("5", getString(R.string.ererer), getString(R.string.rerererwerewerw), getString(R.string.trrt), getString(R.string.t4rrt), 4, 3.0, 2));
                this.answers.add(new Questions("6", getString(R.string.trtrt), getString(R.string.errr), getString(R.string.de3), getString(R.string.gfttr), 1, 3.0, 4));
                // Scores 3, 1.0, 4 give 7.08, 2.36 and 9.44 points, so the third option earns most
                // and the middle least.
                this.answers.add(new Questions("7", getString(R.string.aseewwe), getString(R.string.dsewew), getString(R.string.sewa), getString(R.string.sdew), 3, 1.0, 4));
                this.answers.add(new Questions("8", getString(R.string.dsdsw), getString(R.string.Yesyes), getString(R.string.dwqwe), getString(R.string.waa), 4, 3.0, 2));
                this.answers.add(new Questions("9", getString(R.string.foos), getString(R.string.ofcourse), getString(R.string.thinkso), getString(R.string.dssddsdsdsd), 4, 3.0, 2));
                this.answers.add(new Questions("10", getString(R.string.smapea), getString(R.string.yimr), getString(R.string.rimw), getString(R.string.hardlyeve), 4, 3.0, 2));


            } else if (nr == 8) {

                this.answers.add(new Questions("1", getString(R.string.mad), getString(R.string.fewmi), getString(R.string.houses), getString(R.string.days), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.ewa), getString(R.string.onewa), getString(R.string.twice), getString(R.string.No), 4, 3.0, 2));
                // All three options score 4, so any answer to this question adds the same 9.44
                // points.
                this.answers.add(new Questions("3", getString(R.string.love), getString(R.string.lods), getString(R.string.one), getString(R.string.ddwa), 4, 4.0, 4));
                // Set 8 borrows entry 4 of set 3 through getQuestion; this branch runs only
                // outside es and pt, so the English list q3En answers it.
                this.answers.add(new Questions("5", getQuestion(4, 3), getString(R.string.knowall), getString(R.string.mostofthem), getString(R.string.notsure), 4, 3.3, 2));
                this.answers.add(new Questions("5", getString(R.string.reerew), getString(R.string.bot), getString(R.string.ams), getString(R.string.tjeya), 4, 3.0, 3));
                this.answers.add(new Questions("6", getString(R.string.fav), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.onelo), getString(R.string.dssd), getString(R.string.knd), getString(R.string.dewwewe), 4, 4.0, 2));
                this.answers.add(new Questions("8", getString(R.string.rewwe), getString(R.string.fire), getString(R.string.ffder), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.dsdsdsdsds), getString(R.string.dsdds), getString(R.string.once), getString(R.string.No), 2, 3.0, 4));
                // Entry 8 of set 2 comes from q2En here too, with the same options and scores as
                // the ninth row of the es and pt set 2.
                this.answers.add(new Questions("9", getQuestion(8, 2), getString(R.string.ever), getString(R.string.noone), getString(R.string.react), 4, 3.5, 1));


            } else if (nr == 9) {

                this.answers.add(new Questions("1", getString(R.string.shareew), getString(R.string.thensome), getString(R.string.personthings), getString(R.string.muchef), 4, 3.0, 2));
                // Scores 4, 4.0, 4 make every option worth 9.44 points.
                this.answers.add(new Questions("1", getString(R.string.chee), getString(R.string.sre), getString(R.string.choss), getString(R.string.laufh), 4, 4.0, 4));
                // First option 2 gives 4.72 points, middle 3.0 gives 7.08 and third 4 gives 9.44.
                this.answers.add(new Questions("9", getString(R.string.emdss), getString(R.string.dssdaa), getString(R.string.once), getString(R.string.No), 2, 3.0, 4));
                this.answers.add(new Questions("1", getString(R.string.madr), getString(R.string.taao), getString(R.string.ths), getString(R.string.neck), 4, 3.0, 3));
                this.answers.add(new Questions("1", getString(R.string.drea), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.notsure), 4, 3.0, 2));
                this.answers.add(new Questions("1", getString(R.string.firedssas), getString(R.string.exc), getString(R.string.weerwer), getString(R.string.laiba), 4, 3.0, 3));
                this.answers.add(new Questions("1", getString(R.string.okrsw), getString(R.string.yimr), getString(R.string.cotime), getString(R.string.No), 4, 3.0, 3));
                this.answers.add(new Questions("1", getString(R.string.frwe), getString(R.string.eweweasw), getString(R.string.ferre), getString(R.string.rereerds), 4, 4.0, 2));
                this.answers.add(new Questions("1", getString(R.string.mosts), getString(R.string.ewwewe), getString(R.string.dsfree), getString(R.string.eeewwe), 4, 3.0, 2));
                this.answers.add(new Questions("1", getString(R.string.ererwe), getString(R.string.reerre), getString(R.string.deew), getString(R.string.gretetr), 4, 4.0, 3));

            } else if (nr == 10) {

                // Set 10 mostly uses 4, 3.0, 2, so the three options give 9.44, 7.08 and 4.72
                // points.
                this.answers.add(new Questions("1", getString(R.string.erter), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.rrwwrwer), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("3", getString(R.string.wrwerwe), getString(R.string.Yesyes), getString(R.string.rertter), getString(R.string.dssddsdsdsd), 4, 3.0, 2));
                // Same resource as entry 0 of q2En, reached here directly rather than through
                // getQuestion.
                this.answers.add(new Questions("4", getString(R.string.reerert), getString(R.string.No), getString(R.string.Sometimes), getString(R.string.fdrewwre), 3, 3.0, 4));
                this.answers.add(new Questions("5", getString(R.string.eewew), getString(R.string.No), getString(R.string.sewe), getString(R.string.frrret), 2, 3.0, 4));
                this.answers.add(new Questions("6", getString(R.string.rfetreet), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.sdssdsd), "8-10", "6-8", "1-5", 4, 3.0, 2));
                this.answers.add(new Questions("8", getString(R.string.ewewwede), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 2));
                // Scores 4, 2.0, 4: the first and third options each add 9.44 points and the
                // middle 4.72.
                this.answers.add(new Questions("9", getString(R.string.rere), getString(R.string.drere), getString(R.string.dssddsdsdsd), getString(R.string.Yesyes), 4, 2.0, 4));
                this.answers.add(new Questions("10", getString(R.string.rrre), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));

            } else if (nr == 11) {

                this.answers.add(new Questions("1", getString(R.string.dsdssd), getString(R.string.dssddsd), getString(R.string.fderer), getString(R.string.dssddsdsdsd), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.fdfgfd), getString(R.string.dwewe), getString(R.string.fewtimes), getString(R.string.dssdsdds), 2, 3.0, 4));
                this.answers.add(new Questions("3", getString(R.string.sdewew), getString(R.string.No), getString(R.string.ewe), getString(R.string.sdsds), 4, 3.0, 2));
                this.answers.add(new Questions("4", getString(R.string.dfdsdf), getString(R.string.dsswer), getString(R.string.dsdsddsd), getString(R.string.ssfsdf), 4, 3.0, 2));
                this.answers.add(new Questions("3", getString(R.string.sece), getString(R.string.Yesyes), getString(R.string.some), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("6", getString(R.string.dsdsds), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("9", getString(R.string.parent), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("8", getString(R.string.sdsdsddds), getString(R.string.dsdsdssdsd), getString(R.string.once), getString(R.string.Never), 4, 3.0, 2));
                // Scores 4, 4.0, 4 make every option worth the same 9.44 points.
                this.answers.add(new Questions("1", getString(R.string.ddssd), getString(R.string.dss), getString(R.string.sfsd), getString(R.string.dsdsfd), 4, 4.0, 4));
                this.answers.add(new Questions("10", getString(R.string.dsewewr), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 2));

            } else if (nr == 12) {

                this.answers.add(new Questions("1", getString(R.string.gdfreert), getString(R.string.onewa), getString(R.string.twice), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.hgtrt), getString(R.string.rwewer), getString(R.string.ewrrtwert), getString(R.string.gfttr), 4, 3.0, 2));
                this.answers.add(new Questions("3", getString(R.string.gger), getString(R.string.No), getString(R.string.fwerrwe), getString(R.string.Yesyes), 2, 3.0, 4));
                this.answers.add(new Questions("4", getString(R.string.ertertter), getString(R.string.Yesyes), getString(R.string.etetretr), getString(R.string.ererteert), 4, 3.0, 2));
                this.answers.add(new Questions("5", getString(R.string.rreetret), getString(R.string.rteertter), getString(R.string.reerertdsds), getString(R.string.rtertert), 4, 3.0, 2));
                // Literal ranges 8-10, 5-7 and 1-4 score 4, 3.0 and 2, giving 9.44, 7.08 and 4.72
                // points.
                this.answers.add(new Questions("6", getString(R.string.fgdreg), "8-10", "5-7", "1-4", 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.fdsfds), getString(R.string.dfgdfg), getString(R.string.fsdf), getString(R.string.gfttr), 2, 3.0, 4));
                this.answers.add(new Questions("8", getString(R.string.sfsdf), getString(R.string.fsdewr), getString(R.string.frereret), getString(R.string.etert), 4, 4.0, 2));
                this.answers.add(new Questions("9", getString(R.string.fdsfsd), getString(R.string.ofcour), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("10", getString(R.string.gfdgfdgf), getString(R.string.yes5), getString(R.string.retert), getString(R.string.NotAtAll), 4, 3.0, 2));


            } else if (nr == 13) {

                this.answers.add(new Questions("1", getString(R.string.ggert), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.sdfddf), getString(R.string.No), getString(R.string.notsure), getString(R.string.Yesyes), 2, 3.0, 4));
                this.answers.add(new Questions("3", getString(R.string.fdsrr), getString(R.string.Yesyes), getString(R.string.fgggdf), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("4", getString(R.string.dgggdfdf), "8-10", "5-7", "1-4", 4, 3.0, 2));
                this.answers.add(new Questions("5", getString(R.string.fewr), getString(R.string.rewwrerew), getString(R.string.Occ), getString(R.string.yes5), 4, 3.0, 2));
                this.answers.add(new Questions("6", getString(R.string.fdssdfd), getString(R.string.never6), getString(R.string.Sometimes), getString(R.string.ghtrrtrty), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.rerrte), getString(R.string.rert), getString(R.string.rimw), getString(R.string.reterter), 4, 3.0, 2));
                this.answers.add(new Questions("8", getString(R.string.ggdffgdf), getString(R.string.gfdfggdfdfg), getString(R.string.sfdwewer), getString(R.string.fdssdfgfds), 4, 4.0, 2));
                this.answers.add(new Questions("9", getString(R.string.erwrwewrerew), getString(R.string.Yesyes), getString(R.string.NotReally), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("10", getString(R.string.fgfdfg), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 2));

            } else if (nr == 14) {

                // Set 14 mixes rows ending in 1 and in 2; a third option scored 1 adds only 2.36
                // points.
                this.answers.add(new Questions("1", getString(R.string.sfdsdf), getString(R.string.rereretter), getString(R.string.Occ), getString(R.string.alltime), 4, 3.0, 1));
                this.answers.add(new Questions("2", getString(R.string.fgdfgdf), getString(R.string.fdssfd), getString(R.string.once), getString(R.string.fdggdf), 4, 3.0, 2));
                // Reversed row: the first option adds 2.36 points and the third 9.44.
                this.answers.add(new Questions("3", getString(R.string.fsdsfefw), getString(R.string.No), getString(R.string.Sometimes), getString(R.string.Yesyes), 1, 3.0, 4));
                this.answers.add(new Questions("4", getString(R.string.fgdgdgfdfg), getString(R.string.ofcour), getString(R.string.thinkso), getString(R.string.reretterert), 4, 3.0, 2));
                this.answers.add(new Questions("5", getString(R.string.fdssfsdfdsf), getString(R.string.gdfgdgf), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("6", getString(R.string.hytry), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.gytrtyrt), getString(R.string.ffdssdf), getString(R.string.sddffsd), getString(R.string.dsdfsdf), 4, 3.0, 2));
                this.answers.add(new Questions("8", getString(R.string.gdfgfdg), getString(R.string.gdftryty), getString(R.string.things), getString(R.string.dfffds), 4, 3.0, 1));
                this.answers.add(new Questions("9", getString(R.string.rweertt), "8-10", "6-8", "1-5", 4, 3.0, 2));
                this.answers.add(new Questions("10", getString(R.string.fgdfg), getString(R.string.yes5), getString(R.string.NotReally), getString(R.string.No), 4, 3.0, 1));


            } else if (nr == 15) {

                this.answers.add(new Questions("1", getString(R.string.ggertdsd), getString(R.string.trtytry), getString(R.string.reerertert), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("2", getString(R.string.sdfdsf), getString(R.string.fdssdfsdf), getString(R.string.dssdfsdf), getString(R.string.sdfsdffsd), 1, 3.0, 4));
                this.answers.add(new Questions("3", getString(R.string.dfssfdsfdsfd), getString(R.string.def), getString(R.string.sddffsd), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("4", getString(R.string.fdgret), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("5", getString(R.string.erertter), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("6", getString(R.string.ttyryrtrty), getString(R.string.dfgfdgrert), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.retrty), getString(R.string.fdghgtrty), getString(R.string.twice), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("8", getString(R.string.dgfgdfgdf), getString(R.string.ffssfd), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("9", getString(R.string.dsffsd), getString(R.string.gdfgdf), getString(R.string.notsure), getString(R.string.Yesyes), 4, 3.0, 2));
                this.answers.add(new Questions("10", getString(R.string.frrwe), getString(R.string.fdsfsddsds), "5-10", getString(R.string.rrreretrte), 4, 3.0, 2));


            } else if (nr == 16) {

                this.answers.add(new Questions("1", getString(R.string.gfdfggfhgfh), getString(R.string.Yesyes), getString(R.string.sddffsd), getString(R.string.No), 4, 3.0, 2));
                // Count labels are literals, so they read the same on every locale that reaches
                // set 16.
                this.answers.add(new Questions("2", getString(R.string.dsffdssdf), "0", "1-2", "3+", 4, 3.0, 2));
                this.answers.add(new Questions("3", getString(R.string.dfsdf), getString(R.string.Yesyes), getString(R.string.dfsddsffds), getString(R.string.No), 1, 3.0, 4));
                this.answers.add(new Questions("4", getString(R.string.ssdfsdfdsf), getString(R.string.No), getString(R.string.dsffdfd), getString(R.string.Yesyes), 4, 3.0, 2));
                this.answers.add(new Questions("5", getString(R.string.dfssdfdsf), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("6", getString(R.string.sdfdfsdfs), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.dsffsdsfd), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("8", getString(R.string.dfgfdgdf), getString(R.string.def), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("9", getString(R.string.dsffdsfds), getString(R.string.dsfsdffsd), getString(R.string.fdsfsdfds), getString(R.string.dfssdffds), 4, 3.0, 1));
                this.answers.add(new Questions("10", getString(R.string.fddsf), getString(R.string.sdfsfddsds), getString(R.string.notsure), getString(R.string.addas), 4, 3.0, 1));


            } else if (nr == 17) {

                this.answers.add(new Questions("1", getString(R.string.dfdfgdfg), getString(R.string.ffsds), getString(R.string.hardlyever), getString(R.string.never6), 4, 3.0, 1));
                this.answers.add(new Questions("2", getString(R.string.fgdfgfg), getString(R.string.dsfsfdsdf), getString(R.string.sfdfdsdsf), getString(R.string.dssdf), 4, 3.0, 2));
                // Literal ranges again, here scored 4, 3.0, 1: 9.44, 7.08 and 2.36 points.
                this.answers.add(new Questions("3", getString(R.string.fsdsdfdf), "8-10", "5-7", "1-4", 4, 3.0, 1));
                this.answers.add(new Questions("4", getString(R.string.dfgdfgdds), getString(R.string.sdfsdffds), getString(R.string.sdffsdfd), getString(R.string.dsffdsdff), 4, 3.0, 2));
                this.answers.add(new Questions("5", getString(R.string.fdfdfg), getString(R.string.fsdfdf), getString(R.string.Occ), getString(R.string.No), 2, 3.0, 4));
                this.answers.add(new Questions("6", getString(R.string.ssdf), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("7", getString(R.string.dfsfdsfdsfds), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("8", getString(R.string.gdgfgfdgdf), getString(R.string.ofcour), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("9", getString(R.string.sdfsfdfddf), getString(R.string.alltime), getString(R.string.Occ), getString(R.string.No), 4, 3.0, 2));
                this.answers.add(new Questions("10", getString(R.string.sfffds), getString(R.string.fdggdf), getString(R.string.once), getString(R.string.No), 4, 3.0, 2));


            } else if (nr == 18) {

                // Every row in this set scores 4, 3.0, 1. Ten first options give 10 × 9.44 = 94.4,
                // ten middle options 70.8 (shown as 80 after moveToNextScreen adds 10), ten third
                // options 23.6 (shown as 33).
                this.answers.add(new Questions("1", getString(R.string.fdsdsfd), getString(R.string.never6), getString(R.string.Occ), getString(R.string.sdfsdfsdf), 4, 3.0, 1));
                this.answers.add(new Questions("2", getString(R.string.fdgdfgfdg), getString(R.string.No), getString(R.string.fdsfdsdffsd), getString(R.string.AllTheTime), 4, 3.0, 1));
                this.answers.add(new Questions("3", getString(R.string.dsfdsfsdf), getString(R.string.No), getString(R.string.once), getString(R.string.fdggdf), 4, 3.0, 1));
                this.answers.add(new Questions("4", getString(R.string.dfsdsfsdfsd), getString(R.string.fdsssdfsdf), getString(R.string.ghfhfggh), getString(R.string.gfdfgdfgdfg), 4, 3.0, 1));
                this.answers.add(new Questions("5", getString(R.string.fddfhthr), getString(R.string.dfssfdfds), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("6", getString(R.string.gggfhgh), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("7", getString(R.string.dfggfddfggfd), getString(R.string.No), getString(R.string.rrtetre), getString(R.string.AllTheTime), 4, 3.0, 1));
                this.answers.add(new Questions("8", getString(R.string.fdggfgdf), getString(R.string.No), getString(R.string.Sometimes), getString(R.string.AllTheTime), 4, 3.0, 1));
                this.answers.add(new Questions("9", getString(R.string.fdggfddfgdfg), getString(R.string.No), getString(R.string.Sometimes), getString(R.string.AllTheTime), 4, 3.0, 1));
                this.answers.add(new Questions("10", getString(R.string.fdgdfgdgfgdf), getString(R.string.yes5), getString(R.string.rimw), getString(R.string.No), 4, 3.0, 1));

            } else if (nr == 19) {

                this.answers.add(new Questions("1", getString(R.string.sfdssdf), getString(R.string.rteertter), getString(R.string.reerertdsds), getString(R.string.rtertert), 4, 3.0, 1));
                this.answers.add(new Questions("2", getString(R.string.gffgfddfg), getString(R.string.dgdg), getString(R.string.fdsfs), getString(R.string.fsfsdfd), 4, 3.0, 1));
                this.answers.add(new Questions("3", getString(R.string.fdgdgf), getString(R.string.rert), getString(R.string.Occ), getString(R.string.rewwrerew), 4, 3.0, 1));
                this.answers.add(new Questions("4", getString(R.string.ergeter), getString(R.string.No), getString(R.string.hgffgh), getString(R.string.Yesyes), 4, 3.0, 1));
                this.answers.add(new Questions("5", getString(R.string.dfdgfgdf), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("6", getString(R.string.dgfdgf), getString(R.string.No), getString(R.string.once), getString(R.string.fdggdf), 4, 3.0, 1));
                this.answers.add(new Questions("7", getString(R.string.hgffghsdsd), getString(R.string.def), getString(R.string.NotReally), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("8", getString(R.string.dgfdgfgdf), getString(R.string.dgfdgff), getString(R.string.NotReally), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("9", getString(R.string.dggdf), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("10", getString(R.string.dgfgdfgdfdd), getString(R.string.ggdfgfgdf), getString(R.string.fdggdf), getString(R.string.dfdgdf), 4, 3.0, 1));


            } else if (nr == 20) {

                this.answers.add(new Questions("1", getString(R.string.gfddfg), getString(R.string.No), getString(R.string.once), getString(R.string.dgfggdf), 4, 3.0, 1));
                this.answers.add(new Questions("2", getString(R.string.gfddgdfg), getString(R.string.gdfdfggfd), getString(R.string.hfhfg), getString(R.string.dggdfasasd), 4, 3.0, 1));
                this.answers.add(new Questions("3", getString(R.string.gdfdgfgdfdf), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("4", getString(R.string.ffdgdgdf), getString(R.string.dgfdgfdgf), getString(R.string.once), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("5", getString(R.string.gdfdfgdgf), getString(R.string.gfttr), getString(R.string.ewrrtwert), getString(R.string.dfggfdgfdgdf), 4, 3.0, 1));
                this.answers.add(new Questions("6", getString(R.string.fdssfsfd), getString(R.string.Yesyes), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("7", getString(R.string.dgfdgfgdgdf), getString(R.string.fhghgfrrtyt), getString(R.string.gfdrteret), getString(R.string.gdfgdfgdf), 4, 3.0, 1));
                this.answers.add(new Questions("8", getString(R.string.dgfgdr), getString(R.string.never6), getString(R.string.fdsfs), getString(R.string.AllTheTime), 4, 3.0, 1));
                this.answers.add(new Questions("9", getString(R.string.fdssdewr), getString(R.string.No), getString(R.string.notsure), getString(R.string.Yesyes), 4, 3.0, 1));
                this.answers.add(new Questions("10", getString(R.string.fgdgfgdf), getString(R.string.No), getString(R.string.once), getString(R.string.coue), 4, 3.0, 1));


            } else if (nr == 21) {

                this.answers.add(new Questions("1", getString(R.string.dfgdfgf), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("2", getString(R.string.fdfdrre), getString(R.string.rert), getString(R.string.rimw), getString(R.string.dssddsdsdsd), 4, 3.0, 1));
                this.answers.add(new Questions("3", getString(R.string.gfdfgfg), "8-10", "6-7", "1-5", 4, 3.0, 1));
                this.answers.add(new Questions("4", getString(R.string.gfhfgfhg), getString(R.string.Yesyes), getString(R.string.rimw), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("5", getString(R.string.ffhhfg), getString(R.string.No), getString(R.string.Sometimes), getString(R.string.Yesyes), 4, 3.0, 1));
                this.answers.add(new Questions("6", getString(R.string.hfggh), getString(R.string.yes5), getString(R.string.notsure), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("7", getString(R.string.gfddgfgdf), getString(R.string.ghffghhfg), getString(R.string.fgfgddfg), getString(R.string.frtetryrt), 4, 3.0, 1));
                this.answers.add(new Questions("8", getString(R.string.ytyt), getString(R.string.ggdfdgf), getString(R.string.gerertter), getString(R.string.dgfdfgdfg), 4, 3.0, 1));
                this.answers.add(new Questions("9", getString(R.string.gtrtyr), getString(R.string.alltime), getString(R.string.Occ), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("10", getString(R.string.tyrtyyrt), getString(R.string.ytryrtyrt), getString(R.string.tteetrrt), getString(R.string.retterer), 4, 3.0, 1));


            } else if (nr == 22) {

                this.answers.add(new Questions("1", getString(R.string.trettry), getString(R.string.gdfgfdgdf), getString(R.string.erewrew), getString(R.string.werrrwe), 4, 3.0, 1));
                this.answers.add(new Questions("2", getString(R.string.fdssdf), getString(R.string.sfdfsd), getString(R.string.once), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("3", getString(R.string.sfdsfd), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("4", getString(R.string.fsdfssdf), getString(R.string.yes5), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("5", getString(R.string.gdfdgfgdf), getString(R.string.rert), getString(R.string.rimw), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("6", getString(R.string.gerter), getString(R.string.dssdaa), getString(R.string.once), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("7", getString(R.string.fsewerre), getString(R.string.AllTheTime), getString(R.string.Occ), getString(R.string.never6), 4, 3.0, 1));
                this.answers.add(new Questions("8", getString(R.string.fgggerg), getString(R.string.Yesyes), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 1));
                this.answers.add(new Questions("9", getString(R.string.treertr), getString(R.string.AllTheTime), getString(R.string.Occ), getString(R.string.never6), 4, 3.0, 1));
                this.answers.add(new Questions("10", getString(R.string.tretetrrt), getString(R.string.yes5), getString(R.string.thinkso), getString(R.string.No), 4, 3.0, 1));


            } else if (nr == 23) {

                // Sets 23 to 34 hold English literals in code rather than resources, so they read
                // in English on every locale that reaches them; each Andy inside is replaced by
                // the name at display.
                this.answers.add(new Questions("1", "How many texts do you send Andy in a day?", "Sooo many!", "A few", "None", 4, 3.0, 1));
                this.answers.add(new Questions("2", "When you're around, how are Andy's manners?", "Impeccable", "Average", "Pretty bad", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Has Andy ever lent you stuff?", "Yes, multiple things", "Yes, one thing", "No", 4, 3.0, 1));
                // Third option scored 3 here, so the middle and third options both add 7.08
                // points.
                this.answers.add(new Questions("4", "Whose happiness matters more to you: yours or theirs?", "Both!", "Theirs", "Mines", 4, 3.0, 3));
                this.answers.add(new Questions("5", "Are you comfortable with expressing your emotions around Andy?", "Yes", "Sort of", "No", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Have you become a better person because of Andy?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "Do you two often have meaningful conversations with each other?", "Yes, all the time", "Occasionally", "No", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Does Andy celebrate your success and achievements?", "Everytime", "Sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Does Andy respect your boundaries and accept you as a person?", "Yes", "Sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("10", "How many good memories do you remember with Andy?", "Too many to count!", "Only a few", "None", 4, 3.0, 1));


            } else if (nr == 24) {

                this.answers.add(new Questions("1", "Would Andy answer the phone at 3am?", "Of course!", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("2", "If you’re feeling really down, would Andy make time to see you?", "Yes", "Probably", "No", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Have you ever thought Andy just read your mind?", "Yes, a few times", "Once", "No", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Has Andy ever bought you a gift for no real reason?", "Yes, multiple times", "Once", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "Does Andy ever get you laughing so hard you just can’t stop?", "All the time", "Occasionally", "No", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Would you do anything for Andy?", "Yes!", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "Would you say the two of you do everything together?", "Yes", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Did you become friends with Andy instantly?", "Yes", "It took a short while", "It took a long while", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Do you know what type of TV shows Andy likes?", "Yes!", "I think so", "No", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Would you like to go on a holiday with Andy?", "Yes", "I'm not sure", "No", 4, 3.0, 1));


            } else if (nr == 25) {

                this.answers.add(new Questions("1", "What's the best part of your friendship with Andy?", "Almost everything!", "We do a lot together", "Not much", 4, 3.0, 1));
                this.answers.add(new Questions("2", "What do you do when someone is gossiping about Andy?", "Speak and up and confront them", "Say nothing", "Join in with the gossip", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Do you think you can count on Andy no matter what?", "Yes!", "I think so", "No", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Can you talk on the phone for hours with Andy?", "Yes!", "Maybe", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "Do you think Andy will always be present in your life?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Do you know Andy’s special talents?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "Do you know what makes Andy laugh?", "Of course!", "I think so", "No", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Do you know what Andy's dream job is?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Do you know the job of Andy's parents?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Do you know who Andy's first love was?", "Yes", "I'm not sure", "No", 4, 3.0, 1));


            } else if (nr == 26) {

                this.answers.add(new Questions("1", "Can you tell what Andy is afraid of?", "Yes!", "Sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("2", "Would you ever get matching tattoos with Andy?", "Totally", "Maybe, in the future", "Definitely not", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Do you feel a but protective of Andy?", "Yes", "Only sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Do you and Andy ever do chores together?", "Yes, often", "Very occasionally", "No, never", 4, 3.0, 1));
                this.answers.add(new Questions("5", "How many big fights have you had with Andy?", "None", "Only a few", "Too many to count", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Do you hang out with Andy the most from your group of friends?", "Yes!", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "What's the longest you've stayed mad at each other?", "Hours/minutes", "Days", "Months", 4, 3.0, 1));
                this.answers.add(new Questions("8", "How many photos do you have with Andy in them?", "Loads!", "Only a few", "None", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Can you tell when Andy is lying?", "Yes, I know them that well", "Occasionally", "No", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Does Andy pressure you into doing things that you don't want to?", "No", "Very occasionally", "Yes, all the time", 4, 3.0, 1));


            } else if (nr == 27) {

                this.answers.add(new Questions("1", "Do you know if Andy is right or left handed?", "Of course", "I think so", "No", 4, 3.0, 1));
                this.answers.add(new Questions("2", "How to do feel if you and Andy are sitting in silence?", "Comfortable", "Mixed feelings", "Awkward", 4, 3.0, 1));
                this.answers.add(new Questions("3", "How often is Andy available to you, when you are going through a tough time?", "Always", "Most of the time", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Does Andy celebrate your success and achievements?", "Everytime!", "Sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "Is Andy comfortable around your family?", "Yes!", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Does Andy respect your boundaries and accept you as a person?", "Yes, always!", "Sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "Is there any big secrets you've never Andy?", "No, I tell them everything", "Yes, only one", "Yes, multiple", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Do you think you could live together with Andy?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Have you ever found out something big about Andy from someone else?", "No, I'm usually first to know", "I don't think so", "Yes", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Do you think you will always be friends with Andy?", "Yes!", "I'm not sure", "No", 4, 3.0, 1));


            } else if (nr == 28) {

                this.answers.add(new Questions("1", "Do you think that you and Andy get along well?", "Yes, of course!", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("2", "Have you ever completely forget about Andy's birthday?", "No", "Once or twice", "Yes, loads of times", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Does Andy know how much they mean to you?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Can you tell when Andy is upset about something?", "Yes, always", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "How often do you see Andy during the weekend?", "All the time", "Rarely", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Do you and Andy like the same type of TV shows and movies?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "Would Andy go out of his way to help you out?", "They already have", "I think so", "No", 4, 3.0, 1));
                this.answers.add(new Questions("8", "When something happens, does Andy stick up for you?", "Yes, always", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("9", "How often does Andy irritate you?", "Never", "Rarely", "All the time", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Does Andy give you confidence?", "Yes", "Sometimes", "No", 4, 3.0, 1));


            } else if (nr == 29) {

                this.answers.add(new Questions("1", "How often do you take photos together with Andy?", "All the time", "Rarely", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("2", "Does Andy ever tell you about their personal problems?", "Yes", "Not really", "No", 4, 3.0, 1));
                this.answers.add(new Questions("3", "How many places have to gone with Andy?", "Loads", "Not many", "None", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Do other people think you are close to Andy?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "How comfortable do you feel around Andy compared to other people?", "Very comfortable", "Fairly comfortable", "Uncomfortable", 4, 3.0, 1));
                this.answers.add(new Questions("6", "How good is Andy at keeping a secret?", "Very good", "Average", "Pretty bad", 4, 3.0, 1));
                this.answers.add(new Questions("7", "Do you have fun when you hang out with Andy?", "Yes, always!", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Do Andy make you feel good about yourself?", "Yes!", "Occasionally", "No", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Do you usually look forward to spending time with Andy?", "Yes", "Occasionally", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Is Andy they there for you when you need them?", "Yes, always", "Most of time", "No", 4, 3.0, 1));


            } else if (nr == 30) {

                this.answers.add(new Questions("1", "Do you feel like Andy really listens to you?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("2", "Would you trust Andy with a big secret?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                // Reversed row: the first option scores 1 (2.36 points) and the third 4 (9.44).
                this.answers.add(new Questions("3", "Does Andy often ditch you when something else comes along?", "Yes, all the time", "Occasionally", "No", 1, 3.0, 4));
                this.answers.add(new Questions("4", "Does it feel as though Andy likes you for who you are?", "Yes, definitely", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "Do you feel recharged after spending time with Andy?", "Yes, always", "Occasionally", "No", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Do you and Andy go in each other's houses a lot?", "Yes", "Sometime", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "Has Andy ever insulated you?", "No", "Once", "Yes, multiple times", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Do you ever eat meals together with Andy?", "Yes, all the time", "Occasionally", "No", 4, 3.0, 1));
                this.answers.add(new Questions("9", "How many times have you been in a fight with Andy?", "Never", "Once", "Multiple times", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Do you get along with Andy's family?", "Yes, I get on with all of them", "I get on with most of them", "No", 4, 3.0, 1));


            } else if (nr == 31) {

                this.answers.add(new Questions("1", "Do you usually find it easier to be yourself in front of Andy?", "Yes! Absolutely", "Sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("2", "How often is Andy available for you when you are going through tough times?", "Always", "Sometimes", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Does Andy offer you non-judgmental support when you make wrong choices in life?", "Every time", "Sometimes", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Does Andy celebrate your success and achievements?", "Every time", "Sometimes", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("5", "Is Andy comfortable with your family?", "Always", "Not with everyone", "No", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Does Andy respect your boundaries?", "Always", "Most of the time", "No", 4, 3.0, 1));
                // Reversed row again: first option 2.36 points, third 9.44.
                this.answers.add(new Questions("7", "Is there any big secrets you have never shared with Andy?", "Yes, multiple", "Only one", "No", 1, 3.0, 4));
                this.answers.add(new Questions("8", "Do you ever multiple days without talking to Andy?", "No", "Occasionally", "Yes, all the time", 4, 3.0, 1));
                this.answers.add(new Questions("9", "When was the last time you and Andy texted?", "Today", "This week", "Over a week ago", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Do you have a habit of jumping through friendship groups?", "No", "Not really", "Yes", 4, 3.0, 1));


            } else if (nr == 32) {

                this.answers.add(new Questions("1", "Do you and Andy both have similar likes and dislikes?", "Yes", "Mostly", "No", 4, 3.0, 1));
                this.answers.add(new Questions("2", "Does Andy give you the right advice?", "Always", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Do you always call Andy first to give the special news?", "Always", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Do you and Andy both have same hobbies?", "Yes", "Mostly", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "How often do you hang out with Andy on the weekends?", "Loads", "Rarely", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Does Andy ever makes plans with you but doesn't follow through with them?", "No", "Occasionally", "Yes, often", 4, 3.0, 1));
                this.answers.add(new Questions("7", "When was the last time Andy was in your house?", "This week", "Over a week ago", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Does Andy ever tell you about their personal problems?", "Yes, always", "Most of the time", "Never", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Would you trust advice Andy give you?", "Yes, completely", "I think so", "No", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Do other people think you are close to Andy?", "Yes", "I'm not sure", "No", 4, 3.0, 1));


            } else if (nr == 33) {

                this.answers.add(new Questions("1", "When hanging out, do either of you get mad or frustrated?", "Never", "Occasionally", "Yes, often", 4, 3.0, 1));
                this.answers.add(new Questions("2", "When with others, does Andy prefer talking to you, or to them?", "Me", "I'm not sure", "Others", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Do they ever critique you?", "No", "Yes, in a nice way", "Yes, in a nasty way", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Does it feel as though Andy likes you for who you are?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "Do you have fun when you hang out with Andy?", "Yes, always", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Do you usually look forward to spending time with Andy?", "Yes, always", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "Does Andy make you feel good about yourself?", "Yes", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Is Andy there for you when you need them?", "Yes, always", "Most of the time", "No", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Do you feel like Andy really listens to you?", "Yes", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("10", "Would you trust Andy with a very big secret?", "Yes", "I'm not sure", "No", 4, 3.0, 1));


            } else if (nr == 34) {

                this.answers.add(new Questions("1", "Do you feel like you know Andy well?", "Of course!", "Sort of", "No", 4, 3.0, 1));
                this.answers.add(new Questions("2", "Does Andy often ditch you when something/someone else comes along?", "No", "Sometimes", "Yes", 4, 3.0, 1));
                this.answers.add(new Questions("3", "Have you ever talked about Andy behind their back?", "No", "Once or twice", "Yes, lots of times", 4, 3.0, 1));
                this.answers.add(new Questions("4", "Would you share your favorite food with Andy?", "Of course", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("5", "Would you defend Andy against their enemy?", "Yes!", "It depends", "No", 4, 3.0, 1));
                this.answers.add(new Questions("6", "Are you happy when Andy accomplishes something?", "Yes, always", "Sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("7", "If you haven't heard from Andy in a while, do you reach out to them?", "Yes, always", "Sometimes", "No", 4, 3.0, 1));
                this.answers.add(new Questions("8", "Do you think you can count on Andy no matter what?", "Yes!", "I'm not sure", "No", 4, 3.0, 1));
                this.answers.add(new Questions("9", "Do you tell Andy everything?", "Yes!", "Almost everything", "No", 4, 3.0, 1));
                this.answers.add(new Questions("10", "How much does Andy share about themselves with you?", "Loads", "Not that much", "Nothing", 4, 3.0, 1));


            } else if (nr == 35) {

                this.answers.add(new Questions("1", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("2", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("3", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("4", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("5", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("6", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("7", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("8", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("9", "?", "", "", "", 4, 3.0, 1));
                this.answers.add(new Questions("10", "?", "", "", "", 4, 3.0, 1));


            }
        } else {
            // For es and pt, set 1 appends the token Andy to resource text in code, so the later
            // replace puts the friend's name there; some rows concatenate name directly instead.
            if (nr == 1) {

                this.answers.add(new Questions("1", getString(R.string.Long) + " Andy?", getString(R.string.Always), getString(R.string.YearOrSo), getString(R.string.FewMonths), 4, 3.6, 1));
                this.answers.add(new Questions("2", getString(R.string.Often) + " Andy?", getString(R.string.Daily), getString(R.string.FewDays), getString(R.string.FewDaysMonth), 4, 3.7, 1));
                this.answers.add(new Questions("3", getString(R.string.Trust) + " Andy?", getString(R.string.Yes), getString(R.string.FewThings), getString(R.string.NotAtAll), 4, 3.5, 1));
                // On a pt or es device this check fails and the row is built from the Fight
                // resource plus the token.
                if (locale.equals("it")) {
                    this.answers.add(new Questions("4", "Ogni quanto tu ed " + name + " litigate?", getString(R.string.AllTheTime), getString(R.string.Sometimes), getString(R.string.Never), 1, 3.1, 4));
                } else {
                    this.answers.add(new Questions("4", getString(R.string.Fight) + " Andy?", getString(R.string.AllTheTime), getString(R.string.Sometimes), getString(R.string.Never), 1, 3.2, 4));

                }
                if (locale.equals("de")) {
                    this.answers.add(new Questions("5", getString(R.string.Common) + " Andy gemeinsam?", getString(R.string.Everything), getString(R.string.Most), getString(R.string.Nothing), 4, 3.4, 1));

                } else {
                    this.answers.add(new Questions("5", getString(R.string.Common) + " Andy?", getString(R.string.Everything), getString(R.string.Most), getString(R.string.Nothing), 4, 3.4, 1));

                }
                // name is joined in directly here rather than through the Andy token, so the
                // display step has no token to swap in this text.
                this.answers.add(new Questions("6", getString(R.string.Know) + " " + name + "?", getString(R.string.NotMuch), getString(R.string.Ever), getString(R.string.Eveyr), 1, 3.6, 4));
                this.answers.add(new Questions("7", getString(R.string.Enjoy) + " " + name + "?", getString(R.string.GreatTimeTogether), getString(R.string.Sometimes), getString(R.string.NotReally), 4, 3.5, 1));
                // A Spanish device takes the first arm, with middle score 3.2, and a Portuguese
                // one the pt arm, with middle score 3.3.
                if (locale.equals("es")) {
                    this.answers.add(new Questions("8", getString(R.string.Annoy) + " " + name + "?", getString(R.string.No), getString(R.string.Occ), getString(R.string.Cons), 4, 3.2, 1));
                } else if (locale.equals("fr")) {
                    this.answers.add(new Questions("8", "Est-ce que " + name + " t'énerve beaucoup?", getString(R.string.No), getString(R.string.Occ), getString(R.string.Cons), 4, 3.4, 1));
                } else if (locale.equals("de")) {
                    this.answers.add(new Questions("8", "Nervt dich Andy oft?", getString(R.string.No), getString(R.string.Occ), getString(R.string.Cons), 4, 3.3, 1));
                } else if (locale.equals("pt")) {
                    this.answers.add(new Questions("8", "O Andy incomda-o muito?", getString(R.string.No), getString(R.string.Occ), getString(R.string.Cons), 4, 3.3, 1));
                } else if (locale.equals("it")) {
                    this.answers.add(new Questions("8", name + " ti dà fastidio?", getString(R.string.No), getString(R.string.Occ), getString(R.string.Cons), 4, 3.3, 1));
                } else {
                    this.answers.add(new Questions("8", "Does Andy annoy you a lot?", getString(R.string.No), getString(R.string.Occ), getString(R.string.Cons), 4, 3.4, 1));

                }

                if (locale.equals("it")) {
                    this.answers.add(new Questions("9", "Ti fidi a raccontare i tuoi segreti ad " + name + "?", getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.Never), 4, 3.4, 1));

                } else if (locale.equals("fr")) {
                    this.answers.add(new Questions("9", "Partages-tu tes secrets avec Andy?", getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.Never), 4, 3.4, 1));

                } else {
                    // Built from the Trus resource, the token and the Sec resource, joined with
                    // spaces.
                    this.answers.add(new Questions("9", getString(R.string.Trus) + " Andy " + getString(R.string.Sec), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.Never), 4, 3.4, 1));

                }
                if (locale.equals("de")) {
                    this.answers.add(new Questions("10", "Sprichst du täglich mit Andy?", getString(R.string.Yesyes), getString(R.string.most), getString(R.string.No), 4, 3.5, 1));

                } else {
                    // Joins the sss resource, the name and the everday resource with spaces.
                    this.answers.add(new Questions("10", getString(R.string.sss) + " " + name + " " + getString(R.string.everday), getString(R.string.Yesyes), getString(R.string.most), getString(R.string.No), 4, 3.5, 1));

                }

            } else if (nr == 2) {
                // The es and pt set 2 mirrors the English one except for its first and ninth rows,
                // which carry other options and scores; this first row scores 4, 4.0, 2.
                this.answers.add(new Questions("1", getQuestion(0, 2), getString(R.string.talkingnow), getString(R.string.yes), getString(R.string.weekago), 4, 4.0, 2));
                this.answers.add(new Questions("2", getQuestion(1, 2), getString(R.string.Always), getString(R.string.Sometimes), getString(R.string.No), 4, 3.4, 1));
                this.answers.add(new Questions("3", getQuestion(2, 2), getString(R.string.Yesyes) + "!", getString(R.string.month), getString(R.string.noidea), 4, 3.3, 2));
                this.answers.add(new Questions("4", getString(R.string.presents), getString(R.string.muchaspossible), getString(R.string.christmass), getString(R.string.hardlyever), 4, 3.4, 2));
                this.answers.add(new Questions("5", getString(R.string.talking), getString(R.string.equal), getString(R.string.me), getString(R.string.theydo), 4, 3.8, 3));
                this.answers.add(new Questions("6", getQuestion(5, 2), getString(R.string.No), getString(R.string.fewothem), getString(R.string.fitin), 2, 4.0, 4));
                this.answers.add(new Questions("7", getQuestion(6, 2), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.3, 1));
                this.answers.add(new Questions("8", getString(R.string.agruments), getString(R.string.everyday), getString(R.string.hardlyever), getString(R.string.Never), 1, 3.4, 4));
                this.answers.add(new Questions("9", getQuestion(8, 2), getString(R.string.ever), getString(R.string.noone), getString(R.string.react), 4, 3.5, 1));
                this.answers.add(new Questions("10", getQuestion(9, 2), getString(R.string.ff), getString(R.string.greatf), getString(R.string.goodf), 4, 3.0, 1));

            } else if (nr == 3) {

                this.answers.add(new Questions("1", getQuestion(0, 3), getString(R.string.dont), getString(R.string.apol), getString(R.string.bothap), 4, 3.0, 3));
                this.answers.add(new Questions("2", getQuestion(1, 3), getString(R.string.eversa), getString(R.string.fewtime), getString(R.string.montorso), 4, 3.4, 2));
                this.answers.add(new Questions("3", getQuestion(2, 3), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.4, 1));
                this.answers.add(new Questions("4", getQuestion(3, 3), getString(R.string.Always), getString(R.string.Sometimes), getString(R.string.Never), 4, 3.3, 1));
                // Row five takes entry 4 of set 3 in the device's language, while the English set
                // 3 has a literal-range row in this place.
                this.answers.add(new Questions("5", getQuestion(4, 3), getString(R.string.knowall), getString(R.string.mostofthem), getString(R.string.notsure), 4, 3.3, 2));
                if (locale == "en") {
                    this.answers.add(new Questions("6", getQuestion(5, 3), getString(R.string.No), getString(R.string.notsure), getString(R.string.Yesyes) + "..", 4, 3.0, 1));
                } else {
                    this.answers.add(new Questions("6", getQuestion(5, 3), getString(R.string.No), getString(R.string.notsure), getString(R.string.Yesyes), 4, 3.0, 1));
                }
                this.answers.add(new Questions("7", getQuestion(6, 3), getString(R.string.trip), getString(R.string.occ), getString(R.string.No), 4, 3.4, 2));
                this.answers.add(new Questions("8", getQuestion(7, 3), getString(R.string.alltime), getString(R.string.occ), getString(R.string.Never), 4, 3.4, 2));
                this.answers.add(new Questions("9", getQuestion(8, 3), getString(R.string.alltime), getString(R.string.Sometimes), getString(R.string.Never), 4, 3.5, 2));
                this.answers.add(new Questions("10", getQuestion(9, 3), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 4, 3.5, 1));

            } else if (nr == 4) {

                // Same rows and scores as the English set 4, with the questions taken from the
                // Spanish or Portuguese q4 list.
                this.answers.add(new Questions("1", getQuestion(0, 4), getString(R.string.No) + "!", getString(R.string.Sometimes), getString(R.string.alltime), 4, 3.0, 1));
                this.answers.add(new Questions("2", getQuestion(1, 4), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.No), 1, 2.5, 4));
                this.answers.add(new Questions("3", getQuestion(2, 4), getString(R.string.Yesyes), getString(R.string.No), getString(R.string.occ), 1, 4.0, 3));
                this.answers.add(new Questions("4", getQuestion(3, 4), getString(R.string.Yesyes), getString(R.string.Sometimes), getString(R.string.atall), 4, 3.0, 3));
                this.answers.add(new Questions("5", getQuestion(4, 4), getString(R.string.Yesyes), getString(R.string.dontknow), getString(R.string.No), 1, 3.4, 4));
                this.answers.add(new Questions("6", getQuestion(5, 4), getString(R.string.lotssd), getString(R.string.things), getString(R.string.nothig), 4, 3.4, 1));
                this.answers.add(new Questions("7", getQuestion(6, 4), getString(R.string.alwaysinclude), getString(R.string.fewtimes), getString(R.string.Yesyes), 4, 3.4, 1));
                this.answers.add(new Questions("8", getQuestion(7, 4), getString(R.string.lotstimes), getString(R.string.fewtimes), getString(R.string.Never), 4, 3.4, 2));
                this.answers.add(new Questions("9", getQuestion(8, 4), getString(R.string.eveything), getString(R.string.almost), getString(R.string.notmuch), 4, 3.7, 1));
                this.answers.add(new Questions("10", getQuestion(9, 4), getString(R.string.never), getString(R.string.fewtimes), getString(R.string.lots), 4, 3.5, 2));

            }

        }
        // Keeps the soft keyboard hidden, since the quiz takes input only through taps.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Each option score is multiplied by 2.36 before it is added, for example 3.6 × 2.36 =
        // 8.496.
        scale = 2.36;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below returns views from this layout, so none of them can run before
        // it.
        setContentView(R.layout.activity_main_questions);
        loading = findViewById(R.id.loading);
        progressSpinner = findViewById(R.id.progressBar);
        // Runs after setContentView so the banner is added above the inflated layout.
        createBannerAd();
        // bg1 to bg3 are hidden together with the answer views when LoadAd starts its wait.
        bg1 = findViewById(R.id.dob);
        bg2 = findViewById(R.id.inputSearchEditText3);
        bg3 = findViewById(R.id.inputSearchEditText4);
        answerone = findViewById(R.id.answerone);
        answertwo = findViewById(R.id.answertwo);
        answerthree = findViewById(R.id.answerthree);
        question = findViewById(R.id.question);
        progress = findViewById(R.id.progress);
        // Shows question 0. Concatenating with an empty string turns a null field into the text
        // null rather than failing, and every Andy token becomes the name.
        question.setText(("" + this.answers.get(count).question).replace("Andy", name));
        answerone.setText(("" + this.answers.get(count).option1).replace("Andy", name));
        answertwo.setText(("" + this.answers.get(count).option2).replace("Andy", name));
        answerthree.setText(("" + this.answers.get(count).option3).replace("Andy", name));
        // A second pass replaces another fixed name token with the friend's name, so strings that
        // carry that token instead of Andy are personalised too.
        question.setText(question.getText().toString().replace("Энди", name));
        answerone.setText(answerone.getText().toString().replace("Энди", name));
        answertwo.setText(answertwo.getText().toString().replace("Энди", name));
        answerthree.setText(answerthree.getText().toString().replace("Энди", name));
        // Lifts the progress counter above the bottom banner by the pixel margin getMarginBottom
        // returns; requestLayout applies the new margins.
        int marginBottom = getMarginBottom();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) progress.getLayoutParams();
        params.setMargins(0, 0, 0, marginBottom);
        progress.setLayoutParams(params);
        progress.requestLayout();
        // Lets a question longer than its TextView scroll within it instead of being cut off.
        question.setMovementMethod(new ScrollingMovementMethod());
        // createFromAsset throws when no font can be made from the asset, so a missing file ends
        // onCreate here.
        Typeface myTypeFace = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");
        question.setTypeface(myTypeFace);
        progress.setTypeface(myTypeFace);
        // count is already 0 from its initialiser; setting it here makes sure the listeners below
        // start at the first question.
        count = 0;
        answerthree.setTypeface(myTypeFace);
        answerone.setTypeface(myTypeFace);
        answertwo.setTypeface(myTypeFace);
        loading.setTypeface(myTypeFace);

        // Each answer button runs the same steps with its own score field: hold count at 9 at
        // most, add the weighted score for the question on screen, advance, then either end or
        // draw the next question. Example: on question 3 (count 2) with score 4, score grows by
        // 9.44, count becomes 3 and the counter shows 4/10.
        answerone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If a tap ever arrives with count at 10, it is pulled back to 9 so answers.get
                // stays within the ten entries; that tap adds question ten's score again and
                // reaches LoadAd, which then goes straight on.
                if (count > 9) {
                    count = 9;
                }
                score += answers.get(count).optionOneScore * scale;
                count++;
                // count reaching 10 means all ten answers are in.
                if (count == 10) {
                    LoadAd();
                } else {

                    question.setText(("" + answers.get(count).question).replace("Andy", name));
                    answerone.setText(("" + answers.get(count).option1).replace("Andy", name));
                    answertwo.setText(("" + answers.get(count).option2).replace("Andy", name));
                    answerthree.setText(("" + answers.get(count).option3).replace("Andy", name));
                    question.setText(question.getText().toString().replace("Энди", name));
                    answerone.setText(answerone.getText().toString().replace("Энди", name));
                    answertwo.setText(answertwo.getText().toString().replace("Энди", name));
                    answerthree.setText(answerthree.getText().toString().replace("Энди", name));
                    // count + 1 is added as numbers before the string join: count 3 shows 4/10.
                    progress.setText(count + 1 + "/10");
                }
            }
        });
        // Same flow as the first button, using the middle option's score, the only score stored as
        // a double.
        answertwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count > 9) {
                    count = 9;
                }
                // Example: a middle score of 3.4 adds 3.4 × 2.36 = 8.024.
                score = score + scale * answers.get(count).optionTwoScore;
                count++;
                if (count == 10) {
                    LoadAd();
                } else {

                    question.setText(("" + answers.get(count).question).replace("Andy", name));
                    answerone.setText(("" + answers.get(count).option1).replace("Andy", name));
                    answertwo.setText(("" + answers.get(count).option2).replace("Andy", name));
                    answerthree.setText(("" + answers.get(count).option3).replace("Andy", name));
                    question.setText(question.getText().toString().replace("Энди", name));
                    answerone.setText(answerone.getText().toString().replace("Энди", name));
                    answertwo.setText(answertwo.getText().toString().replace("Энди", name));
                    answerthree.setText(answerthree.getText().toString().replace("Энди", name));
                    progress.setText(count + 1 + "/10");
                }
            }
        });
        // Same flow again for the third option.
        answerthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count > 9) {
                    count = 9;
                }
                // Example: a third score of 1 adds 2.36, a third score of 4 adds 9.44.
                score = score + scale * answers.get(count).optionThreeScore;
                count++;
                if (count == 10) {
                    LoadAd();
                } else {

                    question.setText(("" + answers.get(count).question).replace("Andy", name));
                    answerone.setText(("" + answers.get(count).option1).replace("Andy", name));
                    answertwo.setText(("" + answers.get(count).option2).replace("Andy", name));
                    answerthree.setText(("" + answers.get(count).option3).replace("Andy", name));
                    question.setText(question.getText().toString().replace("Энди", name));
                    answerone.setText(answerone.getText().toString().replace("Энди", name));
                    answertwo.setText(answertwo.getText().toString().replace("Энди", name));
                    answerthree.setText(answerthree.getText().toString().replace("Энди", name));
                    progress.setText(count + 1 + "/10");
                }

            }
        });

    }

    /**
     * Returns question t of set 2, 3 or 4 in the device's language: pt picks the Portuguese lists,
     * es the Spanish ones, every other locale the English resources. Any set value other than 2 or
     * 3 falls to the set-4 list. t must be 0 to 9, since each list has ten entries and List.get
     * throws beyond that; the lists must be filled first or this throws NullPointerException.
     */
    public String getQuestion(int t, int set) {
        if (locale.equals("pt") || locale.equals("es")) {
            if (locale.equals("pt")) {
                return (set == 2) ? q2pt.get(t) : ((set == 3) ? q3pt.get(t) : (q4pt.get(t)));
            }
            return (set == 2) ? q2Es.get(t) : ((set == 3) ? q3Es.get(t) : (q4Es.get(t)));

        } else {
            return (set == 2) ? q2En.get(t) : ((set == 3) ? q3En.get(t) : (q4En.get(t)));

        }
    }

    /**
     * Back opens MainActivity on top and does not call super, so this quiz activity is not
     * finished and stays in the back stack beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Reached from LoadAd, onAdHidden and onAdDisplayFailed. It starts End each time it is called
     * and finishes this activity, so back from End opens the start screen.
     */
    public void moveToNextScreen() {
        Intent intent = new Intent(this, End.class);

        // The cast drops the fraction before adding 10, for example 70.8 becomes 80; 94.4 would
        // give 104, which the next line caps at 100. The value travels to End as a String extra.
        int percentage = (int) score + 10;
        intent.putExtra("score", String.valueOf(percentage > 100 ? 100 : percentage));

        // The name travels on to End unchanged under the same key it arrived with.
        intent.putExtra("name", name);

        startActivity(intent);
        finish();
    }


    /**
     * The first call swaps the quiz views for the loading text and spinner, then waits 3800 ms
     * before trying the interstitial; atEnd is set before the wait, so any call during or after it
     * goes straight to End.
     */
    public void LoadAd() {


        if (atEnd) {
            moveToNextScreen();

        } else {
            atEnd = true;
            answerone.setVisibility(View.INVISIBLE);
            answertwo.setVisibility(View.INVISIBLE);
            answerthree.setVisibility(View.INVISIBLE);
            progress.setVisibility(View.INVISIBLE);
            question.setVisibility(View.INVISIBLE);
            loading.setVisibility(View.VISIBLE);
            progressSpinner.setVisibility(View.VISIBLE);
            bg1.setVisibility(View.INVISIBLE);
            bg2.setVisibility(View.INVISIBLE);
            bg3.setVisibility(View.INVISIBLE);
            // Posted on the main looper so showAd and any view work run on the UI thread. If the
            // ad is shown, onAdHidden or onAdDisplayFailed carry on to End; if it is not ready,
            // End starts right away.
            new Handler(Looper.getMainLooper()).postDelayed(() ->
            {
                if (maxInterstitialAd.isReady()) {
                    maxInterstitialAd.showAd(this);
                } else {
                    moveToNextScreen();
                }

            }, 3800);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * Releases both MAX ads before the framework teardown. Both fields are set in onCreate, so
     * this depends on onCreate having reached createBannerAd.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        maxInterstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Turns the screen width into dp and asks the Google Mobile Ads library for the anchored
     * adaptive banner size at that width for the current orientation; getMarginBottom uses only
     * its height.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates: 1080 px at density 2.625 gives 411.43, so 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depends on the orientation (landscape or portrait).
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Picks extra padding by the smaller screen side in dp: under 600 gives 12, 600 to 719 gives
     * 21, 720 and up gives 28. It adds the adaptive banner height and converts the dp total to
     * pixels. Example: a 411 dp side and a 50 dp banner give (12 + 50) × 2.625 = 162.75, truncated
     * to 162 px.
     */
    private int getMarginBottom() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float widthPixels = metrics.widthPixels;
        float heightPixels = metrics.heightPixels;
        float density = metrics.density;

        // Taking the smaller of the two sides gives the same band in portrait and landscape.
        float dpHeight = Math.min(widthPixels / density, heightPixels / density);
        int bottomPadding = 12;
        if (dpHeight >= 720) {
            bottomPadding = 28;
        } else if (dpHeight >= 600) {
            bottomPadding = 21;
        }

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomPadding + getAdSize().getHeight(), getResources().getDisplayMetrics());
    }

    /**
     * Banner expand and collapse events need no action; the listener interface requires these
     * methods.
     */
    @Override
    public void onAdCollapsed(MaxAd ad) {
    }

    /**
     * Nothing happens on display; the quiz moves on only when the ad is hidden or fails to show.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) {

    }

    /**
     * Ad clicks are ignored; the quiz stays where it is until the ad closes.
     */
    @Override
    public void onAdClicked(final MaxAd ad) {

    }

    @Override
    public void onAdExpanded(final MaxAd ad) {
    }

    /**
     * One quiz row: the question, three option texts and the points each option is worth before
     * scaling by 2.36. As a non-static inner class, each instance keeps a reference to this
     * activity.
     */
    public class Questions {

        String Id;
        int optionOneScore;
        /**
         * Only the middle score is a double, which lets rows use values such as 3.6 or 1.5; the
         * outer two scores are whole numbers.
         */
        double optionTwoScore;
        int optionThreeScore;
        public String question;
        public String option1;
        public String option2;
        public String option3;

        /**
         * Texts come first, then the three scores in option order, so option1 is paired with
         * optionOneScore, option2 with optionTwoScore and option3 with optionThreeScore.
         */
        public Questions(String Id, String question, String option1, String option2, String option3, int optionOneScore, double optionTwoScore, int optionThreeScore) {
            this.Id = Id;
            this.question = question;
            this.optionOneScore = optionOneScore;
            this.optionTwoScore = optionTwoScore;
            this.optionThreeScore = optionThreeScore;
            this.option1 = option1;
            this.option2 = option2;
            this.option3 = option3;
        }
    }
}
