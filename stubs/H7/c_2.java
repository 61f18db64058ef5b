// Stands in for a Hilt entry-point marker interface that the generated component holder
// (ua.gov.velbenia.ComponentHolder) implements; it has no members.
package H7;

public interface c_2 {
}
