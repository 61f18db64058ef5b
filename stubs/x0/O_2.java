// Stands in for foundation's text-field selection state that a text field's DisposableEffect releases
// when it leaves the composition: k() releases it.
package x0;

public interface O_2 {
    void k();
}
