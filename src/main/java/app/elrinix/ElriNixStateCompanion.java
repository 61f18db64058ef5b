package app.elrinix;

/** The companion object of ElriNixState (ElriNixState.Companion); nothing reads a member of it. */
public final class ElriNixStateCompanion {
}
