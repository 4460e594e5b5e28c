package app.support;

/**
 * The event a sent problem report emits; NavigationEventHandler (kind 13) opens
 * successfully_reported_problem on it.
 */
public final class ReportedProblem {
    public static final ReportedProblem INSTANCE = new ReportedProblem();

    private ReportedProblem() {
    }
}
