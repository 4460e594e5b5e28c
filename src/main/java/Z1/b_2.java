package Z1;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    /**
     * Fixed at construction, so every task given to one instance takes the same path.
     */
    public final int q;

    public b_2(int mode) {
        this.q = mode;
    }

    // Mode 0 runs the task on the calling thread; any other mode hands it to the shared task executor.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.q) {
            case 0:
                command.run();
                return;
            default:
                n.a_2.I().b.c.execute(command);
                return;
        }
    }
}
