/*
 * Shared zero-argument factory that returns Boolean.TRUE passed through ComposeRuntime.wrapValue
 * together with the empty slot marker.
 */
package ui.compose;

import cyteto.functions.ZeroArgFunction;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.EmptySlotMarker;

public final class TrueProvider extends Lambda implements ZeroArgFunction {
    public static final TrueProvider INSTANCE;

    static {
        TrueProvider trueProvider = new TrueProvider(0);
        INSTANCE = trueProvider;
    }

    public TrueProvider(int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return ComposeRuntime.wrapValue(Boolean.TRUE, EmptySlotMarker.EMPTY);
    }
}
