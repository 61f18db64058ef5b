// Stands in for the library state type of an option row under its short name: ui.ButtonLambda (case 1) only hands
// it through to app.ui3.OptionRowKt.OptionRow, which draws nothing from it; no member is read.
package app.startup2;

public interface I0_2 {
}
