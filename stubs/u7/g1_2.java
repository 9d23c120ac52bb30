// Stand-in for the kotlinx.coroutines.Job that launch returns (minified u7.g1_2): holds the real job.
package u7;

public final class g1_2 implements s0_2 {
    public final kotlinx.coroutines.Job job;

    public g1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(Object cause) {
        job.cancel((java.util.concurrent.CancellationException) cause);
    }
}
