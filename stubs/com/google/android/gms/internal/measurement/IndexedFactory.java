// Stand-in for the view-model component builder that the shrinker merged into this class (kind 21):
// it carries the application component (r) and the retained singleton holder (s) that
// HiltViewModelFactory builds a FeatureComponent from.
package com.google.android.gms.internal.measurement;

public final class IndexedFactory {
    public final Object r;
    public final int kind;
    public final Object s;

    public IndexedFactory(Object r, int kind, Object s) {
        this.r = r;
        this.kind = kind;
        this.s = s;
    }
}
