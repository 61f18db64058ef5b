// Stands in for the session-monitoring library's session event (what a session logger sends).
package app.process;

public final class SessionRecord {
}
