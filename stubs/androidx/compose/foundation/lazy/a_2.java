// Stand-in for Compose foundation's LazyItemScope (the one instance items run in).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
