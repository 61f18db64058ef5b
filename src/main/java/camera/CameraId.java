/*
 * Value type pairing a camera id string with a config id object, with equality, hashing and text
 * form built from both.
 */
package camera;

import F.d_2;

/**
 * Identifies a camera by its id string and its config id.
 */
public final class CameraId {

    public final String cameraIdString;
    public final d_2 cameraConfigId;

    public CameraId(String id, d_2 configId) {
        // Both arguments are required; a null for either throws NullPointerException, so equals
        // and hashCode can dereference the fields without null checks.
        if (id == null) {
            throw new NullPointerException("Null cameraIdString");
        }
        this.cameraIdString = id;
        if (configId == null) {
            throw new NullPointerException("Null cameraConfigId");
        }
        this.cameraConfigId = configId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraId) {
            CameraId p = (CameraId) obj;
            return this.cameraIdString.equals(p.cameraIdString)
                    && this.cameraConfigId.equals(p.cameraConfigId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field's hash is folded in by multiplying by 1000003 and then XOR-ing, so the order
        // in which fields are mixed affects the result.
        h *= 1000003;
        h ^= this.cameraIdString.hashCode();
        h *= 1000003;
        h ^= this.cameraConfigId.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "CameraId{cameraIdString=" + this.cameraIdString
                + ", cameraConfigId=" + this.cameraConfigId + "}";
    }
}
