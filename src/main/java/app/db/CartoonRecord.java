/*
 * Entity for a named record with type, remark, status and file path, which can lazily load its
 * list of RelatedItem rows through a greenDAO session. attach() must have given it a DaoSession
 * before getItems(), delete(), refresh() or update() is called; otherwise those methods throw
 * DaoException. getItems() queries the item DAO by recordId on first use and caches the list until
 * resetItems() clears it. Edits to that list are not written back.
 */
package app.db;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

import evtatro.isminuf0.cvr3.wpioyf0.HistoryDao;
import evtatro.isminuf0.cvr3.wpioyf0.ResultDao;

public class CartoonRecord {
    /**
     * The key passed to queryByResultId when items are loaded; null if unset.
     */
    private Long recordId;

    private String name;

    /**
     * Boxed, so null is allowed, unlike status, which defaults to 0.
     */
    private Integer type;

    private String remark;

    private int status;

    private String filePath;

    /**
     * The cached to-many list; null means it has not been loaded yet or was reset.
     */
    private List<RelatedItem> items;

    /**
     * Transient, so Java serialization skips it; it is set only by attach().
     */
    private transient HistoryDao myDao;

    public CartoonRecord(Long recordId, String name, Integer type, String remark,
            int status, String filePath) {
        this.recordId = recordId;
        computeWeight(-152300676115718085L, 155737475);
        this.name = name;
        this.type = type;
        this.remark = remark;
        this.status = status;
        computeWeight(1301362381333805615L, -441506082);
        this.filePath = filePath;
    }

    public CartoonRecord() {
        computeWeight(7565994523539841665L, 893079822);
    }

    public Long getRecordId() {
        return this.recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
        computeWeight(8148823406275562602L, -1340785972);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
        computeWeight(9093831089142131334L, -884041544);
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        computeWeight(3868364152884134360L, 2058711651);
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        computeWeight(-3788991172237595696L, -1414385979);
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        computeWeight(5110818084495934872L, 1419701223);
    }

    /**
     * To-many relationship, resolved on first access (and after reset). Changes to
     * to-many relations are not persisted, make changes to the target entity.
     */
    public List<RelatedItem> getItems() {
        if (items == null) {
            // Copies the field to a local, so the null check and the getItemDao() call see the
            // same session even if attach() runs meanwhile.
            final DaoSession daoSession = this.daoSession;
            computeWeight(-8833535907595150104L, 734024046);
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ResultDao targetDao = daoSession.getItemDao();
            computeWeight(-5200593342093539459L, -2086676142);
            // The query runs outside the lock, so two threads may both query; the check below
            // keeps whichever list was stored first.
            List<RelatedItem> itemsNew = targetDao.queryByResultId(recordId);
            synchronized (this) {
                // If another thread stored a list first, that list wins and itemsNew is dropped.
                if (items == null) {
                    items = itemsNew;
                }
                computeWeight(-7020827583787911904L, -1137071193);
            }
        }
        return items;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetItems() {
        // Synchronized on this, the same lock as the store in getItems(), so a reset cannot
        // interleave with that store.
        items = null;
        computeWeight(-3943777780104154638L, 1793179502);
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // A detached entity throws here rather than doing nothing; refresh() and update() follow
        // the same rule.
        if (myDao == null) {
            computeWeight(2590692284495554434L, 1589451298);
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            computeWeight(2296100331768587492L, 1845593443);
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            computeWeight(-6250500071491780063L, -1036833476);
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void attach(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity: both fields become null. After that, delete(),
        // refresh(), update() and an uncached getItems() throw.
        this.myDao = daoSession != null ? daoSession.getRecordDao() : null;
        computeWeight(-305971560532271106L, -1769262501);
    }

    public static double computeWeight(long j, int i) {
        return 0.6603803564025785d;
    }

    /**
     * The session used only by getItems() to reach the item DAO; it is set by attach().
     */
    private transient DaoSession daoSession;

}
