// Part of the plain Compose UI stand-in (stubs/): the one place where the UI stand-ins hand
// what a screen shows to the host: texts, and clickable controls with their labels and actions.
// No layout or drawing: a modifier is a plain value that keeps only its click action.
package Y;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class UiHost {
    private UiHost() {}

    /** What one composition has shown: texts in order, and controls that a run can press. */
    public static final List<String> texts = new ArrayList<>();
    public static final List<Control> controls = new ArrayList<>();

    /** A clickable control: its label (its own text, or the texts shown inside it) and action. */
    public static final class Control {
        public String label;
        public final Object action;

        Control(String label, Object action) {
            this.label = label;
            this.action = action;
        }

        public void press() {
            call(action);
        }
    }

    private static Control unlabelled;

    public static void clear() {
        texts.clear();
        controls.clear();
        unlabelled = null;
    }

    /** A Text: keeps its string; it labels the clickable control it sits in, if that has none. */
    public static void text(String text, Object modifier) {
        if (text == null) return;
        Object click = clickOf(modifier);
        if (click != null) {
            controls.add(new Control(text, click));
        } else if (unlabelled != null) {
            unlabelled.label = text;
            unlabelled = null;
        }
        texts.add(text);
    }

    /** A control with a known label (or null: the next text shown labels it). */
    public static void control(String label, Object action) {
        if (action == null) return;
        Control c = new Control(label, action);
        controls.add(c);
        unlabelled = label == null ? c : null;
    }

    /** A layout node takes its modifier: a click action on it becomes a control. */
    public static void attach(Object modifier) {
        Object click = clickOf(modifier);
        if (click != null) control(null, click);
    }

    /** Runs content with a control open: texts shown inside label it. */
    public static void labelled(Object action, Object content, Object... args) {
        int before = texts.size();
        Control c = action == null ? null : new Control(null, action);
        if (c != null) controls.add(c);
        Control saved = unlabelled;
        unlabelled = null;
        call(content, args);
        unlabelled = saved;
        if (c != null && c.label == null && texts.size() > before) {
            c.label = String.join(" ", texts.subList(before, texts.size()));
        }
    }

    public static Control find(String label) {
        for (Control c : controls) {
            if (label.equals(c.label)) return c;
        }
        return null;
    }

    static Object clickOf(Object modifier) {
        if (modifier instanceof Mod) return ((Mod) modifier).click();
        return null;
    }

    /** Runs a lambda the app hands in (Kotlin function, app Lambda class or Runnable). */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return null;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                return invoke(fn, m, args);
            }
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                return invoke(fn, m, args);
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass());
    }

    private static Object invoke(Object fn, Method m, Object[] args) {
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
