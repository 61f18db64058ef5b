// Stands in for an interface of a merged library class (app.ui3.IoHelpers, the holder of okio's and
// CameraX's static helpers, implements it); no member of it is called.
package s;

public interface a_2 {
}
