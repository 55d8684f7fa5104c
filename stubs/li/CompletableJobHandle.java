// Stands in for a kotlinx.coroutines job that a completion cause is handed to; hands on to a real CompletableJob.
package li;

import kotlinx.coroutines.CompletableJob;

public final class CompletableJobHandle {
    private final CompletableJob job;

    public CompletableJobHandle(CompletableJob job) {
        this.job = job;
    }

    // A null cause completes the job, any other fails it with that cause.
    public boolean complete(Throwable cause) {
        return cause == null ? job.complete() : job.completeExceptionally(cause);
    }
}
