/*
 * Completes a task after an earlier step reports back. An error goes straight to the task.
 * Otherwise, when waitForResult is set, a high-priority upload starts on a new thread and gets up
 * to two seconds before the task is completed with the stored fallback. The upload thread and this
 * handler share only a one-count latch, which kind 0 of TaskRunnable counts down.
 */
package app.firebase;

import app.tasks.TaskCompletion;

import app.transport.CompletionCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.net.PendingResult;
import app.net.SharedExecutors;

public final class TaskCompletionHandler implements CompletionCallback {
    public final boolean waitForResult;
    public final UploadCoordinator owner;
    public final TaskCompletion callback;
    public final PendingResult fallback;

    public TaskCompletionHandler(UploadCoordinator owner, TaskCompletion callback, boolean waitForResult, PendingResult fallback) {
        this.owner = owner;
        this.callback = callback;
        this.waitForResult = waitForResult;
        this.fallback = fallback;
    }

    @Override
    public void onComplete(Exception exc) {
        UploadCoordinator owner = this.owner;
        owner.getClass();
        TaskCompletion callback = this.callback;
        if (exc != null) {
            callback.trySetException(exc);
            return;
        }
        // Without waiting, the fallback result is set at once and no upload is started here.
        if (this.waitForResult) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new TaskRunnable(owner, 0, countDownLatch)).start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executor = SharedExecutors.DEFAULT;
            // Waits up to two seconds through interrupts, then restores the interrupt flag.
            boolean interrupted = false;
            try {
                long remaining = timeUnit.toNanos(2L);
                long deadline = System.nanoTime() + remaining;
                while (true) {
                    try {
                        countDownLatch.await(remaining, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        // A negative remaining time makes the next await return at once, so the
                        // loop still ends by the deadline.
                        remaining = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // This line is also reached after a timeout, so the result does not show whether the
        // upload finished.
        callback.trySetResult(this.fallback);
    }
}
