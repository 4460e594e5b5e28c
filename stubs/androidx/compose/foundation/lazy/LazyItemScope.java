// Stand-in for Compose foundation's LazyItemScope, under its readable name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
