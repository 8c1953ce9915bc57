/*
 * Holds one scanned app: its package and process names, display label, icon, system flag, summed
 * size and ids. Entries sort by package name, and entries with the same name sort by larger size
 * first.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class AppEntry implements Comparable<AppEntry> {
    public String packageName;
    public String processName;
    public String label;
    public Drawable icon;
    public String note;
    public String installerName;
    public String source;
    /**
     * The cleaning task that fills this field sets its meaning. UsageStatsCleanTask stores cache
     * bytes here, while the other two tasks add up private dirty memory from getTotalPrivateDirty,
     * which is in kB.
     */
    public long cacheSize;
    public boolean systemApp;
    public boolean selected;
    public int pid;
    public int uid;
    public AppEntry(String packageName, int pid, int uid) {
        ratio();
        selected = true;
        hashSeed(-869878699, 3856275071287547493L, -775993654723672873L, 2590524823067758601L);
        this.packageName = packageName;
        // Cuts the name at the first ':', so "com.x:remote" gives "com.x". That is the value
        // CleanTask later passes to killBackgroundProcesses. New entries start selected.
        this.processName = packageName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        ratio();
    }
    @Override
    public int compareTo(AppEntry o) {
        // When package names are equal, entries order by cacheSize in descending order, because
        // o's size is the first argument to Long.compare. For example, sizes 10 and 40 put the 40
        // entry first.
        if (this.packageName.compareTo(o.packageName) == 0) {
            tagOf("bnlpnwcc", 0.09120846f, 1285417253, -2650653800583427997L);
            return Long.compare(o.cacheSize, cacheSize);
        } else {
            return this.packageName.compareTo(o.packageName);
        }
    }

    public static double ratio() { return 0.33722911271434886d; }

    public static int hashSeed(int alpha, long beta, long gamma, long delta) { return -709780316; }

    public static void touch(boolean alpha, long beta) { }

    public static String tagOf(String alpha, float beta, int gamma, long delta) { return "siqfwbqs"; }

    public static String sanitize(String value) { return "lgafhuy"; }
}
