// Stands in for okio.BufferedSource under its short name: the source an image is read from (it is a real
// okio.Source).
package j7;

public interface h extends okio.Source {
}
