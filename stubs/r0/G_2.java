// Stand-in for Compose UI's Measurable: a = measure(constraints).
package r0;

public interface G_2 {
    P_2 a(long constraints);
}
