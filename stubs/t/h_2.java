// Stand-in for Compose animation's Animation (shrunk name), as a frame step of an animation names it; nothing
// animates on this host, so it holds nothing.
package t;

public class h_2 {
}
