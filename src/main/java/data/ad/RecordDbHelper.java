/*
 * Creates and upgrades the "ad_record.db" database holding the single record table that
 * AdRecordManager writes and queries, at schema version 2.
 */
package data.ad;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class RecordDbHelper extends SQLiteOpenHelper {
    private static final int DB_VERSION = 2;

    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    public static final String TABLE_RECORD = "record";

    private static final String SQL_CREATE_RECORD = "CREATE TABLE record (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
            "ad_request_id TEXT NOT NULL, " +
            "ad_type INTEGER NOT NULL, " +
            "ecpm INTEGER, " +
            "action_type INTEGER NOT NULL, " +
            "created_at INTEGER NOT NULL, " +
            "ad_channel TEXT);";

    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * Appends NULL as the last column to fill ad_channel, so the older table must have exactly the
     * six columns that precede it, in the same order.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_record";

    public RecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_RECORD);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that lands on version 2 rebuilds the table: the rename must come first
        // so the new table can take the name record, then rows are copied and the temporary table
        // dropped.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_RECORD);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }
}
