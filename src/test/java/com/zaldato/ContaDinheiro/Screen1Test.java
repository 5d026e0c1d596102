package com.zaldato.ContaDinheiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;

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
        ShadowLog.stream = System.out;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zaldato.ContaDinheiro");
        Class<?> activity = Class.forName(launch.getComponent().getClassName());
        Screen1 screen = (Screen1) Robolectric.buildActivity(activity.asSubclass(Screen1.class), launch).setup().get();
        idle(1);
        return screen;
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void click(AndroidViewComponent component) {
        component.view.performClick();
        idle(0);
    }

    static void touch(AndroidViewComponent component) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            component.view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
        }
        idle(0);
    }

    static String text(TextViewComponent component) {
        return component.Text();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static void answer(int button) {
        dialog().getButton(button).performClick();
        idle(0);
    }

    static void type(String quantity) {
        ((EditText) shadowOf(dialog()).getView()).setText(quantity);
        answer(AlertDialog.BUTTON_POSITIVE);
    }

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
        System.out.println(shown);
        assertTrue(screen.PainelMoedas.Visible());
        assertFalse(screen.PainelCedulas.Visible() || screen.PainelOutros.Visible() || screen.PainelTotal.Visible());
        assertFalse(screen.PainelProgresso.Visible());
        assertEquals("0", text(screen.txM1));
        assertEquals("0", text(screen.TxN02));
        assertEquals("R$ 0,00", text(screen.LabelSubM5c));
        assertEquals("R$ 0,00", text(screen.LabelTotal));
    }
}
