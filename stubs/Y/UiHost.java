// Part of the plain Compose UI stand-in (stubs/): how the UI stand-ins hand what a screen shows to
// the runtime stand-in's host view (M.HostView, reached through composer.host()): a Text becomes a
// TextView; a clickable modifier, button, icon button or navigation item becomes a Button whose
// label is the text shown in it and whose click runs the app's action. No layout or drawing: a
// modifier is a plain value that keeps only its click action.
package Y;

import java.util.Map;
import java.util.WeakHashMap;

import M.HostView;
import M.Invoker;
import M.o_2;

public final class UiHost {
    private UiHost() {}

    /** Per host: node depth, and the clickable nodes still waiting for the text that labels them. */
    private static final Integer BUTTON = Integer.MIN_VALUE;

    private static final class State {
        int depth;
        /** Controls open on the host: a node's depth (labelled by its first text) or BUTTON. */
        final java.util.ArrayDeque<Integer> pending = new java.util.ArrayDeque<>();
    }

    /** Kept per composer: each composition pass has its own composer, so each pass starts afresh. */
    private static final Map<Object, State> states = new WeakHashMap<>();

    private static java.lang.ref.WeakReference<android.content.Context> lastContext;

    private static HostView host(Object composer) {
        HostView host = composer instanceof o_2 ? ((o_2) composer).host() : null;
        if (host != null) lastContext = new java.lang.ref.WeakReference<>(host.getContext());
        return host;
    }

    /** The context of the host last composed into (for platform services used from callbacks). */
    public static android.content.Context context() {
        return lastContext == null ? null : lastContext.get();
    }

    private static State state(Object composer) {
        return states.computeIfAbsent(composer, c -> new State());
    }

    /** A Text: shows its string; with a click on its own modifier it is that control's label. */
    public static void text(Object composer, String text, Object modifier) {
        HostView host = host(composer);
        if (host == null || text == null) return;
        Object click = clickOf(modifier);
        if (click != null) {
            host.startClickable(() -> call(click));
            host.text(text);
            host.endClickable();
            return;
        }
        host.text(text);
        State state = state(composer);
        if (!state.pending.isEmpty() && state.pending.peek() != BUTTON) {
            // the first text inside a clickable node labels it
            state.pending.pop();
            host.endClickable();
        }
    }

    /** An icon or image description: labels the open control, if it has no label yet. */
    public static void label(Object composer, String label) {
        HostView host = host(composer);
        if (host != null && label != null) host.label(label);
    }

    /** A layout node takes its modifier: a click action on it opens a control (see nodeEnd). */
    public static void attach(Object composer, Object modifier) {
        HostView host = host(composer);
        Object click = clickOf(modifier);
        if (host == null || click == null) return;
        State state = state(composer);
        host.startClickable(() -> call(click));
        state.pending.push(state.depth + 1);
    }

    /** A node without content (Spacer, Icon, Image, empty Box): a click on it is a control
     *  labelled by the description, if any. */
    public static void leaf(Object composer, Object modifier, String description) {
        leaf(composer, modifier, description, null);
    }

    /** The same, for an image of a drawable (painterResource): a placeholder drawable, one that a
     *  string of its name goes with, shows on the control, and that string is its word. */
    public static void leaf(Object composer, Object modifier, String description, Object painter) {
        HostView host = host(composer);
        if (host == null) return;
        Object click = clickOf(modifier);
        if (click == null) return;
        android.widget.Button button = host.startClickable(() -> call(click));
        host.label(description);
        if (painter instanceof h0.ResourcePainter) placeholder(button, ((h0.ResourcePainter) painter).id);
        host.endClickable();
    }

    private static void placeholder(android.widget.Button button, int id) {
        android.content.res.Resources resources = button.getResources();
        int word;
        try {
            word = resources.getIdentifier(resources.getResourceEntryName(id), "string", resources.getResourcePackageName(id));
        } catch (android.content.res.Resources.NotFoundException e) {
            return;
        }
        if (word == 0) return;
        if (button.getText().length() == 0) button.setText(word);
        button.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0);
    }

    /** The node's content group opens (after its modifier was attached). */
    public static void nodeStart(Object composer) {
        HostView host = host(composer);
        if (host != null) state(composer).depth++;
    }

    /** The node ends: a control it opened that no text labelled is closed unlabelled. */
    public static void nodeEnd(Object composer) {
        HostView host = host(composer);
        if (host == null) return;
        State state = state(composer);
        while (!state.pending.isEmpty() && state.pending.peek() != BUTTON && state.pending.peek() >= state.depth) {
            state.pending.pop();
            host.endClickable();
        }
        if (state.depth > 0) state.depth--;
    }

    /** A node with content (Row, Column, Box, Layout, lazy list, scaffold ...): its modifier's
     *  click is a control labelled by the first text inside. */
    public static void container(Object composer, Object modifier, Runnable content) {
        attach(composer, modifier);
        nodeStart(composer);
        try {
            content.run();
        } finally {
            nodeEnd(composer);
        }
    }

    /** A control whose label is what its content shows (Button, IconButton ...). */
    public static void labelled(Object composer, Object action, Object content, Object... args) {
        HostView host = host(composer);
        if (host == null || action == null) {
            call(content, args);
            return;
        }
        State state = state(composer);
        host.startClickable(() -> call(action));
        state.pending.push(BUTTON);
        try {
            call(content, args);
        } finally {
            while (!state.pending.isEmpty() && state.pending.pop() != BUTTON) {
                host.endClickable();
            }
            host.endClickable();
        }
    }

    /** A button with a known label. */
    public static void button(Object composer, String label, Object action) {
        HostView host = host(composer);
        if (host == null || action == null) return;
        host.startClickable(() -> call(action));
        host.label(label);
        host.endClickable();
    }

    /** A string resource of the app, or null when the id is unknown. */
    public static String string(Object composer, int id) {
        HostView host = host(composer);
        android.content.Context context = host != null ? host.getContext() : context();
        if (context == null) return null;
        try {
            return context.getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    static Object clickOf(Object modifier) {
        if (modifier instanceof Mod) return ((Mod) modifier).click();
        return null;
    }

    /** Runs a lambda the app hands in (Kotlin function, app Lambda class or Runnable). */
    public static Object call(Object fn, Object... args) {
        return Invoker.call(fn, args);
    }

    /** A CompositionLocal whose value, unless provided, is the supplier's. */
    public static M.Q0 local(java.util.function.Supplier<?> defaultValue) {
        return new M.Q0(defaultValue);
    }
}
