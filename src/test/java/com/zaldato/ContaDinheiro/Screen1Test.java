/*
 * Robolectric tests that launch Screen1 the way a launcher would, then drive its App Inventor
 * components with clicks, touches, long clicks, dialog answers and back presses, and check the
 * texts, toasts, dialogs and intents that result. Every test starts its own activity through
 * start(). Each helper that acts on a view then advances the main looper, so work the screen posts
 * has run before the next assertion. The dialog helpers act on Robolectric's latest dialog, so
 * they must be called only after the screen has opened one.
 */
package com.zaldato.ContaDinheiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Starts the app as the host does: the manifest's launcher intent, resolved and launched. */
    static Screen1 start() throws Exception {
        // Sends Android log output to standard output so the screen's logging appears in the test
        // run.
        ShadowLog.stream = System.out;
        // The intent comes from the package's launcher entry, so the test follows the manifest
        // rather than naming the activity class directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zaldato.ContaDinheiro");
        Class<?> activity = Class.forName(launch.getComponent().getClassName());
        // asSubclass throws if the launcher activity is not a Screen1; setup() takes the activity
        // through create, start and resume.
        Screen1 screen = (Screen1) Robolectric.buildActivity(activity.asSubclass(Screen1.class), launch).setup().get();
        // One second of looper time lets tasks that startup posts with a short delay finish before
        // any test looks at the screen.
        idle(1);
        return screen;
    }

    static void idle(int seconds) {
        // Advances the paused main looper's clock by the given time and runs every task that falls
        // due, so idle(0) runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void click(AndroidViewComponent component) {
        // performClick calls the listener synchronously, and the idle then runs anything that
        // listener posted.
        component.view.performClick();
        idle(0);
    }

    static void touch(AndroidViewComponent component, int... actions) {
        long now = SystemClock.uptimeMillis();
        // With no actions given, a down followed by an up makes a tap; passing one action lets a
        // test hold a press and release it later.
        for (int action : actions.length == 0 ? new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP} : actions) {
            // All events share one down time and event time, with the pointer at (5, 5) and no
            // meta state.
            component.view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
        }
        idle(1);
    }

    static void times(int count, AndroidViewComponent button) {
        for (int i = 0; i < count; i++) {
            click(button);
        }
    }

    /**
     * Reads only the most recent toast, so an assertion on it checks the last message shown, not
     * the first.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(TextViewComponent component) {
        return component.Text();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * button is one of the AlertDialog.BUTTON_* constants; the click goes to the latest dialog.
     */
    static void answer(int button) {
        dialog().getButton(button).performClick();
        idle(0);
    }

    /**
     * Assumes the latest dialog's custom view is an EditText, confirms with the positive button
     * and lets the screen's handler run.
     */
    static void type(String quantity) {
        ((EditText) shadowOf(dialog()).getView()).setText(quantity);
        answer(AlertDialog.BUTTON_POSITIVE);
    }

    /**
     * Walks the view tree depth first and appends each non-empty visible text followed by " | "; a
     * view that is not VISIBLE is skipped together with all of its children.
     */
    static void visibleTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void startShowsTheCoinsPanelWithNothingCounted() throws Exception {
        Screen1 screen = start();
        StringBuilder shown = new StringBuilder();
        visibleTexts(screen.getWindow().getDecorView(), shown);
        // The collected texts are printed for diagnosis only; the assertions below do not use
        // them.
        System.out.println(shown);
        assertTrue(screen.PainelMoedas.Visible());
        assertFalse(screen.PainelCedulas.Visible() || screen.PainelOutros.Visible() || screen.PainelTotal.Visible());
        assertFalse(screen.PainelProgresso.Visible());
        assertEquals("0", text(screen.txM1));
        assertEquals("0", text(screen.TxN02));
        assertEquals("R$ 0,00", text(screen.LabelSubM5c));
        assertEquals("R$ 0,00", text(screen.LabelTotal));
    }

    @Test
    public void aModuleMethodMatchesItsArgumentsThenAppliesThroughTheFrame() throws Throwable {
        Screen1 screen = start();
        // Builds a one-argument method on the screen's frame; applyN checks the arguments and then
        // dispatches through that frame.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 13, "lookup-in-form-environment", 1);
        assertSame(screen.txM1, lookup.applyN(new Object[] {Symbol.valueOf("txM1")}));
        try {
            // A plain string in place of a symbol is rejected, and WrongType's number points at
            // the first argument.
            lookup.applyN(new Object[] {"txM1"});
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }

    /**
     * Traced: three pluses and one minus leave 2 one-real coins (R$ 2,00); two taps on the 50-cent
     * image make 2 × 0,50 = R$ 1,00, so coins total R$ 3,00. Minus on the 2-real note at zero
     * stays at 0, and one 10-real note gives R$ 13,00 overall.
     */
    @Test
    public void plusMinusAndTheImageCountAndTheSumsFollow() throws Exception {
        Screen1 screen = start();
        times(3, screen.bt1R_mais);
        click(screen.bt1R_menos);
        touch(screen.CV_M50C);
        touch(screen.CV_M50C);
        click(screen.bt_2N_Menos);
        click(screen.bt_10N_Mais);
        assertEquals("2", text(screen.txM1));
        assertEquals("2", text(screen.txM50c));
        assertEquals("0", text(screen.TxN02));
        assertEquals("R$ 2,00", text(screen.LabelSubM1));
        assertEquals("R$ 3,00", text(screen.TextMoedas));
        assertEquals("R$ 10,00", text(screen.TextCedulas));
        assertEquals("R$ 13,00", text(screen.LabelTotal));
    }

    @Test
    public void aTypedQuantityMustBeAWholeNumberOfZeroOrMore() throws Exception {
        Screen1 screen = start();
        times(3, screen.bt1R_mais);
        click(screen.bt_cedulas);
        touch(screen.TxN200);
        // 12 notes of 200 make R$ 2.400,00; adding the R$ 3,00 in coins gives R$ 2.403,00, with a
        // dot between thousands and a comma before cents.
        type("12");
        assertEquals("R$ 2.400,00", text(screen.TextCedulas));
        assertEquals("R$ 2.403,00", text(screen.LabelTotal));
        touch(screen.TxN200);
        type("");
        assertEquals("Digite a quantidade", toast());
        for (String invalid : new String[] {"abc", "1,5", "-1", "1e3"}) {
            touch(screen.TxN200);
            type(invalid);
            assertTrue(invalid, toast().startsWith("Quantidade inválida"));
        }
        // Each rejected entry leaves the count typed earlier in place.
        assertEquals("12", text(screen.TxN200));
        touch(screen.TxN200);
        type("0");
        // Setting the count back to 0 removes the notes, and only the R$ 3,00 in coins is left.
        assertEquals("R$ 3,00", text(screen.LabelTotal));
    }

    @Test
    public void otherAmountsAreReadFormattedAndReset() throws Exception {
        Screen1 screen = start();
        click(screen.bt_outros);
        touch(screen.CV_cartaoCredito);
        assertTrue(screen.TX_CartaoCredito.view.hasFocus());
        // Each pair is what the user types and the text the box shows afterwards, including the
        // grouped, prefixed and non-numeric cases.
        String[][] typed = {{"1.234,5", "R$ 1.234,50"}, {"R$ 12,5", "R$ 12,50"}, {"abc", "R$ 0,00"}};
        TextBox[] boxes = {screen.TX_CartaoCredito, screen.TX_CartaoDebito, screen.TX_Cheque};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].Text(typed[i][0]);
            // Each box gets focus before the tab click; after the click the box holds the
            // formatted text.
            boxes[i].RequestFocus();
            click(screen.bt_outros);
            assertEquals(typed[i][1], text(boxes[i]));
        }
        // R$ 1.234,50 + R$ 12,50 + R$ 0,00 = R$ 1.247,00.
        assertEquals("R$ 1.247,00", text(screen.LabelTotal));
        screen.TextMoedas.RequestFocus();
        screen.TextMoedas.Text("3");
        click(screen.bt_total);
        // With 3 typed into the coin subtotal, the total tab gives 1.247,00 + 3,00 = R$ 1.250,00.
        assertEquals("R$ 1.250,00", text(screen.LabelTotal));
        click(screen.bt_resetCartao);
        assertEquals("R$ 0,00", text(screen.TX_CartaoCredito));
        // The total falls by the full R$ 1.247,00, so the card reset clears both the credit and
        // the debit box, not just the one checked above.
        assertEquals("R$ 3,00", text(screen.LabelTotal));
    }

    @Test
    public void eachTabShowsItsPanelAloneAndTheTotalTabShowsItsPress() throws Exception {
        Screen1 screen = start();
        // Tabs and panels are paired by index, so each tab click must leave exactly the panel at
        // that index visible.
        Button[] tabs = {screen.bt_cedulas, screen.bt_outros, screen.bt_total, screen.bt_Moedas};
        VerticalArrangement[] panels = {screen.PainelCedulas, screen.PainelOutros, screen.PainelTotal, screen.PainelMoedas};
        for (int i = 0; i < tabs.length; i++) {
            click(tabs[i]);
            for (int j = 0; j < panels.length; j++) {
                assertEquals(i == j, panels[j].Visible());
            }
        }
        click(screen.bt1R_mais);
        screen.bt_Moedas.view.performLongClick();
        assertEquals("Moedas: R$ 1,00", toast());
        touch(screen.bt_total, MotionEvent.ACTION_DOWN);
        // While the press is held the tab shows one solid color, and it returns to another once
        // the touch is released.
        assertEquals(0xFFFFA000, ((ColorDrawable) screen.bt_total.view.getBackground()).getColor());
        touch(screen.bt_total, MotionEvent.ACTION_UP);
        assertEquals(0xFFE0E0E0, ((ColorDrawable) screen.bt_total.view.getBackground()).getColor());
        click(screen.bt_Icon);
        assertTrue(toast().startsWith("Conta Dinheiro"));
    }

    @Test
    public void theMenuActsOnTheItemChosen() throws Exception {
        Screen1 screen = start();
        touch(screen.bt_menu);
        // Item 1 of the menu list opens the notes panel; item 6 opens an exit confirmation that
        // the positive answer accepts.
        shadowOf(dialog()).clickOnItem(1);
        idle(0);
        assertTrue(screen.PainelCedulas.Visible());
        touch(screen.bt_menu);
        shadowOf(dialog()).clickOnItem(6);
        idle(0);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clearingAsksOnlyWhenSomethingIsCountedAndClearsOnYes() throws Exception {
        Screen1 screen = start();
        // With nothing counted, no confirmation appears; only a toast.
        click(screen.bt_lixoMoedas);
        assertEquals("Nada para limpar", toast());
        click(screen.bt1R_mais);
        click(screen.bt_lixoMoedas);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("1", text(screen.txM1));
        click(screen.bt_lixoMoedas);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("0", text(screen.txM1));
        assertEquals("R$ 0,00", text(screen.TextMoedas));
        click(screen.btLixoCedulas);
        assertEquals("Nada para limpar", toast());
        click(screen.bt_5N_Mais);
        click(screen.bt1R_mais);
        // A long click on the total tab asks once and then clears coins and notes together.
        screen.bt_total.view.performLongClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("0", text(screen.TxN05));
        assertEquals("R$ 0,00", text(screen.LabelTotal));
    }

    @Test
    public void theTotalPanelListsRowsAndGroupsAndActsOnThem() throws Exception {
        Screen1 screen = start();
        times(2, screen.bt1R_mais);
        click(screen.bt_10N_Mais);
        click(screen.bt_total);
        android.widget.ListView list = (android.widget.ListView) screen.List_View1.view;
        // Only denominations with a nonzero count get a row: the 1-real coins and the 10-real
        // note.
        assertEquals(2, list.getCount());
        assertEquals("2 x R$ 1,00 = R$ 2,00", list.getItemAtPosition(0));
        // Clicking row 1 (the note row) opens the quantity dialog for that denomination, so typing
        // 3 sets the 10-real note count.
        list.performItemClick(null, 1, 1);
        idle(0);
        type("3");
        assertEquals("3", text(screen.TxN10));
        ViewGroup groups = (ViewGroup) screen.ColinTreeListView1.view;
        // Within a group row, child 0 shows the group total as a toast, child 1 is its label and
        // child 2 asks to clear the group.
        ViewGroup coins = (ViewGroup) groups.getChildAt(0);
        assertEquals("Moedas: R$ 2,00", ((TextView) coins.getChildAt(1)).getText().toString());
        coins.getChildAt(0).performClick();
        assertEquals("Moedas: R$ 2,00", toast());
        coins.getChildAt(2).performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("0", text(screen.txM1));
        ((ViewGroup) groups.getChildAt(1)).getChildAt(1).performClick();
        assertTrue(screen.PainelCedulas.Visible());
    }

    @Test
    public void shareSendsTheCountedRowsAndTheTotal() throws Exception {
        Screen1 screen = start();
        click(screen.bt_share);
        assertEquals("Nada contado para compartilhar", toast());
        click(screen.bt_5c_Mais);
        click(screen.bt_share);
        // Sharing starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent with the
        // shared text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String shared = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("1 x R$ 0,05 = R$ 0,05") && shared.endsWith("Total: R$ 0,05"));
    }

    @Test
    public void backGoesToTheCoinsPanelThenAsksToExit() throws Exception {
        Screen1 screen = start();
        click(screen.bt_cedulas);
        // Back on any other panel returns to the coins panel without asking.
        screen.onBackPressed();
        assertTrue(screen.PainelMoedas.Visible());
        screen.onBackPressed();
        // The exit confirmation only appears after the looper runs, so the test idles before
        // answering it.
        idle(0);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        idle(0);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
