// Stand-in for a shrunk Play services listener interface that the app's merged handler implements;
// no member of it is called.
package S3;

public interface a_2 {
}
