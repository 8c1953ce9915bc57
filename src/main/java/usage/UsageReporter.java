package usage;

import android.content.Context;

import vch.qqf.common.QfqStatistics;

/**
 * Files one usage report: the type (WidgetService sends 1 on every start) goes out through the
 * app's statistics channel together with the package that sent it.
 */
public final class UsageReporter {
    private UsageReporter() {
    }

    public static void report(Context context, int type) {
        QfqStatistics.create("usage")
                .params("type", type)
                .params("package", context.getPackageName())
                .send();
    }
}
