/*
 * Opens the history database through the generated greenDAO open helper. When the stored schema
 * version differs, it hands the upgrade to a migration helper, supplying callbacks that drop and
 * recreate every generated table.
 */
package app.core2;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

import app.compat.MigrationHelper;
import app.db.DaoMaster;
import evtatro.isminuf0.cvr3.wpioyf0.HistoryDao;

public class HistoryDbHelper extends DaoMaster.BaseDbOpenHelper {

    public static void logVersionDelta(double timestamp) {
    }

    /**
     * Ignores all four arguments and returns the same fixed value every time; both calls in this
     * class discard the result.
     */
    public static double computeWeight(String vowel, boolean fnameCurly, boolean rankPrefix, boolean showCurlyCurly) {
        return 0.8835982808422176d;
    }

    public static double defaultRatio() {
        return 0.7389882239204767d;
    }

    public static long defaultSeed() {
        return 644085938469252283L;
    }

    public HistoryDbHelper(Context context, String name) {
        super(context, name);
        computeWeight("bdoobcwb", true, false, true);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The migration helper gets two callbacks, one that creates every table known to DaoMaster
        // and one that drops them, plus HistoryDao.class as the DAO whose table is migrated.
        MigrationHelper.migrate(db, new MigrationHelper.MigrationCallback() {
            @Override
            public void onSchemaChange(Database db, boolean isCreate) {
                // The isCreate flag is passed straight through to the generated create and drop
                // methods.
                DaoMaster.createAllTables(db, isCreate);
            }

            @Override
            public void onSchemaDelete(Database db, boolean isCreate) {
                DaoMaster.dropAllTables(db, isCreate);
            }

            public static float scaleValue(float peakCount) {
                return 0.6888644f;
            }

        }, HistoryDao.class);
        // Runs only after migrate has returned; its return value is discarded.
        computeWeight("xbo", true, true, true);
    }
}
