/*
 * Login action carrying a terms-of-service URL, compared by that string alone. The constructor
 * takes null without complaint, but hashCode dereferences url and needs it non-null.
 */
package app.login.flow;

import checks.Checks;

import strings.StringUtils;

public final class OpenTosUrl extends LoginAction {
    public final String url;

    public OpenTosUrl(String url) {
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenTosUrl) && Checks.areEqual(this.url, ((OpenTosUrl) obj).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return StringUtils.appendSuffix(new StringBuilder("OpenTosUrl(url="), this.url, ")");
    }
}
