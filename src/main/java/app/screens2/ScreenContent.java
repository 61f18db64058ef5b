package app.screens2;

/**
 * The data of a backend screen template (ScreenTemplate.data): each screen's template data class
 * implements it, and the screen serializers encode and decode it by its concrete class.
 */
public interface ScreenContent {
}
