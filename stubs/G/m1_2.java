// Stand-in for Compose material's ModalBottomSheetValue.
package G;

public enum m1_2 {
    Hidden, Expanded, HalfExpanded
}
