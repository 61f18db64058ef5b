// Stands in for Play services' OptionalModuleApi (an API whose module may be installed on demand, as an ML Kit
// detector is); a marker: nothing here asks it for its features.
package api;

public interface ApiFeature {
}
