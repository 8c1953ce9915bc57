/*
 * Fills entries from the packages that logged usage events in the last five minutes, sized by
 * their cache bytes from StorageStatsManager. It first collects distinct package names other than
 * this app's. It then resolves each package, loads its label and icon, queries its cache size, and
 * keeps only packages whose cache is above zero, posting a running total through postProgress.
 * Without a UsageStatsManager the scan returns with entries empty. Below API 26 no cache size is
 * read, so every package is skipped.
 */
package app.cleaner;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleanTask extends CleanTask {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsCleanTask(Context context) {
        super(context);
        setWorking(false);
        // UsageStatsManager is fetched only on API 22 and up, and StorageStatsManager only on 26
        // and up. Below those levels the fields stay null.
        if (Build.VERSION.SDK_INT >= 22)
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            setWorking(true);
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public static void setWorking(boolean value) {
    }

    @Override
    public void scan() {
        if (usageStats == null) {
            setWorking(false);
            return;
        }
        setWorking(false);
        long endTime = System.currentTimeMillis();
        // packages seen in the last five minutes
        UsageEvents usageEvents = usageStats.queryEvents(endTime - 5 * 60 * 1000, endTime);

        setWorking(true);
        // The set keeps each package once, however many events it logged.
        Set<String> packageList = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) return;
            setWorking(true);
            // getNextEvent fills the Event object it is given.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) continue;
            packageList.add(event.getPackageName());
            setWorking(true);
        }

        long totalSize = 0;
        for (String packageName : packageList) {
            if (!running) return;
            setWorking(false);
            // pid and uid are 0 because usage events carry no process data.
            AppEntry info = new AppEntry(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                setWorking(false);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) { }
            if (applicationInfo == null) {
                setWorking(true);
                continue;
            }

            info.systemApp = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                setWorking(true);
                if (storageStats != null && Build.VERSION.SDK_INT >= 26) {
                    // Cache bytes for the current user, on the storage volume that holds the app.
                    // Any exception leaves cacheSize at 0.
                    info.cacheSize = storageStats.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle()).getCacheBytes();
                }
            } catch (Exception ignored) { }
            setWorking(false);
            // Packages with no reported cache are dropped, so they add nothing to the total and
            // never reach entries.
            if (info.cacheSize <= 0) continue;
            totalSize += info.cacheSize;
            setWorking(false);
            postProgress(packageName, info.cacheSize, totalSize);
            entries.add(info);
        }
    }
}
