// Stands in for an ML Kit logging value (the status slot of app.ui3.ConfigState); no member of it is
// called, so it is a plain type.
package app.ui3;

public final class W7_2 {
}
