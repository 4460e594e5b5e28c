/*
 * Forwards every intrinsic-width query to whatever IntrinsicSize is currently stored in a snapshot
 * mutable state, so replacing the stored value changes the answers of later calls without
 * replacing this object.
 */
package app.coroutines;

import layout.IntrinsicSize;
import layout.IntrinsicSizeType;
import unit.Density;
import unit.LayoutDirection;
import runtime.ComposeRuntime;
import runtime.EmptySlotMarker;
import runtime.SnapshotMutableState;

public final class IntrinsicSizeDelegate implements IntrinsicSize {

    public final SnapshotMutableState delegate;

    public IntrinsicSizeDelegate(IntrinsicSizeType initialValue) {

        // The initial IntrinsicSizeType must also implement IntrinsicSize, because each query
        // casts the stored value to it.
        this.delegate = ComposeRuntime.mutableStateOf(initialValue, EmptySlotMarker.policy);
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        // Reads the state on every call instead of caching it, so a replaced value takes effect on
        // the next query.
        return ((IntrinsicSize) this.delegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicWidthWith(Density density, LayoutDirection layoutDirection) {
        return ((IntrinsicSize) this.delegate.getValue()).maxIntrinsicWidthWith(density, layoutDirection);
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        return ((IntrinsicSize) this.delegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicWidthWith(Density density, LayoutDirection layoutDirection) {
        return ((IntrinsicSize) this.delegate.getValue()).minIntrinsicWidthWith(density, layoutDirection);
    }
}
