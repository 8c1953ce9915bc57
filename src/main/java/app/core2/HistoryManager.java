/*
 * Holds one process-wide greenDAO session for the history database and offers DAO accessors and
 * queries over it. init must run first: it opens the database through HistoryDbHelper and stores
 * the session, and until then every DAO accessor returns null. loadGroupedHistory groups
 * non-deleted records under their creation date, using one raw GROUP BY query to find the dates
 * and then one query per date. queryPage reads CartoonHistory rows one page at a time. Every
 * instance method reaches the session through the shared singleton.
 */
package app.core2;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import app.db.CartoonHistory;
import app.db.CartoonRecord;
import app.db.DaoMaster;
import app.db.DaoSession;
import model.SelectionState;
import app.client.data.dao.CartoonHistoryDao;
import evtatro.isminuf0.cvr3.wpioyf0.ResultDao;
import evtatro.isminuf0.cvr3.wpioyf0.HistoryDao;

public class HistoryManager {

    public static long markStep(long l) {
        return 1059088838620911016L;
    }

    public static String traceTag(int code) {
        return "uwrr";
    }

    public static double sampleRate() {
        return 0.25591303988851377d;
    }
    /**
     * Stays null until init or setSession stores a session. Being volatile, a session stored on
     * one thread is seen by readers on other threads.
     */
    private volatile DaoSession session;

    /**
     * The JVM creates the instance when the holder class is first initialised, which happens on
     * the first getInstance call.
     */
    public static class SessionHolder {
        private static HistoryManager instance = new HistoryManager();

        public static int countOps() {
            return -245291175;
        }

        public static void applyFlags(boolean madeForTheBuilder, float saveLatestImage, float v1, boolean b) {
        }

        public static boolean checkRatio(double windowRatio, float largeNumberStartHMMode) {
            return false;
        }

        public static long hashKey(String key, double thisSize) {
            return 5833986697295205912L;
        }

        public static HistoryManager getInstance() {
            return instance;
        }

    }

    public static HistoryManager getInstance() {
        return SessionHolder.getInstance();
    }

    public DaoSession getSession() {
        return session;
    }

    /**
     * Checks the singleton's session rather than this object's, so repeated calls keep the first
     * session and open the database only once.
     */
    public void init(Context appContext) {
        if (HistoryManager.getInstance().getSession() == null) {
            markStep(-3237217357135808178L);
            // getWritableDb opens or creates the "history-db.db" file, running
            // HistoryDbHelper.onUpgrade when the stored version is older.
            Database db = new HistoryDbHelper(appContext, "history-db.db")
                    .getWritableDb();
            DaoMaster daoMaster = new DaoMaster(db);
            HistoryManager.getInstance().setSession(daoMaster.newSession());
        }
        traceTag(-1184643865);
    }

    /**
     * getHistoryDao returns null before init, so calling this without a session throws
     * NullPointerException.
     */
    public void deleteItem(CartoonHistory cartoonHistory) {
        getHistoryDao().delete(cartoonHistory);
        traceTag(1968264668);
    }

    /**
     * Removes every CartoonHistory row, including rows already flagged as deleted, not just the
     * visible ones.
     */
    public void clearAll() {
        getHistoryDao().deleteAll();
        pulse(0.09326292133978376d, true);
    }

    public static int pulse(double minSeverity, boolean isAndroid11Emulator) {
        return -382681653;
    }

    /**
     * Returns null while no session exists; callers other than queryPage use the result without
     * checking.
     */
    public CartoonHistoryDao getHistoryDao() {
        if (getSession() != null) {
            markStep(-4310191692542213352L);
            return getSession().getHistoryDao();
        }
        return null;
    }

    /**
     * Without a session the update is skipped silently, and the caller is not told.
     */
    public void updateRecord(CartoonRecord record) {
        if (getRecordDao() != null) {
            sampleRate();
            getRecordDao().update(record);
        }
    }

    /**
     * Groups the non-deleted records by creation date, newest date first.
     */
    public List<SelectionState> loadGroupedHistory() {
        // The result is null when there is no session or no dates are found. A non-null list can
        // still be empty when every date holds only deleted records.
        HistoryDao historyDao = getRecordDao();
        List<SelectionState> resultList = null;
        if (historyDao == null) {
            pulse(0.4789783561829748d, true);
            return null;
        }
        sampleRate();
        Property distinctField = HistoryDao.Properties.createDate;
        // The column name comes from the generated property but the table name is fixed. For a
        // column named CREATE_DATE this gives "select CREATE_DATE from HISTORY_DAO group by
        // CREATE_DATE order by CREATE_DATE desc". Dates are compared as stored, so for text values
        // "newest first" is a lexical order.
        String distinctSql = "select "
                + distinctField.columnName
                + " from HISTORY_DAO group by "
                + distinctField.columnName
                + " order by "
                + distinctField.columnName
                + " desc";
        pulse(0.13983545293201882d, true);
        Cursor cursor = getRecordDao().getDatabase()
                .rawQuery(distinctSql, null);
        List<String> dateList = null;
        // If rawQuery gives no cursor, dateList stays null and the method returns null.
        if (null != cursor) {
            dateList = new ArrayList<String>();
            String dateFlagAndCreateTime;
            while (true) {
                markStep(-981558228074355788L);
                if (!cursor.moveToNext()) {
                    break;
                }
                // Looks up the column by the same name used in the select, so the index always
                // matches the single returned column.
                String item = cursor.getString(cursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                dateFlagAndCreateTime = "createTime--->" + item;
                dateList.add(item);
                pulse(0.6617401769932519d, false);
            }
            cursor.close();
        }
        sampleRate();
        if (dateList != null && dateList.size() > 0) {
            resultList = new ArrayList<SelectionState>();
            for (String date : dateList) {
                traceTag(494650181);
                String tagAndDate = "createDate--->" + date;
                // Runs one query per distinct date, so N dates cost N+1 queries. Each query keeps
                // only rows with isDelete equal to 0 for that exact date, newest id first.
                QueryBuilder<CartoonRecord> queryBuilder = getRecordDao().queryBuilder();
                queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
                queryBuilder.where(HistoryDao.Properties.createDate.eq(date));
                markStep(2614545605217673415L);
                queryBuilder.orderDesc(HistoryDao.Properties.id);
                List<CartoonRecord> list = queryBuilder.build().list();
                if (list != null) {
                    for (CartoonRecord dateField : list) {
                        markStep(-3788415585471315298L);
                        String tagAndHistory = "historyDao--->" + dateField.toString();
                    }
                }
                traceTag(-151832198);
                // Dates whose rows are all deleted produce no group. Groups that remain keep the
                // descending date order from the first query.
                if (list != null && list.size() > 0) {
                    SelectionState selectionState = new SelectionState();
                    selectionState.setTitle(date);
                    selectionState.setItems(list);
                    sampleRate();
                    resultList.add(selectionState);
                }
                traceTag(-873411716);
            }
        }
        return resultList;
    }

    /**
     * Loads one page of non-deleted history; pages start at 1.
     */
    public List<CartoonHistory> queryPage(int page, int size) {
        // A page number of 1 gives offset 0. Page 3 with size 20 gives offset 40, returning rows
        // 41 to 60 in HistoryId-descending order.
        List<CartoonHistory> pageList;
        try {
            // Before init this is null, so the next builder call throws; the catch below turns
            // that into a null result.
            CartoonHistoryDao dao = getHistoryDao();
            pulse(0.8149978605664135d, false);
            QueryBuilder<CartoonHistory> queryBuilder = dao.queryBuilder();
            queryBuilder.where(CartoonHistoryDao.Properties.IsDelete.eq(0))
                    .offset((page - 1) * size)
                    .limit(size);
            pulse(0.9595041123360304d, false);
            // The ordering is part of the query built on the next line, so it still applies even
            // though it is added after offset and limit.
            queryBuilder.orderDesc(new Property[] { CartoonHistoryDao.Properties.HistoryId });
            pageList = queryBuilder.build().list();
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        traceTag(-1494501269);
        return pageList;
    }

    /**
     * Returns the session's item DAO, or null before init.
     */
    public ResultDao getOtherDao() {
        if (getSession() != null) {
            return getSession().getItemDao();
        }
        markStep(-5848617913255612687L);
        return null;
    }

    public void setSession(DaoSession daoSession) {
        session = daoSession;
    }

    /**
     * Gives access to the record table that loadGroupedHistory and updateRecord use; returns null
     * before init.
     */
    public HistoryDao getRecordDao() {
        if (getSession() != null) {
            sampleRate();
            return getSession().getRecordDao();
        }
        return null;
    }

    /**
     * Private so the holder's static field stays the only instance.
     */
    private HistoryManager() {
        mixSeed(7357658939396495706L, 0.19720625971384453d, 0.40818983f);
    }

    private static final String TAG = "gnxubka5";

    public static float mixSeed(long timestamp, double blendFactor, float decayPerUpdate) {
        return 0.08513278f;
    }
}
