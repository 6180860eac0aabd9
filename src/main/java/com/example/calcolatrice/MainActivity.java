/*
 * Keeps the calculator's state in three fields that the click handlers wired in onCreate share.
 * Digits go to enterDigit, operators to chooseOperator, = to equal and C to clear, and each
 * handler leaves pending and startNew ready for the next press. The number on the display is
 * always the right operand: calculate parses it, and format turns each result back into text that
 * can be parsed again.
 */
package com.example.calcolatrice;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.example.calcolatrice.databinding.ActivityMainBinding;

/**
 * The calculator's one screen. Digits build the number shown; each operator takes it as the left
 * operand, first working out any operation still pending, so operations chain left to right.
 */
public class MainActivity extends Activity {
    private TextView textViewLog;
    private TextView textViewResult;

    /**
     * Left operand, read only while pending is set; chooseOperator with nothing pending overwrites
     * it from the display.
     */
    private double left;
    // The pending operator as its button shows it, or null when none waits for a right operand.
    private String pending;
    // Set once an operator or = has been pressed: the next digit starts a new number.
    private boolean startNew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        textViewLog = binding.textViewLog;
        textViewResult = binding.textViewResult;

        for (Button digit : new Button[] {binding.button0, binding.button1, binding.button2,
                binding.button3, binding.button4, binding.button5, binding.button6, binding.button7,
                binding.button8, binding.button9}) {
            digit.setOnClickListener(view -> enterDigit(((Button) view).getText()));
        }
        for (Button operator : new Button[] {binding.buttonAdd, binding.buttonSubtract,
                binding.buttonMul, binding.buttonDiv}) {
            // The button's label is the string calculate switches on, so the labels must match its
            // cases; the fourth label falls to the default, division.
            operator.setOnClickListener(view -> chooseOperator(((Button) view).getText().toString()));
        }
        binding.buttonEqual.setOnClickListener(view -> equal());
        binding.buttonClear.setOnClickListener(view -> clear());
        clear();
    }

    private void enterDigit(CharSequence digit) {
        final String shown = textViewResult.getText().toString();
        textViewResult.setText(startNew || shown.equals("0") ? digit : shown + digit);
        startNew = false;
    }

    private void chooseOperator(String operator) {
        // With nothing pending, for instance after =, the shown number just becomes left. With an
        // operation pending and a new number typed, that operation is worked out first: 2 + 3 then
        // × computes 5, shows it and keeps it as left.
        if (pending == null) {
            left = Double.parseDouble(textViewResult.getText().toString());
        } else if (!startNew) {
            left = calculate();
            textViewResult.setText(format(left));
        }
        // Right after another operator, this one only replaces it.
        pending = operator;
        startNew = true;
        textViewLog.setText(format(left) + " " + operator);
    }

    private void equal() {
        if (pending == null) {
            return;
        }
        // The log reads the right operand from the display, so it must be built before the next
        // line replaces it with the result.
        textViewLog.setText(format(left) + " " + pending + " " + textViewResult.getText() + " =");
        textViewResult.setText(format(calculate()));
        pending = null;
        startNew = true;
    }

    private void clear() {
        textViewResult.setText("0");
        textViewLog.setText("");
        pending = null;
        startNew = false;
    }

    /** Applies the pending operator to the left operand and the number shown. */
    private double calculate() {
        final double right = Double.parseDouble(textViewResult.getText().toString());
        switch (pending) {
            case "+":
                return left + right;
            case "−":
                return left - right;
            case "×":
                return left * right;
            default:
                // Dividing by a shown 0 gives an infinity, or NaN for 0 ÷ 0; parseDouble reads
                // either back if it becomes the next left operand.
                return left / right;
        }
    }

    /** Whole numbers show with no decimal part; others, infinities and NaN as Java prints a double. */
    private static String format(double value) {
        // A value that a long cannot hold fails this test: 1e20 casts to Long.MAX_VALUE, which is
        // not equal to 1e20, so it shows as 1.0E20.
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
