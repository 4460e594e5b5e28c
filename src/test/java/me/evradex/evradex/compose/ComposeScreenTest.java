package me.evradex.evradex.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.payments.ComposeHelpers;
import app.screen.ButtonContent2;

import me.evradex.evradex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The app's own composables run through setContent: their texts show and a labelled control acts. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {
    static final class Action extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
        final AtomicInteger calls = new AtomicInteger();

        Action() {
            super(0);
        }

        @Override
        public Unit invoke() {
            calls.incrementAndGet();
            return Unit.INSTANCE;
        }
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void textButtonShowsItsStringResourceAndPressingItRunsItsAction() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Action action = new Action();
        ComposeHelpers.setContent(activity, new ButtonContent2(action, R.string.app_name, 1));
        ShadowLooper.idleMainLooper();

        TextView label = find(activity.getWindow().getDecorView(), activity.getString(R.string.app_name));
        assertNotNull("the label from the string resource is shown", label);
        label.performClick();
        assertEquals(1, action.calls.get());
    }
}
