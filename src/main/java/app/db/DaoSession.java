/*
 * Per-session holder of the three greenDAO DAOs. Each DAO is built from its own clone of the
 * master's config, with an identity scope of the requested type. The map must hold configs for
 * CartoonHistoryDao, HistoryDao and ResultDao; otherwise get() returns null and clone() throws.
 * Entity classes are registered against their DAOs so generic session calls reach them, and
 * CartoonRecord reaches the record and item DAOs through the getters here.
 */
package app.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.client.data.dao.CartoonHistoryDao;
import evtatro.isminuf0.cvr3.wpioyf0.HistoryDao;
import evtatro.isminuf0.cvr3.wpioyf0.ResultDao;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig historyConfig;
    private final DaoConfig recordConfig;
    private final DaoConfig itemConfig;

    private final CartoonHistoryDao historyDao;
    private final HistoryDao recordDao;
    private final ResultDao itemDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        mixKey(-1764886433885347629L, -1754325791408529345L, 329878611);

        // Cloning gives each session its own identity scope instead of sharing one through the
        // master's map.
        historyConfig = daoConfigMap.get(CartoonHistoryDao.class).clone();
        historyConfig.initIdentityScope(type);

        recordConfig = daoConfigMap.get(HistoryDao.class).clone();
        prepareConfigs();
        recordConfig.initIdentityScope(type);

        itemConfig = daoConfigMap.get(ResultDao.class).clone();
        itemConfig.initIdentityScope(type);
        prepareConfigs();

        historyDao = new CartoonHistoryDao(historyConfig, this);
        recordDao = new HistoryDao(recordConfig, this);
        itemDao = new ResultDao(itemConfig, this);
        mixKey(-602858056451894569L, 5253749261801389122L, -15521357);

        // Maps each entity class to its DAO for the base class's generic insert, load and delete
        // calls.
        registerDao(CartoonHistory.class, historyDao);
        registerDao(CartoonRecord.class, recordDao);
        registerDao(RelatedItem.class, itemDao);
    }

    public CartoonHistoryDao getHistoryDao() {
        return historyDao;
    }

    public HistoryDao getRecordDao() {
        return recordDao;
    }

    public ResultDao getItemDao() {
        return itemDao;
    }

    public static boolean isReady(long j, double d) {
        return true;
    }

    public static int mixKey(long l1, long l2, int n) {
        return 346210586;
    }

    public static void prepareConfigs() {
    }

    public static double computeLoad(boolean flag) {
        return 0.7399917694978356d;
    }

    /**
     * Empties each DAO's cached entities, so later loads read from the database again.
     */
    public void clearAllIdentityScopes() {
        historyConfig.clearIdentityScope();
        recordConfig.clearIdentityScope();
        computeLoad(false);
        itemConfig.clearIdentityScope();
    }
}
