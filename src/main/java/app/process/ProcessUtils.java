/*
 * Lists the running processes that share this application's uid. Each one becomes a ProcessDetails
 * holding its name, pid, importance, and a value computed from its name and the application's
 * default process name. The class also holds an e_2 built from the string "session_id".
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a6.l_2;
import a6.n_2;
import a6.u_2;
import n6.j_2;
import app.preferences.e_2;

public abstract class ProcessUtils {
    public static final e_2 SESSION_ID_KEY = new e_2("session_id");

    public static ArrayList getSameUidProcesses(Context context) {
        j_2.f(context, "context");
        int uid = context.getApplicationInfo().uid;
        String defaultProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        // When the activity service is missing or is not an ActivityManager, or when it reports no
        // process list, u_2.M is used in place of null.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        ArrayList processes = l_2.r(runningAppProcesses != null ? runningAppProcesses : u_2.M);
        ArrayList sameUidProcesses = new ArrayList();
        Iterator it = processes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Keeps only the entries whose uid equals the application's; with an app uid of 10123,
            // an entry with uid 1000 is dropped.
            if (((ActivityManager.RunningAppProcessInfo) next).uid == uid) {
                sameUidProcesses.add(next);
            }
        }
        int capacity = n_2.l(sameUidProcesses, 10);
        ArrayList details = new ArrayList(capacity);
        Iterator it2 = sameUidProcesses.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it2.next();
            String processName = runningAppProcessInfo.processName;
            j_2.e(processName, "runningAppProcessInfo.processName");
            // The fourth argument is j_2.a applied to this process's name and to
            // defaultProcessName, which was read from the application info at the start.
            details.add(new ProcessDetails(processName, runningAppProcessInfo.pid, runningAppProcessInfo.importance, j_2.a(runningAppProcessInfo.processName, defaultProcessName)));
        }
        return details;
    }
}
