// Stands in for androidx.navigation.compose.DialogNavigator.Destination (a dialog destination) under
// this name. The real class is final, so this is its marker type.
package navdialog;

public interface DialogDestination {
}
