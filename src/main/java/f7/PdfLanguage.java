/*
 * Describes one language for legal PDFs: a display name, a language tag, four PDF strings and an
 * icon URL. equals checks the seven fields in declaration order and stops at the first mismatch.
 * hashCode folds them in the same order, and toString prints them all.
 */
package f7;

import R2.StringUtils;
import X1.HashUtils;

public final class PdfLanguage {
    public final String name;
    public final String langTag;
    public final String pdfFee;
    public final String pdfAppTC;
    public final String pdfPaywiserTC;
    public final String pdfGlossary;
    /**
     * iconUrl is the only field null-checked in hashCode, where a null adds 0.
     */
    public final String iconUrl;

    public PdfLanguage(String name, String langTag, String pdfFee, String pdfAppTC, String pdfPaywiserTC, String pdfGlossary, String iconUrl) {
        this.name = name;
        this.langTag = langTag;
        this.pdfFee = pdfFee;
        this.pdfAppTC = pdfAppTC;
        this.pdfPaywiserTC = pdfPaywiserTC;
        this.pdfGlossary = pdfGlossary;
        this.iconUrl = iconUrl;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfLanguage)) {
            return false;
        }
        PdfLanguage pdfLanguage = (PdfLanguage) obj;
        if (!x6.j.a(this.name, pdfLanguage.name)) {
            return false;
        }
        if (!x6.j.a(this.langTag, pdfLanguage.langTag)) {
            return false;
        }
        if (!x6.j.a(this.pdfFee, pdfLanguage.pdfFee)) {
            return false;
        }
        if (!x6.j.a(this.pdfAppTC, pdfLanguage.pdfAppTC)) {
            return false;
        }
        if (!x6.j.a(this.pdfPaywiserTC, pdfLanguage.pdfPaywiserTC)) {
            return false;
        }
        if (!x6.j.a(this.pdfGlossary, pdfLanguage.pdfGlossary)) {
            return false;
        }
        return x6.j.a(this.iconUrl, pdfLanguage.iconUrl);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // name is dereferenced directly, so hashing needs it non-null. The next five fields enter
        // through nested hashCombine calls, innermost first, so the nesting order fixes the field
        // order of the hash.
        int hash = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(this.name.hashCode() * 31, 31, this.langTag), 31, this.pdfFee), 31, this.pdfAppTC), 31, this.pdfPaywiserTC), 31, this.pdfGlossary);
        String iconUrl = this.iconUrl;
        return hash + (iconUrl == null ? 0 : iconUrl.hashCode());
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PdfLanguage(name=");
        sb.append(this.name);
        sb.append(", langTag=");
        sb.append(this.langTag);
        sb.append(", pdfFee=");
        sb.append(this.pdfFee);
        // pdfAppTC is printed under a different label than its field name.
        sb.append(", pdfNimbusTC=");
        sb.append(this.pdfAppTC);
        sb.append(", pdfPaywiserTC=");
        sb.append(this.pdfPaywiserTC);
        sb.append(", pdfGlossary=");
        sb.append(this.pdfGlossary);
        sb.append(", iconUrl=");
        // finishString receives the builder, iconUrl and the closing parenthesis to end the text.
        return StringUtils.finishString(sb, this.iconUrl, ")");
    }
}
