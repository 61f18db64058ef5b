// Stands in for CameraX's Quirk (the marker interface of a device quirk class); plain stand-in.
package F;

public interface g0_2 {
}
