// Stands for Compose's Composer under its readable name (runtime stand-in). The one
// composer object is an M.o_2, which extends every name the callers use for it (runtime.Composer
// <- app.runtime.Composer <- M.Composer <- M.ComposerImpl <- runtime.ComposerImpl <-
// app.compose.Composer <- app.compose.runtime.Composer <- runtime.UiComposer <- M.o_2).
package runtime;

public abstract class Composer {
    /** The current group is composed for the first time. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean reusing;

    public abstract void startReplaceableGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract void startGroup(int key);

    public abstract void endGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract M.g0_2 currentLocals();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startReusableGroup(Object key) {
        startGroup(key == null ? 0 : key.hashCode());
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void endGroupMarker() {
    }

    public M.k0_2 endRestartGroup() {
        endGroup();
        return new M.k0_2();
    }

    /** deactivateToEndGroup: nothing was skipped. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void skipToGroupEnd() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    public void enableReusing() {
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public M.g0_2 currentScope() {
        return currentLocals();
    }

    public M.g0_2 getCurrentCompositionLocalScope() {
        return currentLocals();
    }

    public M.g0_2 currentLocalMap() {
        return currentLocals();
    }

    public M.g0_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public M.g0_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public M.g0_2 getCompositionLocalMap() {
        return currentLocals();
    }
}
