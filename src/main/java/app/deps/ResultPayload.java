package app.deps;

/**
 * The outcome handed to app.ui4.DatabaseQueries.onResult. No member of it is read.
 */
public final class ResultPayload {
}
