// Stand-in for Compose UI's PopupProperties under the shrunk name S0.y_2: a plain value.
package S0;

public final class y_2 {
}
