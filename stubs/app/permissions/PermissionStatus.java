// Stands in for a permission-state library's PermissionStatus (no such library is served here): granted,
// or denied with whether a rationale should be shown.
package app.permissions;

public interface PermissionStatus {
}
