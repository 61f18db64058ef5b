package reaction;

/**
 * The user's reaction to a suggested vacancy.
 */
public enum ReactionType {
    LIKE,
    DISLIKE
}
