/*
 * Runs MainActivity under Robolectric and drives it only through its buttons, checking the log
 * line and the result line after each run of presses. launch runs before every test, so each test
 * starts from a fresh activity. It finds that activity through the package's launch intent rather
 * than by class, so a package with no launcher activity gets a null intent and every test fails in
 * launch. The last two tests check the generated binding itself.
 */
package com.example.calcolatrice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.example.calcolatrice.databinding.ActivityMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity activity;
    private ActivityMainBinding binding;

    /** Starts the launcher activity that the manifest names, as Android does. */
    @Before
    public void launch() throws ClassNotFoundException {
        final Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.calcolatrice");
        // setup takes the activity through create, start and resume, so onCreate's clear has run
        // before any test presses a button.
        activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // Binding to the views already on screen gives the tests the very buttons the activity
        // wired, so performClick reaches its listeners; a fresh inflate would give copies with no
        // listeners.
        binding = ActivityMainBinding.bind(activity.findViewById(R.id.tableLayout));
    }

    private void press(Button... buttons) {
        for (Button button : buttons) {
            button.performClick();
        }
    }

    private void assertShows(String log, String result) {
        assertEquals(log, binding.textViewLog.getText().toString());
        assertEquals(result, binding.textViewResult.getText().toString());
    }

    @Test
    public void startShowsZeroUnderTheTitle() {
        assertEquals("Calcolatrice", activity.getTitle().toString());
        assertShows("", "0");
    }

    @Test
    public void digitsAppendAndReplaceALoneZero() {
        // The first two zeros each replace the lone 0, the 7 replaces it too, and only the 1
        // appends.
        press(binding.button0, binding.button0, binding.button7, binding.button1);
        assertShows("", "71");
    }

    @Test
    public void equalShowsResultAndCalculation() {
        press(binding.button1, binding.button2, binding.buttonAdd, binding.button3);
        assertShows("12 +", "3");
        press(binding.buttonEqual);
        assertShows("12 + 3 =", "15");
    }

    @Test
    public void operationsChainLeftToRight() {
        // × finds + pending with 3 typed, so it computes 2 + 3 first and shows 5 as its left
        // operand.
        press(binding.button2, binding.buttonAdd, binding.button3, binding.buttonMul);
        assertShows("5 ×", "5");
        press(binding.button4, binding.buttonEqual);
        assertShows("5 × 4 =", "20");
        // The result is the next operator's left operand; a digit after = starts a new number.
        press(binding.buttonSubtract, binding.button2, binding.button1, binding.buttonEqual);
        assertShows("20 − 21 =", "-1");
        press(binding.button6);
        assertShows("20 − 21 =", "6");
    }

    @Test
    public void operatorRightAfterAnotherReplacesIt() {
        // ÷ comes while startNew is still set, so nothing is computed and it only replaces +; 6 ÷
        // 4 keeps its decimal part.
        press(binding.button6, binding.buttonAdd, binding.buttonDiv);
        assertShows("6 ÷", "6");
        press(binding.button4, binding.buttonEqual);
        assertShows("6 ÷ 4 =", "1.5");
    }

    @Test
    public void equalWithNothingPendingChangesNothing() {
        press(binding.button5, binding.buttonEqual);
        assertShows("", "5");
    }

    @Test
    public void clearDropsThePendingOperation() {
        press(binding.button1, binding.button2, binding.buttonAdd, binding.button3, binding.buttonClear);
        assertShows("", "0");
        // Clear dropped the pending +, so = returns at once, and the 4 has replaced the 0 on the
        // display.
        press(binding.button4, binding.buttonEqual);
        assertShows("", "4");
    }

    @Test
    public void inflateAttachesTheRootToItsParent() {
        final FrameLayout parent = new FrameLayout(activity);
        final ActivityMainBinding attached =
                ActivityMainBinding.inflate(LayoutInflater.from(activity), parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        final ViewGroup root = ActivityMainBinding.inflate(LayoutInflater.from(activity)).getRoot();
        // With the log view gone, bind must fail, naming that view by its full resource name,
        // package:id/name.
        root.removeView(root.findViewById(R.id.text_view_log));
        final NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.calcolatrice:id/text_view_log",
                missing.getMessage());
    }
}
