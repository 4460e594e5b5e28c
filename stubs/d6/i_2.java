// Stand-in for Hilt's RetainedLifecycleImpl (shrunk name): the lifecycle of the retained activity
// component, made once per component by ViewModelRegistryProvider; callers use no member yet.
package d6;

public final class i_2 {
}
