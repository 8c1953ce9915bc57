package launcher;

import android.content.Intent;

/**
 * Result callback of an activity started through ResultFragment / LegacyResultFragment.
 */
public interface CartoonRepository {
    void onResult(int resultCode, Intent data);
}
