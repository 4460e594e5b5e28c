package app.tables;

import state.StateHolderRemember;

// Maps enum ordinals to the case indices used by switch statements.
public abstract class LookupTable {
    /**
     * Entries never assigned stay 0, so only ordinals 0 and 1 reach a case.
     */
    public static final int[] lookup = new int[StateHolderRemember.values(3).length];

    static {
        lookup[1] = 1;
        lookup[0] = 2;
    }
}
