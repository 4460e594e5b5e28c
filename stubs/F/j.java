// Stand-in for Compose UI's PopupPositionProvider under the shrunk name F.j, as Popup's
// restart hands it on: a plain value; nothing is positioned.
package F;

public class j {
}
