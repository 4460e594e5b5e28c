// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (shrunk name): nothing connects here.
package l3;

public interface g {
}
