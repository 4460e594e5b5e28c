package app.coroutines2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Cancellation exception that keeps a reference to the job it was thrown for.
 */
public final class JobCancellationException extends CancellationException
{
    public JobCancellationException(String message , Job job)
    {
        super(message);
        this.job = job;
    }

    /**
     * Transient, so the job reference is dropped if the exception is serialized.
     */
    public final transient Job job;
}
