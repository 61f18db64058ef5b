// Stands in for ML Kit's model-resource job under this readable name: kind 0 (the only kind its callers use)
// drops one user of the resource and then ends the completion source.
package jobs;

import detection.DetectionTask;
import tasks.CompletionSource;

public final class ResourceJob implements Runnable {
    public final DetectionTask resource;
    public final int kind;
    public final CompletionSource completion;

    public ResourceJob(DetectionTask resource, int kind, CompletionSource completion) {
        this.resource = resource;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public void run() {
        resource.refCount.decrementAndGet();
        completion.setResult(null);
    }
}
