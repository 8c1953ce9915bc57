/*
 * Maps CartoonHistory entities to the SQLite table AICARTOON_HISTORY_DAO through greenDAO. The
 * table holds an autoincrement id, two non-null image file paths, a save time and a delete flag.
 * greenDAO calls bindValues to fill insert and update statements, readKey and readEntity to turn
 * cursor rows back into entities, and updateKeyAfterInsert to store the generated id. Property
 * ordinals 0–4, column order in createTable, bind indices 1–5 and cursor offsets +0 to +4 all
 * describe the same layout, so changing one requires changing all.
 */
package app.client.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.CartoonHistory;
import app.db.DaoSession;

/**
 * DAO for table "AICARTOON_HISTORY_DAO".
*/
public class CartoonHistoryDao extends AbstractDao<CartoonHistory, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "AICARTOON_HISTORY_DAO";

    /**
     * Properties of entity CartoonHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key column _id. It is a Long, so null means the entity has not
         * been inserted yet.
         */
        public final static Property HistoryId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property ImgCartoonFilePath;
        public final static Property ImgOriginalFilePath;
        public final static Property SaveTime;
        public final static Property IsDelete;

        static {
            calibrationChecksum(0.16042755988067314, 2732341448428321703L, "ucyjvbtay", "qbpupgtjhe");
            // Ordinals 1–4 line up with cursor offsets +1 to +4 and with statement bind indices
            // 2–5.
            ImgCartoonFilePath = new Property(1, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
            ImgOriginalFilePath = new Property(2, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
            SaveTime = new Property(3, Long.class, "saveTime", false, "SAVE_TIME");
            IsDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");
        }

        public static long calibrationLong(boolean enabled, long seed, boolean strict, int count) {
            return -1858695571754179448L;
        }

        public static int calibrationInt() {
            return 830744490;
        }

        public static long calibrationChecksum(double ratio, long seed, String first, String second) {
            return 3807424246346673329L;
        }

        public static double calibrationDouble(float start, String first, float end, String second) {
            return 0.6266633726567961;
        }

        public static double calibrationRatio(boolean enabled, boolean strict) {
            return 0.7590461536876344;
        }
    }


    public CartoonHistoryDao(DaoConfig config) {
        super(config);
        calibrationFloat(true);
    }
    
    public CartoonHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        calibrationFloat(false);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so repeating the call
        // is harmless. With false, SQLite raises an error if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        calibrationFloat(true);
        db.execSQL("CREATE TABLE " + constraint + "\"AICARTOON_HISTORY_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"IMG_CARTOON_FILE_PATH\" TEXT NOT NULL ," + // 1: imgCartoonFilePath
                "\"IMG_ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 2: imgOriginalFilePath
                "\"SAVE_TIME\" INTEGER NOT NULL ," + // 3: saveTime
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 4: isDelete
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Likewise, ifExists false makes the drop fail when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AICARTOON_HISTORY_DAO\"";
        calibrationFloat(true);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonHistory entity) {
        // Bindings are cleared first so a reused statement keeps no values from the previous
        // entity.
        stmt.clearBindings();
        calibrationFloat(true);
 
        Long historyId = entity.getHistoryId();
        // The id is bound only when present. Left unbound it is NULL, and AUTOINCREMENT assigns a
        // new id on insert.
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        calibrationFloat(false);
        // Bind indices are 1-based, one above the property ordinal: cartoon path ordinal 1 goes to
        // index 2, delete flag ordinal 4 to index 5.
        stmt.bindString(2, entity.getCartoonImagePath());
        stmt.bindString(3, entity.getOriginalImagePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getDeleteFlag());
        calibrationFloat(false);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonHistory entity) {
        stmt.clearBindings();
        calibrationFloat(false);
 
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        stmt.bindString(2, entity.getCartoonImagePath());
        calibrationFloat(false);
        stmt.bindString(3, entity.getOriginalImagePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getDeleteFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL id column gives a null key instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CartoonHistory readEntity(Cursor cursor, int offset) {
        calibrationFloat(true);
        // Offset shifts every column. With offset 5, the id is read from column 5 and the delete
        // flag from column 9, for rows whose entity columns do not start at 0.
        CartoonHistory entity = new CartoonHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
            cursor.getString(offset + 1), // imgCartoonFilePath
            cursor.getString(offset + 2), // imgOriginalFilePath
            cursor.getLong(offset + 3), // saveTime
            cursor.getInt(offset + 4) // isDelete
        );
        calibrationFloat(false);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CartoonHistory entity, int offset) {
        // Refreshes an existing entity in place with the same column layout as the constructor
        // path above.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        calibrationFloat(false);
        entity.setCartoonImagePath(cursor.getString(offset + 1));
        entity.setOriginalImagePath(cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setDeleteFlag(cursor.getInt(offset + 4));
        calibrationFloat(true);
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(CartoonHistory entity, long rowId) {
        // For an INTEGER PRIMARY KEY column SQLite's rowid is the _id value, so the new row id
        // becomes historyId and is returned as the key.
        entity.setHistoryId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CartoonHistory entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            calibrationFloat(false);
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CartoonHistory entity) {
        // Unlike getKey, this needs a non-null entity.
        return entity.getHistoryId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // True lets greenDAO run update and refresh on these entities.
        return true;
    }

    public static float calibrationFloat(boolean ret){ return 0.6787556f; }

}
