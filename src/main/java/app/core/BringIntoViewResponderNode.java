/*
 * Answers bring-into-view requests for a layout node. It registers itself in a snapshot state
 * holder, and its invoke launches ScopeLaunchLambda with a kind-0 ActionLambda that computes the
 * target rectangle. computeTargetRect maps the requested rectangle into this node's coordinates
 * and returns null when either side is unattached or the provider gives no rectangle.
 */
package app.core;

import H6.D_2;

import r0.p_2;

import app.scroll2.r_2;

public final class BringIntoViewResponderNode extends BaseComponent implements StepFunction {
    public final r_2 layoutNode;
    public final s0.i_2 stateHolder = new s0.i_2(DefaultHolder.DEFAULT);

    public BringIntoViewResponderNode(r_2 layoutNode) {
        this.layoutNode = layoutNode;
        // Publishes this instance through the holder returned by getSnapshotOwner.
        this.stateHolder.b.setValue(this);
    }

    public static final d0.d_2 computeTargetRect(BringIntoViewResponderNode bringIntoViewResponderNode, p_2 layoutCoordinates, w6.a_2 rectProvider) {
        d0.d_2 bounds;
        p_2 ownCoordinates = bringIntoViewResponderNode.getValidSession();
        d0.d_2 result = null;
        if (ownCoordinates != null) {
            p_2 targetLayoutCoords = layoutCoordinates.q() ? layoutCoordinates : null;
            if (targetLayoutCoords != null && (bounds = (d0.d_2) rectProvider.c()) != null) {
                d0.d_2 localRect = ownCoordinates.A(targetLayoutCoords, false);
                // Shifts the rectangle by the top-left of the target's bounds, as seen from this
                // node.
                result = bounds.g(d0.c_2.l(localRect.a, localRect.b));
            }
        }
        return result;
    }

    @Override
    public final s0.i_2 getSnapshotOwner() {
        return this.stateHolder;
    }

    @Override
    public final Object invoke(p_2 layoutCoordinates, w6.a_2 rectProvider, q6.c_2 continuation) {
        Object e = D_2.e(new ScopeLaunchLambda(this, layoutCoordinates, rectProvider, new ActionLambda(this, layoutCoordinates, rectProvider), null), continuation);
        // Passes the suspension marker through to the caller and otherwise returns unit.
        return e == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? e : k6.l_2.a;
    }
}
