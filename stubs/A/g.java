// Stand-in for the magnifier's target-offset lambda as Compose foundation's shrunk name gives its
// type: a function giving the current target (a d0.b_2 offset).
package A;

public interface g extends kotlin.jvm.functions.Function0<Object> {
}
