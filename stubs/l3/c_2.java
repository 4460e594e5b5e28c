// Stand-in for Play services' Api.Client (shrunk name), the client an API builder makes; no member is called.
package l3;

public interface c_2 {
}
