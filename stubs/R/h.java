// Stands in for CameraX's ImmutableImageInfo: an image info with a fixed tag bundle and timestamp
// (rotation 0). The first argument is the sensor transform, which the stand-in camera has none of.
package R;

import D.T_2;
import F.x0_2;

public final class h implements T_2 {
    private final Object transform;
    private final x0_2 tags;
    private final long timestamp;

    public h(Object transform, x0_2 tags, long timestamp) {
        this.transform = transform;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public x0_2 b() {
        return tags;
    }

    @Override
    public long d() {
        return timestamp;
    }
}
