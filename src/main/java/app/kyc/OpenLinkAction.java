/*
 * Zero-argument callback that passes a fixed link to linkOpener.a and returns Unit.INSTANCE.
 * Indexes 0 and 1 use the same link, while every other index, including negatives, uses a second
 * link. KycSheetContent builds it only with index 0, for the declined sheet.
 */
package app.kyc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final int index;
    public final u0.S_2 linkOpener;
    public OpenLinkAction(u0.S_2 handler, int index) {
        super(0);
        this.index = index;
        this.linkOpener = handler;
    }

    @Override
    public final Object invoke() {
        int index = (int) this.index;
        u0.S_2 uriHandler = this.linkOpener;
        switch (index) {
            case 0:
                uriHandler.a("https://www.company.example/kontakt");
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                uriHandler.a("https://www.company.example/kontakt");
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                uriHandler.a("https://company.example/za-korisnike/");
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
