package app.state;

/**
 * Where an {@link ItemsState}'s items come from.
 */
public interface ItemSource {
}
