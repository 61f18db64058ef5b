// Stands in for a library state listener under the name app.state.StateListener (its one implementer is
// app.lazygrid.layout.DerEncoder): onCleared, onStateChanged(d), onValueChanged(by).
package app.state;

public interface StateListener {
    void onCleared();

    void onStateChanged(int d);

    void onValueChanged(int by);
}
