// Part of the Compose runtime stand-in: the Android view that setContent puts into the
// activity. There is no layout or drawing engine: each composition pass empties this view and the
// UI stand-ins add plain Android views to it, in the order they are composed.
//
// How UI stand-ins (Text, Button, clickable, text fields ...) emit, through the composer they get:
//   HostView host = composer.host();
//   host.text("Hello");                       // a TextView showing the string
//   host.startClickable(() -> onClick.c());   // a Button; the texts emitted until endClickable()
//   ... content ...                           //   become its label, performClick() runs the action
//   host.endClickable();
//   host.label("Back");                       // sets the label of the open clickable (icon buttons)
//   host.field(value, label, s -> onValueChange(s));   // an EditText; typing calls the callback
// Outside a composition pass (no host) these calls do nothing.
package M;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public class HostView extends LinearLayout {
    private final ArrayDeque<Button> clickables = new ArrayDeque<>();
    /** The composition this view hosts: the view keeps it alive (its states hold it only weakly). */
    Composition composition;

    public HostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Called by the composition before each pass: the pass emits the screen again. */
    public void clear() {
        clickables.clear();
        removeAllViews();
    }

    public TextView text(String text) {
        Button open = clickables.peek();
        if (open != null) {
            CharSequence label = open.getText();
            open.setText(label.length() == 0 ? text : label + " " + text);
            return open;
        }
        TextView view = new TextView(getContext());
        view.setText(text);
        addView(view);
        return view;
    }

    public Button startClickable(Runnable onClick) {
        Button button = new Button(getContext());
        button.setOnClickListener(v -> onClick.run());
        addView(button);
        clickables.push(button);
        return button;
    }

    public void label(String label) {
        Button open = clickables.peek();
        if (open != null && open.getText().length() == 0 && label != null) {
            open.setText(label);
        }
    }

    public void endClickable() {
        if (!clickables.isEmpty()) {
            clickables.pop();
        }
    }

    public EditText field(String value, String label, Consumer<String> onValueChange) {
        EditText field = new EditText(getContext());
        field.setText(value);
        field.setHint(label);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value)) {
                    onValueChange.accept(text);
                }
            }
        });
        addView(field);
        return field;
    }

    /** The view of a Compose AndroidView interop: added as it is. */
    public void view(View view) {
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        addView(view);
    }
}
