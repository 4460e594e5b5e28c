// Stand-in for a library interface that the merged callback class also implements; its callers
// call no member through it.
package app.ui;

public interface ViewFactory {
}
