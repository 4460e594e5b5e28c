// Stand-in for the navigator field type of the shrinker-merged holder that BaseRoute releases (issue 11).
package components;

public interface NavigatorHandle {
    void release();
}
