// Stands in for the process details of Firebase sessions (the library that app.process.ProcessUtils is a copy
// of): one running process of this app, its name, pid, importance, and whether it is the app's default process.
package app.process;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
