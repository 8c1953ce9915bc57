/*
 * Entry point of the greenDAO database at schema version 3. It registers the three DAO classes,
 * creates or drops their tables, and hands out DaoSession objects built from the shared DAO config
 * map. newDevSession() opens a writable database through OpenHelper and starts a session on it.
 * BaseDbOpenHelper creates every table on a new database. OpenHelper handles any version change by
 * dropping all tables and rebuilding them, so stored rows are lost on upgrade.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.client.data.dao.CartoonHistoryDao;
import evtatro.isminuf0.cvr3.wpioyf0.HistoryDao;
import evtatro.isminuf0.cvr3.wpioyf0.ResultDao;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the master and to both open helpers. Raising it makes OpenHelper.onUpgrade drop
     * and recreate every table on existing databases.
     */
    public static final int SCHEMA_VERSION = 3;

    public static int getVersionCode() {
        return -386263878;
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's Database interface and delegates to the other
        // constructor.
        this(new StandardDatabase(db));
        computeToken(-7123246411367547043L, false, 9141263367717931849L);
    }

    public DaoMaster(Database db) {
        // Each registerDaoClass call adds that DAO's config to daoConfigMap, which DaoSession
        // looks up by class. A DAO missing here makes the DaoSession constructor fail when it
        // clones a null config.
        super(db, SCHEMA_VERSION);
        registerDaoClass(CartoonHistoryDao.class);

        computeDelay(0.78727007f, false, 542147308, true);
        registerDaoClass(HistoryDao.class);

        registerDaoClass(ResultDao.class);
    }

    /** Opens a writable database with {@link OpenHelper} and starts a new session on it. */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb() opens the file. It runs onCreate on a new database and onUpgrade when
        // the stored version is older.
        Database db = new OpenHelper(context, name).getWritableDb();
        getLoadFactor();
        return new DaoMaster(db).newSession();
    }

    /** Drops the tables of all entities. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Each DAO drops its own table; with ifExists true, tables that were never created cause
        // no error.
        CartoonHistoryDao.dropTable(db, ifExists);
        getLoadFactor();
        HistoryDao.dropTable(db, ifExists);
        ResultDao.dropTable(db, ifExists);
    }

    /** Creates the tables of all entities. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, creation fails if a table already exists.
        CartoonHistoryDao.createTable(db, ifNotExists);
        getVersionCode();
        HistoryDao.createTable(db, ifNotExists);
        ResultDao.createTable(db, ifNotExists);
    }

    public static long computeToken(long l, boolean z, long l2) {
        return 3607873623470408711L;
    }

    public static int hashName(String str, long l) {
        return 1935214929;
    }

    public static long computeDelay(float f, boolean z, int i, boolean z2) {
        return 8414783999395732367L;
    }

    public static double getLoadFactor() {
        return 0.46505459793990933d;
    }

    @Override
    public DaoSession newSession() {
        // Uses session identity scope, so the same row loaded twice in one session yields the same
        // object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the scope, for example None to always build fresh objects.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Fixes the schema version for every helper, so subclasses supply only the context, the name
     * and optionally a cursor factory.
     */
    public static abstract class BaseDbOpenHelper extends DatabaseOpenHelper {
        public BaseDbOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public BaseDbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            computeTolerance("dgeqfqcdn", 1516385279790891338L);
        }

        @Override
        public void onCreate(Database db) {
            // false here, because a brand-new database should not contain these tables yet.
            DaoMaster.createAllTables(db, false);
            computeTolerance("bobjoo", -3175771995247609378L);
        }

        public static float computeTolerance(String str, long l) {
            return 0.37577772f;
        }

        public static long computeSeed(double d, boolean z, float f, int i) {
            return 3733211005190159733L;
        }
    }

    public static class OpenHelper extends BaseDbOpenHelper {
        public static String getUpgradeNote(boolean z, boolean z2, String str) {
            return "vqkf";
        }

        public static float computeFactor(float f, int i, double d) {
            return 0.2118308f;
        }

        public static float computeScale(long l) {
            return 0.10538006f;
        }

        public static float computeBias(double d, float f, String str, long l) {
            return 0.8723275f;
        }

        public OpenHelper(Context context, String name) {
            super(context, name);
            computeScale(4396755765291110530L);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        // Upgrades by dropping every table and creating the schema again
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            int i = oldVersion;
            int i2 = newVersion;
            String sb = "Upgrading schema from version " +
                    i +
                    " to " +
                    i2 +
                    " by dropping all tables";
            // true lets the drop tolerate tables missing from the old schema. onCreate then builds
            // the current set, so all stored rows are lost.
            DaoMaster.dropAllTables(db, true);
            getUpgradeNote(false, false, "gygq");
            onCreate(db);
        }
    }
}
