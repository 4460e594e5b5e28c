// Stand-in for coil-svg's SvgDecoder.Factory (shrunk): a marker in the image loader's registry;
// nothing is decoded or drawn here.
package app.guard;

public final class p_2 {
}
