/*
 * Empty marker interface; ActivityInjector casts the component through it before
 * ViewModelRegistry.
 */
package ua.gov.velbenia;

public interface ActivityMarker {}
