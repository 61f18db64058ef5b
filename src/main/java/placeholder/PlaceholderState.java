package placeholder;

/**
 * Where a loading placeholder card stands in its stack, by ordinal (CardComposables.PlaceholderBox):
 * 0 furthest back (offset 16, scale 0.84, placeholderPrimary), 1 middle (8, 0.9), 2 front (0, 1.0).
 */
public enum PlaceholderState {
    BACK,
    MIDDLE,
    FRONT
}
