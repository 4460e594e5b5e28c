// Stand-in for the phone-verification SDK's constants companion, under the top-level name its
// decompiled callers give it: getInstance() is the one set of constants, whose names the callers
// spell out as plain strings.
package com.cyteto.mobile.sdk.android.utils;

public final class IPConstant$Companion {
    public IPConstant$Companion getInstance() {
        return this;
    }
}
