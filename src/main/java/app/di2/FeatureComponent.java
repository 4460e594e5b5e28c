/*
 * Groups 49 ServiceProvider fields with three static builders for use cases. Each ServiceProvider
 * receives the application component, this component and its own index, and that int is the only
 * argument setting one apart from another. The static builders call ApplicationComponent's static
 * factory methods on the held application component, so every call constructs fresh repositories
 * instead of sharing them between use cases or between calls. Nothing here caches a built object;
 * only the providers themselves are kept.
 */
package app.di2;

import app.auth.AuthHeaderStrategy;
import app.balance.BalanceRepository;
import app.remote.SortOptionsFetcher;
import app.profit.ProfileRepository;

import app.viewmodel.ViewModelEntryPoint;

/**
 * Holds 49 ServiceProviders, providerB through providerAx, at indices 0 to 48 in declaration
 * order. This is the same count as the keys in ViewModelMapFactory.
 */
public final class FeatureComponent implements ViewModelEntryPoint, g6.a_2 {

    /**
     * The application component handed to all 49 providers and read by each static builder below.
     */
    public final ApplicationComponent component;
    /**
     * Index 0, the first of the single-letter names, which run through providerZ at index 24.
     */
    public final ServiceProvider providerB;
    public final ServiceProvider providerC;
    public final ServiceProvider providerD;
    public final ServiceProvider providerE;
    public final ServiceProvider providerF;
    public final ServiceProvider providerG;
    public final ServiceProvider providerH;
    public final ServiceProvider providerI;
    public final ServiceProvider providerJ;
    public final ServiceProvider providerK;
    public final ServiceProvider providerL;
    public final ServiceProvider providerM;
    public final ServiceProvider providerN;
    public final ServiceProvider providerO;
    public final ServiceProvider providerP;
    public final ServiceProvider providerQ;
    public final ServiceProvider providerR;
    public final ServiceProvider providerS;
    public final ServiceProvider providerT;
    public final ServiceProvider providerU;
    public final ServiceProvider providerV;
    public final ServiceProvider providerW;
    public final ServiceProvider providerX;
    public final ServiceProvider providerY;
    public final ServiceProvider providerZ;
    /**
     * Two-letter names start here at index 25 and run to providerAx at 48.
     */
    public final ServiceProvider providerAa;
    public final ServiceProvider providerAb;
    public final ServiceProvider providerAc;
    public final ServiceProvider providerAd;
    public final ServiceProvider providerAe;
    public final ServiceProvider providerAf;
    public final ServiceProvider providerAg;
    public final ServiceProvider providerAh;
    public final ServiceProvider providerAi;
    public final ServiceProvider providerAj;
    public final ServiceProvider providerAk;
    public final ServiceProvider providerAl;
    public final ServiceProvider providerAm;
    public final ServiceProvider providerAn;
    public final ServiceProvider providerAo;
    public final ServiceProvider providerAp;
    public final ServiceProvider providerAq;
    public final ServiceProvider providerAr;
    public final ServiceProvider providerAs;
    public final ServiceProvider providerAt;
    public final ServiceProvider providerAu;
    public final ServiceProvider providerAv;
    /**
     * Index 47, the last provider before providerAx.
     */
    public final ServiceProvider providerAw;
    /** The balance screen's view model (app.kyc.BalanceViewModel), index 48. */
    public final ServiceProvider providerAx;

    /**
     * All 49 providers are created eagerly here, and each receives this component before the
     * constructor returns. Nothing may call them until construction has finished, or they would
     * see fields that are still unset.
     */
    public FeatureComponent(ApplicationComponent component, SingletonProvider singletonProvider) {
        // Assigned first, so this component already carries its application component when the
        // first provider receives it.
        this.component = component;
        // Only the index differs between these 49 calls; swapping two indices swaps what the two
        // fields stand for, and a repeated or skipped index would break the unbroken run from 0 to
        // 48.
        this.providerB = new ServiceProvider(component, this, 0);
        this.providerC = new ServiceProvider(component, this, 1);
        this.providerD = new ServiceProvider(component, this, 2);
        this.providerE = new ServiceProvider(component, this, 3);
        this.providerF = new ServiceProvider(component, this, 4);
        this.providerG = new ServiceProvider(component, this, 5);
        this.providerH = new ServiceProvider(component, this, 6);
        this.providerI = new ServiceProvider(component, this, 7);
        this.providerJ = new ServiceProvider(component, this, 8);
        this.providerK = new ServiceProvider(component, this, 9);
        this.providerL = new ServiceProvider(component, this, 10);
        this.providerM = new ServiceProvider(component, this, 11);
        this.providerN = new ServiceProvider(component, this, 12);
        this.providerO = new ServiceProvider(component, this, 13);
        this.providerP = new ServiceProvider(component, this, 14);
        this.providerQ = new ServiceProvider(component, this, 15);
        this.providerR = new ServiceProvider(component, this, 16);
        this.providerS = new ServiceProvider(component, this, 17);
        this.providerT = new ServiceProvider(component, this, 18);
        this.providerU = new ServiceProvider(component, this, 19);
        this.providerV = new ServiceProvider(component, this, 20);
        this.providerW = new ServiceProvider(component, this, 21);
        this.providerX = new ServiceProvider(component, this, 22);
        this.providerY = new ServiceProvider(component, this, 23);
        this.providerZ = new ServiceProvider(component, this, 24);
        this.providerAa = new ServiceProvider(component, this, 25);
        this.providerAb = new ServiceProvider(component, this, 26);
        this.providerAc = new ServiceProvider(component, this, 27);
        this.providerAd = new ServiceProvider(component, this, 28);
        this.providerAe = new ServiceProvider(component, this, 29);
        this.providerAf = new ServiceProvider(component, this, 30);
        this.providerAg = new ServiceProvider(component, this, 31);
        this.providerAh = new ServiceProvider(component, this, 32);
        this.providerAi = new ServiceProvider(component, this, 33);
        this.providerAj = new ServiceProvider(component, this, 34);
        this.providerAk = new ServiceProvider(component, this, 35);
        this.providerAl = new ServiceProvider(component, this, 36);
        this.providerAm = new ServiceProvider(component, this, 37);
        this.providerAn = new ServiceProvider(component, this, 38);
        this.providerAo = new ServiceProvider(component, this, 39);
        this.providerAp = new ServiceProvider(component, this, 40);
        this.providerAq = new ServiceProvider(component, this, 41);
        this.providerAr = new ServiceProvider(component, this, 42);
        this.providerAs = new ServiceProvider(component, this, 43);
        this.providerAt = new ServiceProvider(component, this, 44);
        this.providerAu = new ServiceProvider(component, this, 45);
        this.providerAv = new ServiceProvider(component, this, 46);
        this.providerAw = new ServiceProvider(component, this, 47);
        this.providerAx = new ServiceProvider(component, this, 48);
    }

    /**
     * Builds a new ProfileRepository from the BackendApi and DataStoreApi providers and wraps it
     * in a new BalanceRepository; nothing is cached, so each call gives distinct objects.
     */
    public static BalanceRepository createRetryInterceptor(FeatureComponent component) {
        ProfileRepository preferenceStore = ApplicationComponent.createPreferenceStore(component.component);
        AuthHeaderStrategy accountRepository = ApplicationComponent.createAccountRepository(component.component);
        return new BalanceRepository(preferenceStore);
    }

    /**
     * Each call constructs its own ProfileRepository, so this fetcher and the one from
     * createSchedulerUseCase never share one.
     */
    public static SortOptionsFetcher createDetailsUseCase(FeatureComponent component) {
        ProfileRepository preferenceStore = ApplicationComponent.createPreferenceStore(component.component);
        return new SortOptionsFetcher(preferenceStore, 0);
    }

    /**
     * Same as createDetailsUseCase except for the int passed to SortOptionsFetcher: 1 here against
     * 0 there.
     */
    public static SortOptionsFetcher createSchedulerUseCase(FeatureComponent component) {
        ProfileRepository preferenceStore = ApplicationComponent.createPreferenceStore(component.component);
        return new SortOptionsFetcher(preferenceStore, 1);
    }
}
