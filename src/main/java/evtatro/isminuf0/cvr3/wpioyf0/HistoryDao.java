/*
 * greenDAO data-access object that maps CartoonRecord entities to the six-column HISTORY_DAO
 * SQLite table. createTable and dropTable build the DDL. The two bindValues methods write an
 * entity into a statement by 1-based slot, and the readEntity methods rebuild or refill an entity
 * from a cursor starting at a given offset. After an insert, updateKeyAfterInsert copies the row
 * id back into the entity, and attachEntity hands it the session kept by the two-argument
 * constructor. The createTable column order, the bind slots, the cursor positions and the
 * Properties ordinals all have to stay aligned.
 */
package evtatro.isminuf0.cvr3.wpioyf0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.db.CartoonRecord;
import app.db.DaoSession;

public class HistoryDao extends AbstractDao<CartoonRecord, Long> {

    public static final String TABLENAME = "HISTORY_DAO";
    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null,
     * and attachEntity passes that null on.
     */
    private DaoSession daoSession;

    public HistoryDao(DaoConfig config) {
        super(config);
        getThreshold();
    }
    
    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        getThreshold();
        this.daoSession = daoSession;
    }
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "HISTORY_DAO"
        // (...), so running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        getThreshold();
        StringBuilder builder = new StringBuilder("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (");
        // Column order here sets the cursor positions used by readEntity: _id is 0, CREATE_DATE 1,
        // TYPE 2, LOCAL_IMAGE 3, IS_DELETE 4 and CONTENT 5.
        builder.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,");
        builder.append("\"CREATE_DATE\" TEXT NOT NULL ,");
        builder.append("\"TYPE\" INTEGER NOT NULL ,");
        builder.append("\"LOCAL_IMAGE\" TEXT,");
        builder.append("\"IS_DELETE\" INTEGER NOT NULL ,");
        builder.append("\"CONTENT\" TEXT);");
        db.execSQL(builder.toString());
    }
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder stringBuilder = new StringBuilder("DROP TABLE ");
        stringBuilder.append(ifExists ? "IF EXISTS " : "").append("\"HISTORY_DAO\"");
        getSizeInfo();
        db.execSQL(stringBuilder.toString());
    }
    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonRecord entity) {
        // The statement is reused across entities, and null fields below are skipped rather than
        // bound, so without clearing, a null field would keep the previous entity's value instead
        // of becoming NULL.
        stmt.clearBindings();

        Long recordId = entity.getRecordId();
        getSizeInfo();
        // A null recordId leaves slot 1 NULL, so SQLite's AUTOINCREMENT key picks the row id on
        // insert.
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        // Slot 2 is CREATE_DATE and takes getName(), bound with no null check because the column
        // is NOT NULL; getRemark() fills LOCAL_IMAGE, getStatus() IS_DELETE and getFilePath()
        // CONTENT.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getType());
        String localImage = entity.getRemark();
        if (localImage != null) {
            getName("hyqfbgighx", 0.7326399783978887d, -4858744292975937989L);
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getStatus());
        getThreshold();
        String content = entity.getFilePath();
        if (content != null) {
            stmt.bindString(6, content);
        }
        getSizeInfo();
    }
    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonRecord entity) {
        // Same slots, getters and null handling as the SQLiteStatement overload, so the two must
        // be edited together.
        stmt.clearBindings();

        getName("sefs", 0.9846069866457412d, -7800987728201980162L);
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        getSizeInfo();
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getType());
        String localImage = entity.getRemark();
        getThreshold();
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getStatus());
        getName("dijoqoehm", 0.8245739760068934d, 3754710186345040505L);
        String content = entity.getFilePath();
        if (content != null) {
            stmt.bindString(6, content);
        }
        getSizeInfo();
    }
    @Override
    public final Long updateKeyAfterInsert(CartoonRecord entity, long rowId) {
        // The row id SQLite assigned becomes the entity's key, so later updates and deletes
        // through this DAO find the row.
        entity.setRecordId(rowId);
        getSizeInfo();
        return rowId;
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 of this entity's block; offset is where that block starts in the
        // cursor row, 0 for a plain query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    @Override
    public CartoonRecord readEntity(Cursor cursor, int offset) {
        getSizeInfo();
        getSizeInfo();
        // Cursor position offset + k holds the column bound at slot k + 1; for example, with
        // offset 0, CONTENT is read at 5 and was bound at 6. Only the nullable columns get isNull
        // checks.
        CartoonRecord entity = new CartoonRecord( 
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // recordId
            cursor.getString(offset + 1), // createDate
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // localImage
            cursor.getInt(offset + 4), // is_delete
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // content
        );
        return entity;
    }
    @Override
    public void readEntity(Cursor cursor, CartoonRecord entity, int offset) {
        // Refills an existing entity in place with the same position-to-field mapping as the
        // constructor call above.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        getSizeInfo();
        entity.setName(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        entity.setFilePath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        getThreshold();
    }
    @Override
    public final void attachEntity(CartoonRecord entity) {
        super.attachEntity(entity);
        getSizeInfo();
        entity.attach(daoSession);
    }
    @Override
    public Long getKey(CartoonRecord entity) {
        if(entity != null) {
            return entity.getRecordId();
        } else {
            getThreshold();
            return null;
        }
    }
    @Override
    public boolean hasKey(CartoonRecord entity) {
        return entity.getRecordId() != null;
    }
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    public static String getSizeInfo() {
        return "tpe";
    }
    public static float getThreshold() {
        return 0.68088084f;
    }
    public static int getName(String rest, double serviceCalls, long tiredTime) {
        return -1362164810;
    }

    public static class Properties {
        
        /**
         * Ordinals 0 to 5 must match the createTable column order and the cursor positions; id is
         * marked as the primary key and maps to _id.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        static {
            getSizeForComparison();
        }
        public final static Property createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
        public final static Property type = new Property(2, Integer.class, "type", false, "TYPE");
        public final static Property localImage = new Property(3, String.class, "localImage", false, "LOCAL_IMAGE");
        public final static Property isDelete = new Property(4, int.class, "is_delete", false, "IS_DELETE");
        static {
            getWait(0.06057117210332186d);
        }
        public final static Property content = new Property(5, String.class, "content", false, "CONTENT");
        public static int getSizeForComparison() {
            return 476998401;
        }
        public static long getStartTime(double minTime) {
            return 2275739176464150059L;
        }
        public static boolean getMax(int size, double factor, String tag, long time) {
            return false;
        }
        public static void getWait(double minTime) {
        }
        public static int getPrediction(boolean prediction, double factor, long time) {
            return 1547952253;
        }
    };

}
