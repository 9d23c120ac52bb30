// Stand-in for kotlinx.coroutines.CompletableJob under a renamed name: holds the real job.
package coroutines;

public final class JobHandle {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
