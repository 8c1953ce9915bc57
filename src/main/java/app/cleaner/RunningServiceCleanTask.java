/*
 * Fills entries from the running services that ActivityManager reports, grouped by the package of
 * each service's component. It skips this app's own services and packages that cannot be resolved.
 * Each service's process memory, read as private dirty memory, is added to one AppEntry per
 * package in a map. After every service, the package's size and the running total are posted
 * through postProgress. If running is cleared mid-scan, the method returns before adding anything
 * to entries.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public class RunningServiceCleanTask extends CleanTask {
    public RunningServiceCleanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        HashMap<String, AppEntry> infoMap = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service, with no cap.
        int maxRunningServices = Integer.MAX_VALUE;
        verify(false, 434918730, -8997951978032392784L);
        long totalCacheSize = 0;

        for (ActivityManager.RunningServiceInfo runningService : activityManager.getRunningServices(maxRunningServices)) {
            if (!running) return;

            labelFor(0.36210567f, 1162234963, -116789446);
            String packageName = runningService.service.getPackageName();
            if (packageName.equals(this.packageName)) continue;

            sampleLoad(5678573856905571144L, "olyq", "vafihrie");
            AppEntry info = infoMap.get(packageName);
            if (info == null) {
                // The entry is named after the service's process, so "com.x:svc" gives processName
                // "com.x". The first service seen for a package sets the entry's pid and uid.
                info = new AppEntry(runningService.process, runningService.pid, runningService.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                sampleLoad(5414493278059311756L, "kgyleacc", "dlsglij");
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }

            verify(false, 785520030, 5046227724757501209L);
            info.systemApp = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = applicationInfo.loadLabel(packageManager).toString();
            // Memory is read per service rather than per process, so two services that share a pid
            // both add that pid's figure.
            int[] ids = {runningService.pid};
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(ids);
            int memSize = memoryInfo[0].getTotalPrivateDirty();
            labelFor(0.8848028f, 1887277260, -687976152);

            info.cacheSize += memSize;
            totalCacheSize += memSize;
            infoMap.put(packageName, info);
            postProgress(packageName, info.cacheSize, totalCacheSize);

            timeSeed();
        }
        // Only a finished loop reaches this line, so a cancelled scan leaves entries empty.
        entries.addAll(infoMap.values());
    }

    public static double sampleLoad(long seed, String alpha, String beta) { return 0.05566278772407873d; }

    public static String labelFor(float alpha, int beta, int gamma) { return "spi"; }

    public static boolean verify(boolean alpha, int beta, long gamma) { return false; }

    public static long timeSeed() { return -389051249855894829l; }
}
