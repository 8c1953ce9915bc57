package launcher;

import android.util.SparseArray;

/**
 * Pending result callbacks by request code, shared by ResultFragment and LegacyResultFragment: put
 * when an activity is started for its result, removed when that result is delivered.
 */
public final class ActivityResultHelper {
    public static final SparseArray<CartoonRepository> callbacks = new SparseArray<>();

    private ActivityResultHelper() {
    }
}
