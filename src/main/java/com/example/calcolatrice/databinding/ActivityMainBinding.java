/*
 * Binds the views of the calculator's main screen layout to typed fields so callers can reach each
 * digit button, the operator, clear and equals buttons, and the two text views without repeated
 * lookups. The inflate overloads build the view tree from the activity_main layout, optionally
 * attach it to a parent, and then hand it to bind. bind looks up each required child by ID and
 * constructs the instance, which holds only final references. The root view must be a TableLayout,
 * and the first missing child aborts binding with an exception that names its ID.
 */
package com.example.calcolatrice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.calcolatrice.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The top of the bound tree, returned by getRoot; it is the same object as tableLayout.
     */
    @NonNull
    private final TableLayout rootView;

    @NonNull
    public final Button button0;
    @NonNull
    public final Button button1;
    @NonNull
    public final Button button2;
    @NonNull
    public final Button button3;
    @NonNull
    public final Button button4;
    @NonNull
    public final Button button5;
    @NonNull
    public final Button button6;
    @NonNull
    public final Button button7;
    @NonNull
    public final Button button8;
    @NonNull
    public final Button button9;
    @NonNull
    public final Button buttonAdd;
    @NonNull
    public final Button buttonClear;
    @NonNull
    public final Button buttonDiv;
    @NonNull
    public final Button buttonEqual;
    @NonNull
    public final Button buttonMul;
    @NonNull
    public final Button buttonSubtract;
    @NonNull
    public final TextView textViewLog;
    @NonNull
    public final TextView textViewResult;
    /**
     * Set from a cast of the root view itself in bind, not from a child lookup, so it always
     * refers to the same view as rootView.
     */
    @NonNull
    public final TableLayout tableLayout;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the parameter order puts tableLayout before the two text views, and bind passes its
     * arguments in that same order.
     */
    private ActivityMainBinding(@NonNull final TableLayout rootView, @NonNull final Button button0,
            @NonNull final Button button1, @NonNull final Button button2, @NonNull final Button button3,
            @NonNull final Button button4, @NonNull final Button button5, @NonNull final Button button6,
            @NonNull final Button button7, @NonNull final Button button8, @NonNull final Button button9,
            @NonNull final Button buttonAdd, @NonNull final Button buttonClear,
            @NonNull final Button buttonDiv, @NonNull final Button buttonEqual,
            @NonNull final Button buttonMul, @NonNull final Button buttonSubtract,
            @NonNull final TableLayout tableLayout,
            @NonNull final TextView textViewLog, @NonNull final TextView textViewResult) {
        this.rootView = rootView;
        this.button0 = button0;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.buttonAdd = buttonAdd;
        this.buttonClear = buttonClear;
        this.buttonDiv = buttonDiv;
        this.buttonEqual = buttonEqual;
        this.buttonMul = buttonMul;
        this.buttonSubtract = buttonSubtract;
        this.textViewLog = textViewLog;
        this.textViewResult = textViewResult;

        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public TableLayout getRoot() {
        // Lets an activity pass the whole tree to setContentView after inflating.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
        // Detached inflation: with no parent, the layout's own root attributes get no parent to
        // resolve against.
        return inflate(inflater, /* parent = */ null, /* attachToParent = */ false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Always passes false so that LayoutInflater returns the layout's root rather than the
        // parent, which bind needs; a non-null parent still supplies layout params for the root.
        final View root = inflater.inflate(R.layout.activity_main, parent, false);
        // attachToParent set to true needs a non-null parent, because the parent receives addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attaching, so a failed lookup throws only after the view has been
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup now under way, so that after a break it names the view that
        // was not found.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return, falling
        // through to the throw below; only the first missing view in check order is reported.
        missingId: {
        id = R.id.button0;
        Button button0 = (Button) ViewBindings.findChildViewById(rootView, R.id.button0);
        if (button0 == null) {
            break missingId;
        }
        id = R.id.button1;
        Button button1 = (Button) ViewBindings.findChildViewById(rootView, R.id.button1);
        if (button1 == null) {
            break missingId;
        }
        id = R.id.button2;
        Button button2 = (Button) ViewBindings.findChildViewById(rootView, R.id.button2);
        if (button2 == null) {
            break missingId;
        }
        id = R.id.button3;
        Button button3 = (Button) ViewBindings.findChildViewById(rootView, R.id.button3);
        if (button3 == null) {
            break missingId;
        }
        id = R.id.button4;
        Button button4 = (Button) ViewBindings.findChildViewById(rootView, R.id.button4);
        if (button4 == null) {
            break missingId;
        }
        id = R.id.button5;
        Button button5 = (Button) ViewBindings.findChildViewById(rootView, R.id.button5);
        if (button5 == null) {
            break missingId;
        }
        id = R.id.button6;
        Button button6 = (Button) ViewBindings.findChildViewById(rootView, R.id.button6);
        if (button6 == null) {
            break missingId;
        }
        id = R.id.button7;
        Button button7 = (Button) ViewBindings.findChildViewById(rootView, R.id.button7);
        if (button7 == null) {
            break missingId;
        }
        id = R.id.button8;
        Button button8 = (Button) ViewBindings.findChildViewById(rootView, R.id.button8);
        if (button8 == null) {
            break missingId;
        }
        id = R.id.button9;
        Button button9 = (Button) ViewBindings.findChildViewById(rootView, R.id.button9);
        if (button9 == null) {
            break missingId;
        }
        id = R.id.buttonAdd;
        Button buttonAdd = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonAdd);
        if (buttonAdd == null) {
            break missingId;
        }
        id = R.id.buttonClear;
        Button buttonClear = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonClear);
        if (buttonClear == null) {
            break missingId;
        }
        id = R.id.buttonDiv;
        Button buttonDiv = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonDiv);
        if (buttonDiv == null) {
            break missingId;
        }
        id = R.id.buttonEqual;
        Button buttonEqual = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonEqual);
        if (buttonEqual == null) {
            break missingId;
        }
        id = R.id.buttonMul;
        Button buttonMul = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonMul);
        if (buttonMul == null) {
            break missingId;
        }
        id = R.id.buttonSubtract;
        Button buttonSubtract = (Button) ViewBindings.findChildViewById(rootView, R.id.buttonSubtract);
        if (buttonSubtract == null) {
            break missingId;
        }
        // The cast throws ClassCastException if the layout's root is not a TableLayout, before the
        // text views are looked up.
        TableLayout tableLayout = (TableLayout) rootView;
        id = R.id.text_view_log;
        TextView textViewLog = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_log);
        if (textViewLog == null) {
            break missingId;
        }
        id = R.id.text_view_result;
        TextView textViewResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_result);
        if (textViewResult == null) {
            break missingId;
        }

        // Reached only when all eighteen child lookups found a view, which upholds the NonNull
        // fields.
        return new ActivityMainBinding((TableLayout) rootView, button0, button1, button2, button3, button4, button5,
                button6, button7, button8, button9, buttonAdd, buttonClear, buttonDiv, buttonEqual,
                buttonMul, buttonSubtract, tableLayout, textViewLog, textViewResult);
        }
        // getResourceName gives the full package:type/entry form; for example, a missing buttonDiv
        // leaves id at R.id.buttonDiv and yields com.example.calcolatrice:id/buttonDiv.
        final String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so that a layout missing a required view fails at bind
        // time instead of at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
