// Stand-in for Dagger's Provider (shrunk name): get() makes or fetches one dependency; a javax.inject.Provider.
package h6;

public interface c_2<T> extends javax.inject.Provider<T> {
}
