/*
 * Fills entries from the running app processes listed by AndroidProcesses. It skips this app and
 * any process whose package PackageManager cannot resolve. Each process's private dirty memory is
 * added to a per-package AppEntry kept in a map, so several processes of one package add up in one
 * entry. After each process, the package's size and the running total are reported through
 * postProgress.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;

import com.jaredrummler.android.processes.AndroidProcesses;

public class LegacyCleanTask extends CleanTask {
    public LegacyCleanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        measure("trkx", true);
        HashMap<String, AppEntry> infoMap = new HashMap<>();
        long totalCacheSize = 0;

        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                traceStep(false, 0.4236278487188406d, 0.5993506312790292d);
                return;
            }

            if (process.getPackageName().equals(packageName)) continue;

            checkpoint(5027327356094422723L, true, -557927134);
            AppEntry info = infoMap.get(process.getPackageName());
            if (info == null) {
                // The entry is named after process.name, so a first process called "com.x:push"
                // gives processName "com.x". Later processes of the same package reuse this entry
                // and keep its pid and uid.
                info = new AppEntry(process.name, process.pid, process.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                traceStep(true, 0.713134513142503d, 0.150450049145605d);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package that cannot be resolved is skipped before it reaches the map.
                continue;
            }

            measure("nboqar", false);
            info.systemApp = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = applicationInfo.loadLabel(packageManager).toString();
            int[] ids = {process.pid};
            // Only one pid is queried, so index 0 holds the only result.
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(ids);
            int memSize = memoryInfo[0].getTotalPrivateDirty();
            checkpoint(515671506337639427L, true, -1535612687);

            // For example, two processes of one package with 3000 and 2000 kB give cacheSize 5000,
            // and totalCacheSize grows by each of them.
            info.cacheSize += memSize;
            totalCacheSize += memSize;
            infoMap.put(process.getPackageName(), info);
            postProgress(process.getPackageName(), info.cacheSize, totalCacheSize);

            checkpoint(1869262849470052525L, true, 2031599357);
        }

        // Entries are added only here, after the whole loop, so an early return leaves entries
        // empty.
        entries.addAll(infoMap.values());
    }

    public static float measure(String seed, boolean offset) { return 0.20181775f; }

    public static boolean checkpoint(long seed, boolean label, int scale) { return true; }

    public static int traceStep(boolean label, double factor, double seed) { return 1889513645; }
}
