/*
 * Base state that remembers one ElementInfo and matches by equals. The argument to matches must be
 * non-null, since equals is called on it.
 */
package app.compose2;

import x6.Intrinsics;

public class ElementState extends i9.e_2 {
    public final ElementInfo elementInfo;

    public ElementState(ElementInfo elementInfo) {
        super();
        Intrinsics.f(elementInfo, "startElementInfo");
        this.elementInfo = elementInfo;
    }

    public boolean matches(ElementInfo elementInfo) {
        return elementInfo.equals(this.elementInfo);
    }
}
