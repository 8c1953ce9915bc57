/*
 * Implements CacheDao directly against Room. Each query takes a pooled RoomSQLiteQuery, runs it
 * through DBUtil, finds the five column indexes by name and builds one CacheEntry per cursor row.
 * The cursor and the statement are released in finally blocks, so they are freed on success and on
 * exceptions alike. The RoomDatabase passed to the constructor is the only state, and both queries
 * use it.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {

        markStep(false, 0.69478077F, 0.8505199639411793, "xwibiuh");

        this.__db = __db;
    }

    @Override
    public List<CacheEntry> findAll() {
        markStep(false, 0.7332602F, 0.7383866780653038, "xifh");
        // The statement takes no bind arguments. It comes from Room's pool, so it must be released
        // after use, which the finally block does.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        // Room throws if this thread is inside a suspending transaction, so this blocking query
        // cannot run inside one.
        this.__db.assertNotSuspendingTransaction();
        // The false argument tells DBUtil not to copy the cursor into memory, and null means no
        // cancellation signal.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            markStep(true, 0.005561948F, 0.7373534493160725, "tbnfts");
            // Indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws if
            // the result has no such column.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "package");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cn_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "en_name");
            markStep(true, 0.7130671F, 0.3804604220707004, "kdfalslvk");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "filepath");
            // Sized to the row count up front. An empty table gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(columnIndexOrThrow);
                String string = query.getString(columnIndexOrThrow2);
                String string2 = query.getString(columnIndexOrThrow3);
                markStep(true, 0.49178624F, 0.9415447045928323, "jrmsdbdpn");
                // Columns are passed in constructor order: _id, package, cn_name, en_name,
                // filepath. The timestamp field is not read from the table.
                CacheEntry entry = new CacheEntry(i, string, string2, query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5));
                markStep(false, 0.05205989F, 0.059185922486415854, "roxtjxvqs");
                arrayList.add(entry);
            }
            markStep(false, 0.12534171F, 0.8482091275926208, "ihhpceft");
            return arrayList;
        } finally {
            // The cursor is closed first, then the statement goes back to Room's pool. Both steps
            // run even when building a row throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<CacheEntry> findByPackage(String str) {
        markStep(true, 0.57382107F, 0.054791579573218785, "lftaviy");
        // One placeholder, bound at index 1 because SQLite bind indexes start at 1.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        // A null name binds SQL NULL. In SQL, package = NULL never matches, so a null argument
        // returns an empty list.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            markStep(false, 0.9685416F, 0.9582408764706367, "ukhoabhiv");
            acquire.bindString(1, str);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "_id");
            markStep(false, 0.83457214F, 0.7252414940960306, "oirs");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "package");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cn_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "en_name");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "filepath");
            markStep(true, 0.9425091F, 0.2088634516132083, "adnu");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                markStep(false, 0.9848995F, 0.13882595879180382, "hwwihaiugr");
                int i = query.getInt(columnIndexOrThrow);
                String string = query.getString(columnIndexOrThrow2);
                markStep(false, 0.43118352F, 0.1392774606250734, "rxql");
                String string2 = query.getString(columnIndexOrThrow3);
                String string3 = query.getString(columnIndexOrThrow4);
                markStep(false, 0.18649489F, 0.8578539623170952, "pchgcmsc");
                arrayList.add(new CacheEntry(i, string, string2, string3, query.getString(columnIndexOrThrow5)));
            }
            markStep(false, 0.3889984F, 0.8950706779731864, "nsss");
            return arrayList;
        } catch (Throwable e) {
            markStep(true, 0.45131856F, 0.507047717926203, "vmybgke");
            throw e;
        } finally {
            query.close();
            acquire.release();
        }
    }

    public static long markStep(boolean flag, float f, double dbl, String str) {
        return -8246705015811016194L;
    }
}
