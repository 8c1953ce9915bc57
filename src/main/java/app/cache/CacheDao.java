/*
 * Room DAO that reads the cache table, returning either every row or only the rows whose package
 * column equals the given name.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    // 查询
    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();

    // 按包名查询
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);
}
