package chips;

/**
 * A chip's look, handed to the app's chip (app.ui3.ChipKt.Chip, its eighth argument); the filter-tag chips
 * pass DEFAULT. The chip draws material3's FilterChip and reads no style of its own.
 */
public enum ChipStyle {
    DEFAULT
}
