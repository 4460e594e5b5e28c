// Stand-in for kotlin.Function (shrunk name): the marker every Kotlin function type carries.
package k6;

public interface a_2 extends kotlin.Function {
}
