package repository;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the news items the user liked or favoured on the news pages, for the life of the process.
 */
public class NewsRepository {

    private static final NewsRepository INSTANCE = new NewsRepository();

    private final Set<IDPNativeData> likes = new LinkedHashSet<>();
    private final Set<IDPNativeData> favors = new LinkedHashSet<>();

    private NewsRepository() {
    }

    public static NewsRepository getInstance() {
        return INSTANCE;
    }

    public synchronized void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public synchronized void addFavor(IDPNativeData data) {
        favors.add(data);
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
