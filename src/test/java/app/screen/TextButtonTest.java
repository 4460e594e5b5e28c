package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import M.Composition;
import M.HostView;
import me.evradex.evradex.R;

/** The app's text button (ButtonContent2 with its TextButtonLabel) through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TextButtonTest {

    static final class Action extends Lambda implements kotlin.jvm.functions.Function0 {
        final AtomicInteger presses = new AtomicInteger();

        Action() {
            super(0);
        }

        @Override
        public Unit invoke() {
            presses.incrementAndGet();
            return Unit.INSTANCE;
        }
    }

    @Test
    public void buttonShowsItsLabelAndPressingItRunsTheAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Action action = new Action();
        ButtonContent2 button = new ButtonContent2(action, R.string.app_name, 0);
        Composition.setContent(activity, (Function2<Object, Object, Object>) button::invoke);

        HostView host = find(activity);
        assertEquals(1, host.getChildCount());
        assertTrue(host.getChildAt(0) instanceof Button);
        Button shown = (Button) host.getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), shown.getText().toString());

        shown.performClick();
        assertEquals(1, action.presses.get());
    }

    private static HostView find(Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return (HostView) content.getChildAt(0);
    }
}
