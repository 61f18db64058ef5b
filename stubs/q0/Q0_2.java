// Stands in for foundation's TextLayoutResultProxy (a text field's laid-out text). The app's text fields
// use the real one; here it is only handed from the key input to the prepared selection.
package q0;

public class Q0_2 {
}
