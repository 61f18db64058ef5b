// Stands in for kotlinx.coroutines.CompletableJob (what SupervisorJob() and Job() give); it is the
// real one. of(..) adapts a real CompletableJob.
package C6;

import kotlinx.coroutines.CompletableJob;

public interface y0_2 extends x0_2, CompletableJob {
    static y0_2 of(CompletableJob job) {
        return (y0_2) x0_2.of(job);
    }
}
