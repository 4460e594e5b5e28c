// Stand-in for the navigator field type of the shrinker-merged holder that BaseRoute releases.
package components;

public interface NavigatorHandle {
    void release();
}
