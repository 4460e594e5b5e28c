// Stand-in for a holder the shrinker merged in the phone-verification SDK: the constants companion
// under the two names its callers read.
package sdkconfig;

import com.cyteto.mobile.sdk.android.utils.IPConstant$Companion;

public final class CityQuery {
    public static final IPConstant$Companion companion = new IPConstant$Companion();
    public static final IPConstant$Companion constantCompanion = companion;

    private CityQuery() {}
}
