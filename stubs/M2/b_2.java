// Stands in for the background work of a loader's task (AsyncTaskLoader's LoadTask): d() does the load.
package M2;

public interface b_2 {
    Object d();
}
