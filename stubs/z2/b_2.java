// Stand-in for Coil's DefaultRequestOptions (shrunk): the fifteen defaults of an image request,
// kept as given (e = the transition factory).
package z2;

public final class b_2 {
    public final Object a, b, c, d, e, f, g, h, i, j_2, k, l, m_3, n, o;

    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j_2, Object k, Object l, Object m_3, Object n, Object o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j_2 = j_2; this.k = k; this.l = l; this.m_3 = m_3; this.n = n; this.o = o;
    }
}
