// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (shrunk name): nothing connects here.
package l3;

public interface h_2 {
}
