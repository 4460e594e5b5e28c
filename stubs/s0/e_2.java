// Stand-in for Compose UI's ModifierLocalModifierNode (shrunk name): the values the node provides
// (getProvidedValues, named getSnapshotOwner by its one implementer).
package s0;

public interface e_2 {
    i_2 getSnapshotOwner();
}
