// Stands in for kotlin.coroutines.Continuation under a readable name (a d6.d_2, so a real Continuation).
package app.coroutines;

public interface Resumable extends d6.d_2 {
}
