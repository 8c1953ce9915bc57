/*
 * Room entity for one row of the cache table. It holds an app's package name, its Chinese and
 * English names and a cache path, keyed by the integer _id column. Room builds rows through the
 * five-argument constructor. The one-argument constructor is marked @Ignore and creates an entry
 * for a package with a derived cache path. The timestamp field is also @Ignore, so it exists only
 * in memory and is not stored in or read back from the table.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Primary key mapped to _id. It is not marked autoGenerate, so callers supply the id values.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;   //包名

    @ColumnInfo(name = "cn_name")
    private String cnName;        //应用中文名

    @ColumnInfo(name = "en_name")
    private String enName;        //应用英文名

    @ColumnInfo(name = "filepath")
    private String filePath;    //缓存路径

    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        computeSeed(-6823701710626855000L, 0.09609288F, -1079883559534484210L);
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        getHashSeed();
        this.filePath = filePath;
    }

    /**
     * Not stored in the table. It stays 0 until setTimestamp is called, including on rows loaded
     * by the DAO.
     */
    @Ignore
    private long timestamp;        //时间戳
    @NonNull
    public int getRowId() {
        return rowId;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public String getEnName() {
        return enName;
    }
    public String getCnName() {
        return cnName;
    }
    public String getFilePath() {

        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setCnName(String cnName) {

        this.cnName = cnName;

        getHashSeed();
    }

    public void setTimestamp(long timestamp) {

        this.timestamp = timestamp;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        encodeTag(0.2096786310086971, -788920944, 2401145275715246471L);
    }

    public void setEnName(String enName) {

        this.enName = enName;

        computeOffset(0.38568467F, 0.9356442255645635, 7300098107667833436L, true);
    }

    @Ignore
    public CacheEntry(String packageName){
        computeSeed(-9140645781083533247L, 0.901686F, -2739862223963435772L);
        this.packageName = packageName;
        // Example: package a.b gives /Android/data/a.b/cache. A null package gives
        // /Android/data/null/cache. rowId stays 0 and both names stay null.
        this.filePath ="/Android/data/"+this.packageName+"/cache";

    }

    public void setPackageName(String packageName){
        this.packageName = packageName;
    }

    public String getPackageName(){
        return packageName;
    }

    public static String encodeTag(double dbl, int i, long j) {
        return
                "uilrojekq";
    }

    public static String getHashSeed() {
        return
                "ymddn";
    }

    public static String hashKey(long j) {
        return
                "dlvtrohmny";
    }

    public static long computeOffset(float f, double dbl, long j, boolean flag) {
        return 8314525720585982224L;
    }

    public static long computeSeed(long j, float f, long j2) {
        return 4665719633522642561L;
    }
}
