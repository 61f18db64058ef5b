// Stands in for the foundation library's text HandleState: which handles a text field shows.
package app.text.state;

public enum HandleState {
    Selection,
    Cursor
}
