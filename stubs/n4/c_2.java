// Stand-in for Firebase Analytics' OnEventListener (shrunk name); the callers only register it.
package n4;

public interface c_2 {
}
