// Stand-in for Hilt's entry point through which the singleton component builds an activity's
// retained component (shrunk name); it is the RetainedComponentEntryPoint the view-model factory
// looks up.
package e6;

public interface c_2 extends retained.RetainedComponentEntryPoint {
}
