/*
 * Login action carrying a glossary URL, equal to another only when the URL strings match. The
 * constructor accepts null, but hashCode calls url.hashCode() directly, so url must be non-null
 * there.
 */
package app.login.flow;

import checks.Checks;

import strings.StringUtils;

public final class OpenGlossaryUrl extends LoginAction {
    public final String url;

    public OpenGlossaryUrl(String url) {
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenGlossaryUrl) && Checks.areEqual(this.url, ((OpenGlossaryUrl) obj).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return StringUtils.appendSuffix(new StringBuilder("OpenGlossaryUrl(url="), this.url, ")");
    }
}
