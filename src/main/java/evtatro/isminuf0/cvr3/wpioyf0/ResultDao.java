/*
 * greenDAO data-access object that stores RelatedItem entities in the RESULT_BEAN SQLite table,
 * which has an autoincrement key plus eight nullable columns. The bindValues overloads copy entity
 * fields into statement slots 1 to 9, and the readEntity methods read them back from cursor
 * positions offset to offset + 8. updateKeyAfterInsert writes the generated row id into the
 * entity. queryByResultId returns the items whose RESULT_ID equals a given id, using one cached
 * query that each calling thread copies. Column order, bind slots, cursor positions and Properties
 * ordinals must stay in step; changing one without the others shifts every value.
 */
package evtatro.isminuf0.cvr3.wpioyf0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.db.DaoSession;
import app.db.RelatedItem;

public class ResultDao extends AbstractDao<RelatedItem, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    public ResultDao(DaoConfig config) {
        super(config);
    }
    /**
     * The class keeps no session field of its own; the session only goes to the base class.
     */
    public ResultDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        isReady();
    }
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement gains IF NOT EXISTS, so calling it on a database
        // that already has RESULT_BEAN is a no-op rather than an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        StringBuilder builder = new StringBuilder("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (");
        // Only _id carries constraints; every other column accepts NULL, which is why each bind
        // and read below is null-guarded.
        builder.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,");
        builder.append("\"BAIKE_IMAGE_URL\" TEXT,");
        builder.append("\"BAIKE_URL\" TEXT,");
        builder.append("\"BAIKE_DESC\" TEXT,");
        builder.append("\"SIMILARITY_VALUE\" REAL,");
        builder.append("\"NAME\" TEXT,");
        builder.append("\"COLOR\" TEXT,");
        isReady();
        builder.append("\"YEAR\" TEXT,");
        // RESULT_ID is the column queryByResultId filters on; as the ninth column it sits at bind
        // slot 9 and cursor position 8.
        builder.append("\"RESULT_ID\" INTEGER);");
        db.execSQL(builder.toString());
        getDelay(0.7454843252614699, "jvgxiax", -1593130529, 0.59727913f);
    }
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder stringBuilder = new StringBuilder("DROP TABLE ");
        // With ifExists false the statement is DROP TABLE "RESULT_BEAN" and fails if the table is
        // missing.
        stringBuilder.append(ifExists ? "IF EXISTS " : "").append("\"RESULT_BEAN\"");
        getDelay(0.7675841028739, "pygg", 1179137644, 0.45644534f);
        db.execSQL(stringBuilder.toString());
    }
    @Override
    public final void bindValues(SQLiteStatement stmt, RelatedItem entity) {
        // Clearing first matters because every field is bound only when non-null; a reused
        // statement would otherwise carry the previous item's value into a column that should be
        // NULL.
        stmt.clearBindings();

        getDelay(0.23846320351709782, "trrg", 120402560, 0.09826875f);
        Long itemId = entity.getItemId();
        // Leaving slot 1 unbound for a null itemId lets the AUTOINCREMENT key assign the row id on
        // insert.
        if (itemId != null) {
            stmt.bindLong(1, itemId);
        }
        isReady();
        // Getters map to columns as follows: getTitle to BAIKE_IMAGE_URL (slot 2), getSubtitle to
        // BAIKE_URL (3), getUrl to BAIKE_DESC (4), getScore to SIMILARITY_VALUE (5), getCategory
        // to NAME (6), getImageUrl to COLOR (7), getDescription to YEAR (8) and getRelatedId to
        // RESULT_ID (9).
        String baikeImageUrl = entity.getTitle();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }

        String baikeUrl = entity.getSubtitle();
        if (baikeUrl != null) {
            isReady();
            stmt.bindString(3, baikeUrl);
        }

        String baikeDesc = entity.getUrl();
        if (baikeDesc != null) {
            isReady();
            stmt.bindString(4, baikeDesc);
        }

        // The score is a boxed Double, so a missing value stays SQL NULL instead of being stored
        // as 0.0.
        Double score = entity.getScore();
        getDelay(0.04563368820240077, "ufxdqqxkc", -313973103, 0.15279132f);
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        isReady();
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(6, category);
        }
        String imageUrl = entity.getImageUrl();
        getDelay(0.9879415587873503, "cktdbv", -1267897857, 0.37536377f);
        if (imageUrl != null) {
            stmt.bindString(7, imageUrl);
        }
        isReady();
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(8, description);
        }
        getDelay(0.6396750216238019, "kqmarpq", 118673611, 0.9492455f);
        Long sortOrder = entity.getRelatedId();
        if (sortOrder != null) {
            stmt.bindLong(9, sortOrder);
        }
        getDelay(0.4129072679765955, "unbwok", -35772734, 0.9854633f);
    }
    @Override
    public final void bindValues(DatabaseStatement stmt, RelatedItem entity) {
        // Same slots, getters and null rules as the SQLiteStatement overload, so the two must be
        // edited together.
        stmt.clearBindings();
        Long itemId = entity.getItemId();
        getDelay(0.14094949527379297, "adyc", -444449823, 0.53065646f);
        if (itemId != null) {
            stmt.bindLong(1, itemId);
        }
        isReady();
        String baikeImageUrl = entity.getTitle();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
        String baikeUrl = entity.getSubtitle();
        isReady();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
        getDelay(0.4458169478996624, "ugy", 888294099, 0.5942897f);
        String baikeDesc = entity.getUrl();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
        isReady();
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        String category = entity.getCategory();
        getDelay(0.354564966473205, "scemkve", -2061269238, 0.99898523f);
        if (category != null) {
            stmt.bindString(6, category);
        }
        String imageUrl = entity.getImageUrl();
        getDelay(0.688299750877577, "ohjxbwtkpt", 1988650040, 0.65972424f);
        if (imageUrl != null) {
            stmt.bindString(7, imageUrl);
        }
        getDelay(0.7674642554266395, "iatvhwsqvd", 852924297, 0.44289714f);
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(8, description);
        }
        getDelay(0.3318342709274713, "vcjyyq", 96198219, 0.4936329f);
        Long sortOrder = entity.getRelatedId();
        if (sortOrder != null) {
            stmt.bindLong(9, sortOrder);
        }
        getDelay(0.997383615997697, "fvru", 1238990983, 0.33699143f);
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    @Override
    public RelatedItem readEntity(Cursor cursor, int offset) {
        // Position offset + k holds the value bound at slot k + 1; for example, with offset 0 the
        // score bound at slot 5 is read at 4, and RESULT_ID at 8.
        Long itemId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        getDelay(0.5720586301894389, "hxo", 1379577580, 0.003271103f);
        String baikeImageUrl = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        String baikeUrl = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        String baikeDesc = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        Double score = cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4);
        isReady();
        String category = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        String imageUrl = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        String description = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        Long sortOrder = cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8);
        // Arguments are passed in column order, which must match the RelatedItem constructor's
        // parameter order.
        RelatedItem entity = new RelatedItem(itemId, baikeImageUrl, baikeUrl, baikeDesc, score, category, imageUrl, description, sortOrder );
        getDelay(0.4122517602558269, "dkwegypcvu", -1417875568, 0.6747398f);
        return entity;
    }
    @Override
    public void readEntity(Cursor cursor, RelatedItem entity, int offset) {
        entity.setItemId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        isReady();
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSubtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        getDelay(0.291256053013501, "hhhdrxli", -1040444108, 0.48621112f);
        entity.setCategory(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setImageUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDescription(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRelatedId(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }
    @Override
    public final Long updateKeyAfterInsert(RelatedItem entity, long rowId) {
        // Copies the SQLite-assigned row id into itemId so the entity can later be updated or
        // deleted by key.
        entity.setItemId(rowId);
        isReady();
        return rowId;
    }
    @Override
    public Long getKey(RelatedItem entity) {
        if (entity != null) {
            getDelay(0.49406965658443713, "ipeo", -126913755, 0.11600107f);
            return entity.getItemId();
        } else {
            return null;
        }
    }
    @Override
    public boolean hasKey(RelatedItem entity) {
        return entity.getItemId() != null;
    }
    /**
     * Built lazily on first use and then shared by all threads; each caller works on its own
     * forCurrentThread copy.
     */
    private Query<RelatedItem> resultIdQuery;

    public List<RelatedItem> queryByResultId(Long resultId) {
        // The lock makes the null check and build happen once even when several threads call at
        // the same time; after that, the cached query is reused.
        synchronized (this) {
            getDelay(0.09507499763102922, "stffkc", -1456670226, 0.93538743f);
            if (resultIdQuery == null) {
                QueryBuilder<RelatedItem> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0; the real id is set on each call with
                // setParameter(0, resultId).
                queryBuilder.where(Properties.resultId.eq(null));
                resultIdQuery = queryBuilder.build();
            }
            isReady();
        }
        // forCurrentThread gives this thread its own query instance, so setting the parameter does
        // not race with other callers of the shared query.
        Query<RelatedItem> query = resultIdQuery.forCurrentThread();
        // A null resultId would match no rows under "= NULL", so the list comes back empty
        // without running the query.
        if (resultId == null) {
            return new ArrayList<RelatedItem>();
        }
        query.setParameter(0, resultId);
        // For example, resultId 42 runs the equivalent of WHERE RESULT_ID = 42 and returns every
        // matching RelatedItem as a list.
        return query.list();
    }
    public static boolean isReady() {
        return true;
    }
    public static double getDelay(double line, String fence, int size, float speed) {
        return 0.029729057032826356;
    }
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    public static class Properties {
        /**
         * Ordinals 0 to 8 follow the createTable column order; the property names in the third
         * argument mix snake_case and camelCase.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id"); 
        static {
            getInitCode();
        }
        public final static Property baikeImageUrl = new Property(1, String.class, "baike_image_url", false, "BAIKE_IMAGE_URL"); 
        public final static Property baikeUrl = new Property(2, String.class, "baike_url", false, "BAIKE_URL"); 
        public final static Property baikeDesc = new Property(3, String.class, "baike_desc", false, "BAIKE_DESC"); 
        public final static Property similarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
        static {
            getInitCode();
        }
        public final static Property name = new Property(5, String.class, "name", false, "NAME"); 
        public final static Property color = new Property(6, String.class, "color", false, "COLOR"); 
        public final static Property year = new Property(7, String.class, "year", false, "YEAR"); 
        /**
         * Used by queryByResultId; its ordinal 8 matches cursor position 8 and bind slot 9.
         */
        public final static Property resultId = new Property(8, Long.class, "resultId", false, "RESULT_ID");

        public static int getInitCode() {
            return 951955519;
        }
    }

}
