// Stand-in for OkHttp 4's CertificatePinner (shrunk name): b = its certificate chain cleaner (none is
// set here: the app pins no certificates, and OkHttp 3.14 does the real pinning of its calls).
package N8;

public final class f_2 {
    public k4.b_2 b;
}
