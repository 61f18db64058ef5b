// Stands in for kotlinx.coroutines.Job as launch(..) returns it; it is the real Job and carries the
// other short Job names (g0_2, q0_2). of(..) adapts a real Job.
package C6;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public interface x0_2 extends q0_2 {
    static x0_2 of(Job job) {
        if (job == null || job instanceof x0_2) {
            return (x0_2) job;
        }
        return job instanceof CompletableJob ? new Jobs.Completable((CompletableJob) job) : new Jobs.Wrapped(job);
    }
}
