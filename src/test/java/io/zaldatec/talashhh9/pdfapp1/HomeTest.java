/*
 * Drives the Home activity under Robolectric and checks what each screen shows or starts, from a
 * fresh start through the taps, back presses and timer ticks that a user or the ad component
 * causes. Each test gets its own Home from start(). The helpers tap, back, pass and idle run the
 * main looper after acting, so that posted events and handlers finish before the assertions. The
 * later tests use bind to swap names in the form environment, replacing handlers or components, to
 * show how Home looks up, runs and drops handlers and what it does when one throws.
 */
package io.zaldatec.talashhh9.pdfapp1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the Home screen, each from the app as Android starts it to what the user gets, then
 * the rules of dispatch they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Each visible component with its container, as names.md's tree has them. */
    private static final String[] TREE = {
        "Horizontal_Arrangement1 Home_Arrangement", "Label1 Horizontal_Arrangement1",
        "Horizontal_Arrangement2 Home_Arrangement", "Image1 Horizontal_Arrangement2",
        "Horizontal_Arrangement3 Home_Arrangement", "Vertical_Arrangement1 Horizontal_Arrangement3",
        "Card_Read Vertical_Arrangement1", "Vertical_Arrangement3 Card_Read", "Label2 Vertical_Arrangement3",
        "Label3 Vertical_Arrangement3", "Space1 Vertical_Arrangement1", "Card_MoreApps Vertical_Arrangement1",
        "Vertical_Arrangement5 Card_MoreApps", "Label6 Vertical_Arrangement5", "Label7 Vertical_Arrangement5",
        "Vertical_Arrangement2 Horizontal_Arrangement3", "Card_RateUs Vertical_Arrangement2",
        "Vertical_Arrangement4 Card_RateUs", "Label4 Vertical_Arrangement4", "Label5 Vertical_Arrangement4",
        "Space1_copy Vertical_Arrangement2", "Card_Share Vertical_Arrangement2",
        "Vertical_Arrangement6 Card_Share", "Label8 Vertical_Arrangement6", "Label9 Vertical_Arrangement6",
        "Label10 Privacy_Arrangement", "AcceptBtn Privacy_Arrangement",
        "Horizontal_Arrangement3_copy View_Arrangement", "Vertical_Arrangement1_copy Horizontal_Arrangement3_copy",
        "Card_Network Vertical_Arrangement1_copy", "Vertical_Arrangement3_copy Card_Network",
        "Label2_copy Vertical_Arrangement3_copy", "Label3_copy Vertical_Arrangement3_copy",
        "Space1_copy1 Vertical_Arrangement1_copy", "Vertical_Arrangement2_copy Horizontal_Arrangement3_copy",
        "Card_Testing Vertical_Arrangement2_copy", "Vertical_Arrangement4_copy Card_Testing",
        "Label4_copy Vertical_Arrangement4_copy", "Label5_copy Vertical_Arrangement4_copy",
        "Space1_copy_copy Vertical_Arrangement2_copy",
    };
    /**
     * Components whose views need only lie somewhere below the activity's content view rather than
     * inside another named arrangement.
     */
    private static final String[] ON_FORM = {
        "Home_Arrangement", "lblPrivacy", "Privacy_Arrangement", "View_Arrangement", "AdMob_Banner1",
    };
    /**
     * Components with no view, checked only for having been created and stored in Home's public
     * field of the same name.
     */
    private static final String[] NON_VISIBLE = {
        "InApp_PDFViewer1", "Activity_Starter1", "Sharing1", "AdMob_Interstitial1", "Clock1", "Clock2", "Clock3",
    };

    private Home home;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, and the idle() that follows
        // runs what those steps posted, such as the interstitial's AdLoaded, before any test
        // begins.
        home = Robolectric.buildActivity(Home.class).setup().get();
        idle();
    }

    @Test
    public void startShowsTheHomePanel() throws Exception {
        for (String pair : TREE) {
            String[] names = pair.split(" ");
            // Each TREE entry reads as child then container, split on the space, and inside
            // accepts the child at any depth below the container, not only as a direct child.
            assertTrue(pair, inside(view(names[0]), view(names[1])));
        }
        View content = home.findViewById(android.R.id.content);
        for (String name : ON_FORM) {
            assertTrue(name, inside(view(name), content));
        }
        for (String name : NON_VISIBLE) {
            // getField sees public fields only, so each of these names must be a public field of
            // Home.
            assertNotNull(name, Home.class.getField(name).get(home));
        }
        assertEquals("Ethical Hacking & Computer Security", home.getTitle().toString());
        assertTrue(home.Home_Arrangement.Visible());
        assertFalse(home.Privacy_Arrangement.Visible());
        assertFalse(home.View_Arrangement.Visible());
        assertEquals("Read Book", text(home.Label3));
        assertEquals("More Apps", text(home.Label7));
        assertEquals("Rate Us", text(home.Label5));
        assertEquals("Share App", text(home.Label9));
        assertEquals("Privacy Policy", text(home.lblPrivacy));
        assertNotNull(((ImageView) home.Image1.getView()).getDrawable());
        assertEquals("Ad loaded: YOUR_AD_UNIT_ID_1", text(home.AdMob_Banner1));
        // The interstitial's AdLoaded is what turns Clock1 on.
        assertTrue(home.Clock1.TimerEnabled());
    }

    @Test
    public void readBookShowsTheBookList() {
        // Card_Read swaps the panels: the home panel hides and the book list shows.
        tap(home.Card_Read);
        assertFalse(home.Home_Arrangement.Visible());
        assertTrue(home.View_Arrangement.Visible());
    }

    @Test
    public void networkAndSecurityOpensBookPdf() {
        tap(home.Card_Network);
        AlertDialog viewer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Slide left to change page", shadowOf(viewer).getTitle().toString());
        assertEquals("Book.pdf: 2 pages", shadowOf(viewer).getMessage().toString());
        // -1 is the packed ARGB int 0xFFFFFFFF, opaque white, so the viewer window's background
        // must be a ColorDrawable of that color; any other drawable type fails the cast.
        assertEquals(-1, ((ColorDrawable) viewer.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void penetrationTestingOpensTestingPdfFromCardAndTitle() {
        for (AndroidViewComponent tapped : new AndroidViewComponent[] {home.Card_Testing, home.Label5_copy}) {
            // Opening Book.pdf first in each round means the latest dialog can read testing.pdf
            // only if the second tap opened a new one, whether from the card or from its title
            // label.
            tap(home.Card_Network);
            tap(tapped);
            AlertDialog viewer = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("testing.pdf: 2 pages", shadowOf(viewer).getMessage().toString());
            assertEquals("Slide left to change page", shadowOf(viewer).getTitle().toString());
        }
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        tap(home.Card_MoreApps);
        // getNextStartedActivity takes the intent off the activity's record, so each test sees
        // only what its own tap started.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started.getDataString());
    }

    @Test
    public void rateUsOpensTheJoinedStorePage() {
        tap(home.Card_RateUs);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.reader", started.getDataString());
    }

    @Test
    public void shareAppSharesTheJoinedText() {
        tap(home.Card_Share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing wraps the send intent in a chooser, so type and text are read from the inner
        // intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hey! I got the awesome ethical hacking book download now - "
                + "https://play.google.com/store/apps/details?id=com.example.reader",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyShowsOnlyThePolicy() {
        // Showing the book list first proves the policy hides it too, not only the home panel.
        tap(home.Card_Read);
        tap(home.lblPrivacy);
        assertTrue(home.Privacy_Arrangement.Visible());
        assertFalse(home.Home_Arrangement.Visible());
        assertFalse(home.View_Arrangement.Visible());
        assertFalse(home.lblPrivacy.Visible());
        // HTML: the heading shows as text, not as its tags.
        assertTrue(text(home.Label10).startsWith("Privacy Policy"));
        assertEquals("Agree", text(home.AcceptBtn));
    }

    @Test
    public void agreeGoesBackHome() {
        tap(home.lblPrivacy);
        // Agree restores both the home panel and the privacy link that showing the policy had
        // hidden.
        tap(home.AcceptBtn);
        assertTrue(home.Home_Arrangement.Visible());
        assertTrue(home.lblPrivacy.Visible());
        assertFalse(home.Privacy_Arrangement.Visible());
        assertFalse(home.View_Arrangement.Visible());
    }

    @Test
    public void backReturnsHomeThenCloses() {
        tap(home.lblPrivacy);
        // Back from the policy or from the book list returns to the home panel without finishing;
        // only back from the home panel itself finishes the activity.
        back();
        assertTrue(home.Home_Arrangement.Visible());
        assertFalse(home.Privacy_Arrangement.Visible());

        tap(home.Card_Read);
        back();
        assertTrue(home.Home_Arrangement.Visible());
        assertFalse(home.View_Arrangement.Visible());
        assertFalse(home.isFinishing());

        back();
        assertTrue(home.isFinishing());
    }

    @Test
    public void interstitialTimersRunInTurn() {
        // Virtual time moves in steps so that each first tick is pinned between two checks: Clock2
        // comes on between the fourth and fifth second, and Clock3 between the thirty-ninth and
        // fortieth.
        pass(4);
        assertFalse(home.Clock2.TimerEnabled());
        pass(1);
        assertTrue(home.Clock2.TimerEnabled());
        // Clock1 showed the ad; its AdClosed asked for a new one, whose AdLoaded turned Clock1 on again.
        assertTrue(home.Clock1.TimerEnabled());
        pass(34);
        assertFalse(home.Clock3.TimerEnabled());
        pass(1);
        assertTrue(home.Clock3.TimerEnabled());
        // From here on only Clock3 runs, and AdClosed asks for no new ad: only Clock3 can turn
        // Clock1 on.
        home.Clock1.TimerEnabled(false);
        home.Clock2.TimerEnabled(false);
        // bind replaces the handler under its name in the form environment, so AdClosed now runs
        // this procedure's apply0, which requests nothing.
        bind("AdMob_Interstitial1$AdClosed", new Procedure() {
            @Override
            public Object apply0() {
                return null;
            }
        });
        // Clock3's tick falls within the sixtieth second after it came on: Clock1 is still off 59
        // seconds later, and one second after that Clock3 has turned itself off and Clock1 on.
        pass(59);
        assertFalse(home.Clock1.TimerEnabled());
        pass(1);
        assertFalse(home.Clock3.TimerEnabled());
        assertTrue(home.Clock1.TimerEnabled());
    }

    @Test
    public void interstitialFailedToLoadAsksForANewAd() {
        home.Clock1.TimerEnabled(false);
        // Firing AdFailedToLoad by hand is the only way to reach this path, since the component
        // never fails by itself; the handler's new request loads during idle(), and its AdLoaded
        // turns Clock1 back on.
        home.AdMob_Interstitial1.AdFailedToLoad(3, "No fill");
        idle();
        assertTrue(home.Clock1.TimerEnabled());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // The viewer's name now stands for a label, which cannot load a PDF.
        bind("InApp_PDFViewer1", home.Label1);
        tap(home.Card_Network);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A viewer method called on the wrong component type ends in the "Invalid method" alert
        // naming that method, not in an exception thrown into the test.
        assertEquals("Invalid method", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("PDF_Load_From_Assest"));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Clicking the neutral button finishes the activity, seen once idle() has run what the
        // click left pending.
        end.performClick();
        idle();
        assertTrue(home.isFinishing());
    }

    // The rules that every job's event rests on: how Home finds, runs and drops handlers.

    @Test
    public void eventUnderAnotherComponentsNameIsNotHandled() {
        // The component is Card_Read but the name given is Card_MoreApps, so dispatch returns
        // false and nothing is started.
        assertFalse(home.dispatchEvent(home.Card_Read, "Card_MoreApps", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eventOfANameNoLongerBoundIsUnregistered() {
        Environment bound = home.form$Mnenvironment;
        // An empty environment makes the first tap find no Card_Read handler; putting the old
        // environment back does not bring the handler back, so the second tap does nothing and the
        // home panel stays.
        home.form$Mnenvironment = Environment.make("Home");
        tap(home.Card_Read);
        home.form$Mnenvironment = bound;
        tap(home.Card_Read);
        assertTrue(home.Home_Arrangement.Visible());
        assertFalse(home.View_Arrangement.Visible());
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedOrTheAlert() {
        // A PermissionException from a component's handler becomes a toast, and no alert is shown.
        bind("Card_Read$Click", thrower(new PermissionException("CAMERA")));
        tap(home.Card_Read);
        assertEquals("Permission denied: CAMERA", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded handler failing shows the alert instead.
        bind("Home$PermissionNeeded", thrower(new PermissionException("CAMERA")));
        // Here dispatchEvent returns false because the handler threw.
        assertFalse(home.dispatchEvent(home, "Home", "PermissionNeeded", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Permission needed: CAMERA", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void genericEventRunsOnlyABoundAnyHandler() {
        // With no any-handler bound, generic dispatch does nothing visible, not even an alert.
        home.dispatchGenericEvent(home.Card_Read, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Object[][] called = new Object[1][];
        // The bound name joins "any", the component type and the event with $.
        bind("any$MakeroidCardView$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                called[0] = args;
                return null;
            }
        });
        tap(home.Card_Read);
        // Card_Read's own handler took the tap, so the generic one hears it was handled.
        assertArrayEquals(new Object[] {home.Card_Read, Boolean.FALSE}, called[0]);
        assertTrue(home.View_Arrangement.Visible());
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToTheDefault() {
        // With one argument, a name bound to nothing gives Boolean.FALSE; with two, a missing
        // environment gives back the second argument.
        assertSame(home.Card_Read, home.lookupInFormEnvironment(SimpleSymbol.valueOf("Card_Read")));
        assertEquals(Boolean.FALSE, home.lookupInFormEnvironment(SimpleSymbol.valueOf("Card_Nowhere")));
        home.form$Mnenvironment = null;
        assertEquals("none", home.lookupInFormEnvironment(SimpleSymbol.valueOf("Card_Read"), "none"));
    }

    @Test
    public void defineGoesOnAfterAFailingModuleBody() {
        FailingHome failing = Robolectric.buildActivity(FailingHome.class).setup().get();
        idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("module body failed", shadowOf(alert).getMessage().toString());
        // Label3 still has its text, so the failure came after the components were set up and did
        // not stop the screen.
        assertEquals("Read Book", text(failing.Label3));
    }

    @Test
    public void symbolAppendKeepsArgumentOrder() {
        // The names are joined in array order into one interned symbol, so the result is the same
        // object as valueOf of the joined name; a String element throws WrongType.
        assertSame(SimpleSymbol.valueOf("Card_Read$Click"), Home.symbolAppend(new Object[] {
            SimpleSymbol.valueOf("Card_Read"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Click")}));
        assertThrows(WrongType.class, () -> Home.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
    }

    /** Home whose module body fails once it has set everything up. */
    public static class FailingHome extends Home {
        @Override
        public void run(CallContext $ctx) {
            // Runs Home's whole module body first, so the throw comes only after everything is set
            // up.
            super.run($ctx);
            throw new IllegalStateException("module body failed");
        }
    }

    private void bind(String name, Object value) {
        // Later lookups of components and handlers by this name see the new value.
        home.form$Mnenvironment.put(SimpleSymbol.valueOf(name), value);
    }

    private static Procedure thrower(RuntimeException failure) {
        // Overrides only apply0, so it fits handlers that are called with no arguments.
        return new Procedure() {
            @Override
            public Object apply0() {
                throw failure;
            }
        };
    }

    private View view(String name) throws Exception {
        // A field that isn't an AndroidViewComponent fails the cast.
        return ((AndroidViewComponent) Home.class.getField(name).get(home)).getView();
    }

    private static boolean inside(View child, View container) {
        // Starts from the child's parent, so a view never counts as inside itself; stops with
        // false once a parent is not a View, as at the top of the hierarchy.
        for (Object parent = child.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == container) {
                return true;
            }
        }
        return false;
    }

    private static String text(AndroidViewComponent component) {
        // Throws ClassCastException for a component whose view isn't a TextView.
        return ((TextView) component.getView()).getText().toString();
    }

    private static void tap(AndroidViewComponent component) {
        // performClick runs the click listener at once, then idle() lets any work it posted
        // finish.
        component.getView().performClick();
        idle();
    }

    /**
     * onBackPressed is deprecated on newer Android, and this silences that warning.
     */
    @SuppressWarnings("deprecation")
    private void back() {
        home.onBackPressed();
        idle();
    }

    private static void pass(int seconds) {
        // Moves the main looper's clock forward by the given seconds, running each timer and post
        // that falls due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void idle() {
        // Runs what is due now on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
