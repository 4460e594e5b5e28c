// Stands for Compose's Composer (runtime stand-in). It never skips: skipping is always
// false, so every composable lambda the app hands it runs on each pass. Groups only name where
// remembered values live: a value is kept under the path of group keys and its place in the group,
// for the life of the composition (dropped when a pass no longer reaches it). CompositionLocals:
// the nearest provided value, else the host's (see Q0). UI stand-ins emit into host() (HostView).
package M;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class o_2 extends runtime.UiComposer {
    /** inserting: the current group is composed for the first time. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;
    /** reusing flag of node emission; unused. */
    public boolean x;

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<runtime.ComposeLocalKey, Object>> provided = new ArrayDeque<>();
    private String lastSlot;

    private static final class Frame {
        final String id;
        int slot;
        final Map<Object, Integer> children = new HashMap<>();

        Frame(String id) {
            this.id = id;
        }
    }

    public o_2(Composition composition) {
        this.composition = composition;
        frames.push(new Frame(""));
        position("");
    }

    public HostView host() {
        return composition.view;
    }

    public Composition composition() {
        return composition;
    }

    // ---- groups ----

    /** Starts a group under any key (also used by navigation for back stack entries). */
    public void group(Object key) {
        Frame parent = frames.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        String id = parent.id + "/" + key + "." + n;
        frames.push(new Frame(id));
        // updateRememberedValue without a read in the new group writes its next slot
        lastSlot = null;
        composition.reach(id);
        position(id);
    }

    private void position(String id) {
        O = inserting = !composition.knows(id);
        P = compoundKeyHash = compositeKeyHash = id.hashCode();
    }

    @Override
    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        position(frames.peek().id);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        group(key);
    }

    /** startRestartGroup */
    public o_2 V(int key) {
        group(key);
        return this;
    }

    /** startMovableGroup */
    public void S(int key, Object dataKey) {
        group(key + ":" + dataKey);
    }

    /** end(isNode): ends the group last started. */
    public void t(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup: the scope takes a restart block, not needed when passes start at the root. */
    public k0_2 w() {
        endGroup();
        k0_2 scope = new k0_2();
        scope.composition = composition;
        return scope;
    }

    /** startReusableNode */
    public void X() {
        group("node");
    }

    /** createNode: nodes are not built, UI stand-ins emit views into the host. */
    public void n(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    /** enableReusing */
    public void s() {
    }

    /** startDefaults */
    public void Q() {
    }

    /** endDefaults */
    public void u() {
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return false;
    }

    /** getSkipping: never, every lambda runs. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: nothing was skipped, nothing to pass over. */
    public void O() {
    }

    // ---- remembered values ----

    private String slotKey() {
        Frame top = frames.peek();
        lastSlot = top.id + "#" + top.slot++;
        return lastSlot;
    }

    /** rememberedValue: the value kept in the next slot, or k_2.a if none was written. */
    @Override
    public Object K() {
        String slot = slotKey();
        return composition.read(slot);
    }

    /** The slot last read (where rememberSaveable keeps its value in an entry's saved state). */
    public String slot() {
        return lastSlot;
    }

    /** updateRememberedValue: writes the slot last read. */
    public void g0(Object value) {
        if (lastSlot == null) {
            slotKey();
        }
        composition.write(lastSlot, value);
    }

    private boolean changedValue(Object value, boolean identity) {
        String slot = slotKey();
        Object old = composition.read(slot);
        boolean changed = old == k_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            composition.write(slot, value);
        }
        return changed;
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedValue(value, false);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume */
    public Object l(Object local) {
        runtime.ComposeLocalKey key = (runtime.ComposeLocalKey) local;
        for (Map<runtime.ComposeLocalKey, Object> values : provided) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
        }
        if (key.hostType != null) {
            Object value = composition.hostValue(key.hostType);
            if (value != null) {
                return value;
            }
        }
        return key.defaultFactory == null ? null : Invoker.call(key.defaultFactory);
    }

    /** currentCompositionLocalMap */
    @Override
    public g0_2 o() {
        Map<runtime.ComposeLocalKey, Object> all = new LinkedHashMap<>();
        for (Map<runtime.ComposeLocalKey, Object> values : provided) {
            for (Map.Entry<runtime.ComposeLocalKey, Object> e : values.entrySet()) {
                all.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return new g0_2(all);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(j0_2[] values, Object content, Object... args) {
        Map<runtime.ComposeLocalKey, Object> map = new HashMap<>();
        for (j0_2 value : values) {
            map.put(value.a, value.b);
        }
        provided.push(map);
        try {
            Invoker.call(content, args);
        } finally {
            provided.pop();
        }
    }

    // ---- readable names (runtime.Composer) ----

    @Override
    public void startReplaceableGroup(int key) {
        group(key);
    }

    @Override
    public void startRestartGroup(int key) {
        group(key);
    }

    @Override
    public void startGroup(int key) {
        group(key);
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public Object consume(Object local) {
        return l(local);
    }

    @Override
    public g0_2 currentLocals() {
        return o();
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public boolean getSkipping() {
        return C();
    }
}
