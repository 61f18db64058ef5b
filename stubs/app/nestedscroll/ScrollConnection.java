// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a readable name. Java
// cannot implement the real interface (its members have mangled names): an implementation holds a real
// connection (a public field `real`), which androidx.compose.ui.input.nestedscroll.a_2 hands on.
package app.nestedscroll;

public interface ScrollConnection {
}
