// Stands for Compose foundation layout's RowScope modifiers under the name the top bar's action calls:
// modify = Modifier.align in the row (no layout: unchanged).
package scopes;

public interface ItemScope {
    default Y.m_2 modify(Object modifier) {
        return (Y.m_2) modifier;
    }
}
