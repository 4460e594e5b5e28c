/*
 * Passes scroll deltas to the state's delta function and returns what the function reports. A NaN
 * delta returns 0 without calling the function at all.
 */
package app.scroll2;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaAdapter implements ScrollDeltaConsumer {
    public final ScrollableStateImpl state;

    public ScrollDeltaAdapter(ScrollableStateImpl state) {
        this.state = state;
    }

    @Override
    public final float invokeDelta(float delta) {
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        return ((Number) ((Function1) this.state.deltaFunction).invoke(Float.valueOf(delta))).floatValue();
    }
}
