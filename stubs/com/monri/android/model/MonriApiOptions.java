// Stand-in for the Monri SDK's MonriApiOptions (a card payment gateway SDK, not served): the
// merchant's token and whether the test gateway is used.
package com.monri.android.model;

import java.io.Serializable;

public final class MonriApiOptions implements Serializable {
    public final String authenticityToken;
    public final boolean developmentMode;

    public MonriApiOptions(String authenticityToken, boolean developmentMode) {
        this.authenticityToken = authenticityToken;
        this.developmentMode = developmentMode;
    }
}
