// Stand-in for Compose foundation's text KeyMapping (shrunk name): b = map a key event to a text
// command, given as the command's number (0: none).
package D;

public interface e0_2 {
    int b(android.view.KeyEvent event);
}
