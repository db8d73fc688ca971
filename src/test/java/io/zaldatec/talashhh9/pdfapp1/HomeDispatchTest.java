package io.zaldatec.talashhh9.pdfapp1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules that every job's event rests on: how Home finds, runs and drops handlers. */
@RunWith(RobolectricTestRunner.class)
public class HomeDispatchTest {
    private Home home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(Home.class).setup().get();
        idle();
    }

    @Test
    public void eventUnderAnotherComponentsNameIsNotHandled() {
        assertFalse(home.dispatchEvent(home.Card_Read, "Card_MoreApps", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eventOfANameNoLongerBoundIsUnregistered() {
        Environment bound = home.form$Mnenvironment;
        home.form$Mnenvironment = Environment.make("Home");
        tap(home.Card_Read);
        home.form$Mnenvironment = bound;
        tap(home.Card_Read);
        assertTrue(home.Home_Arrangement.Visible());
        assertFalse(home.View_Arrangement.Visible());
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedOrTheAlert() {
        bind("Card_Read$Click", thrower(new PermissionException("CAMERA")));
        tap(home.Card_Read);
        assertEquals("Permission denied: CAMERA", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded handler failing shows the alert instead.
        bind("Home$PermissionNeeded", thrower(new PermissionException("CAMERA")));
        assertFalse(home.dispatchEvent(home, "Home", "PermissionNeeded", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Permission needed: CAMERA", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void genericEventRunsOnlyABoundAnyHandler() {
        home.dispatchGenericEvent(home.Card_Read, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Object[][] called = new Object[1][];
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
        assertEquals("Read Book", ((android.widget.TextView) failing.Label3.getView()).getText().toString());
    }

    @Test
    public void symbolAppendKeepsArgumentOrder() {
        assertSame(SimpleSymbol.valueOf("Card_Read$Click"), Home.symbolAppend(new Object[] {
            SimpleSymbol.valueOf("Card_Read"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Click")}));
        assertThrows(WrongType.class, () -> Home.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
    }

    /** Home whose module body fails once it has set everything up. */
    public static class FailingHome extends Home {
        @Override
        public void run(CallContext $ctx) {
            super.run($ctx);
            throw new IllegalStateException("module body failed");
        }
    }

    private void bind(String name, Object value) {
        home.form$Mnenvironment.put(SimpleSymbol.valueOf(name), value);
    }

    private static Procedure thrower(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object apply0() {
                throw failure;
            }
        };
    }

    private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
