package app.sim.info;

/**
 * The sign-in's debug log kept in memory: one text that the network callbacks and the sign-in
 * result append lines to (read log, then setLog with the longer text).
 */
public final class DebugLog {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    private static final DebugLog instance = new DebugLog();

    public String log = "";

    private DebugLog() {}

    public void setLog(String log) {
        this.log = log;
    }

    public static final class Companion {
        private Companion() {}

        public DebugLog getInstance() {
            return instance;
        }
    }
}
