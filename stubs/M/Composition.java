// Part of the Compose runtime stand-in: one composition hosted in a HostView. setContent
// puts the view into the activity and runs the content; a state read during a pass and changed
// later runs the content again (posted to the main thread). Remembered values live here; one that
// a pass no longer reaches is forgotten (its effect disposed or its coroutine cancelled).
package M;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** A remembered value that must be told when the composition forgets it. */
    public interface Forgettable {
        void forget();
    }

    /** The composition whose pass is running, if any (reads of states record it). */
    static Composition current;

    public final Context context;
    public final HostView view;
    private final Object content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> reachedSlots = new HashSet<>();
    private Set<String> knownGroups = new HashSet<>();
    private Set<String> reachedGroups = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean running;
    private boolean disposed;
    private int passes;
    public final M6.e_2 scope = new M6.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    public Composition(Context context, HostView view, Object content) {
        this.context = context;
        this.view = view;
        this.content = content;
        view.composition = this;
        hostExtras.put(c0.d_2.class, new c0.d_2(view));
    }

    /** setContent: a HostView becomes the activity's content and the content is composed. */
    public static Composition setContent(Activity activity, Object content) {
        HostView view = new HostView(activity);
        activity.setContentView(view);
        Composition composition = new Composition(activity, view, content);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose();
                }
            });
        }
        composition.compose();
        return composition;
    }

    /** Runs the content once: the host view is emptied and filled again. */
    public void compose() {
        // A composition of an application that is no longer the process's (a test's, once the next
        // one runs) runs no more.
        if (disposed || context.getApplicationContext() != currentApplication()) {
            return;
        }
        scheduled = false;
        Composition previous = current;
        current = this;
        running = true;
        reachedSlots.clear();
        reachedGroups = new HashSet<>();
        reachedGroups.add("");
        view.clear();
        try {
            Invoker.call(content, new o_2(this), 1);
        } finally {
            running = false;
            current = previous;
        }
        knownGroups = reachedGroups;
        passes++;
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!reachedSlots.contains(e.getKey())) {
                it.remove();
                forget(e.getValue());
            }
        }
    }

    /** The process's application; none while Robolectric sets up the next test (its activity thread is not set yet). */
    private static android.app.Application currentApplication() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (NullPointerException e) {
            return null;
        }
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** Schedules another pass on the main thread (once, however many states changed). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    boolean knows(String group) {
        return knownGroups.contains(group);
    }

    void reach(String group) {
        reachedGroups.add(group);
    }

    Object read(String slot) {
        reachedSlots.add(slot);
        return slots.containsKey(slot) ? slots.get(slot) : k_2.a;
    }

    void write(String slot, Object value) {
        reachedSlots.add(slot);
        Object old = slots.put(slot, value);
        if (old != null && old != value) {
            forget(old);
        }
    }

    /** What the host gives a CompositionLocal of that type: the activity, its resources, the view. */
    public Object hostValue(Class<?> type) {
        if (type.isInstance(context)) {
            return context;
        }
        if (type.isInstance(context.getResources())) {
            return context.getResources();
        }
        if (type.isInstance(view)) {
            return view;
        }
        for (Object extra : hostExtras.values()) {
            if (type.isInstance(extra)) {
                return extra;
            }
        }
        return null;
    }

    /** Other host objects a local may ask for by type (e.g. the navigation controller). */
    public final Map<Class<?>, Object> hostExtras = new HashMap<>();
}
