// Stands for a Compose slot holder the shrinker merged: the slot value a content lambda is
// run with (app.coroutines.ContentLambda kind 4).
package app.coroutines;

public final class SlotHolder {
    public final SlotValue slot;

    public SlotHolder(SlotValue slot) {
        this.slot = slot;
    }
}
