// Stand-in for Hilt's entry point through which the application component builds an activity's
// retained component; callers reach the component through its own type.
package retained;

public interface RetainedComponentEntryPoint {
}
