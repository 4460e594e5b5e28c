// Stand-in for a class the shrinker merged (shrunk name): here Hilt's view-model component builder,
// made from the application component (r), the activity's retained component (s) and a kind.
package com.google.android.gms.internal.measurement;

public class B1_2 {
    public final Object r;
    public final int kind;
    public final Object s;

    public B1_2(Object r, int kind, Object s) {
        this.r = r;
        this.kind = kind;
        this.s = s;
    }
}
