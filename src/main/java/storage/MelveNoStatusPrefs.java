package storage;

/**
 * The store of the last certificate status that the repositories are handed; MelveNoStatusStorage is the
 * one kind (its callers cast to it to reach the preferences and the status flow).
 */
public interface MelveNoStatusPrefs {
}
