/*
 * Migrates greenDAO tables in two passes over the same DAO list. The first pass renames each
 * existing table aside; then the callback rebuilds the schema; the second pass copies the shared
 * columns back. The list of moved names is the state the passes share, kept in DAO order.
 */
package app.compat;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Carries the rows of the listed DAOs' tables across a schema change: each existing table is
 * renamed aside, the callback drops and recreates the schema, and the columns that the old and
 * new tables share are copied back before the old copy is dropped.
 */
public final class MigrationHelper {

    public interface MigrationCallback {
        void onSchemaChange(Database db, boolean isCreate);

        void onSchemaDelete(Database db, boolean isCreate);
    }

    /**
     * Appended to a table name to form the name of its set-aside copy.
     */
    private static final String SUFFIX = "_MIGRATION";

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, MigrationCallback callback, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> moved = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            // A table that does not exist has no table_info rows; its null entry keeps moved
            // aligned by index with daoClasses for the second loop.
            if (columns(db, table).isEmpty()) {
                moved.add(null);
                continue;
            }
            // Drops a copy left by a run that stopped halfway, since the rename would fail if that
            // name were taken.
            db.execSQL("DROP TABLE IF EXISTS \"" + table + SUFFIX + "\"");
            db.execSQL("ALTER TABLE \"" + table + "\" RENAME TO \"" + table + SUFFIX + "\"");
            moved.add(table);
        }
        // The callback must drop the tables before creating them anew; both calls get isCreate
        // true.
        callback.onSchemaDelete(db, true);
        callback.onSchemaChange(db, true);
        for (int i = 0; i < daoClasses.length; i++) {
            String table = moved.get(i);
            if (table == null) {
                continue;
            }
            // Column names are compared exactly, so a column whose name changed case is not
            // copied.
            List<String> newColumns = Arrays.asList(new DaoConfig(db, daoClasses[i]).allColumns);
            List<String> shared = new ArrayList<>();
            for (String column : columns(db, table + SUFFIX)) {
                if (newColumns.contains(column)) {
                    shared.add("\"" + column + "\"");
                }
            }
            // Only shared columns are copied and the others take their defaults, e.g. old (_id,
            // NAME, AGE) and new (_id, NAME, CITY) copy _id and NAME.
            if (!shared.isEmpty()) {
                String list = String.join(",", shared);
                db.execSQL("INSERT INTO \"" + table + "\" (" + list + ") SELECT " + list + " FROM \"" + table + SUFFIX + "\"");
            }
            // The old copy is dropped even when no column was shared, and its rows are gone then.
            db.execSQL("DROP TABLE \"" + table + SUFFIX + "\"");
        }
    }

    private static List<String> columns(Database db, String table) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        }
        return columns;
    }
}
