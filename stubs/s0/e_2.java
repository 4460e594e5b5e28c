// Stand-in for Compose UI's ModifierLocalModifierNode (shrunk name): the values the node provides
// (getProvidedValues, named getSnapshotOwner by its one implementer); f = getCurrent(local): no node
// tree is built here, so no ancestor provides a value and the local's default is read.
package s0;

public interface e_2 {
    i_2 getSnapshotOwner();

    @SuppressWarnings("unchecked")
    default <T> T f(h_2 local) {
        return (T) local.defaultFactory.c();
    }
}
