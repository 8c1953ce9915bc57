/*
 * Screen that, when created, reads a fixed default float from a static helper and then sets its
 * layout.
 */
package junk0.duoym9.vgrvsybnejd2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnvxtua6Activity extends Activity {

    public static float defaultWeight() {
        return 0.5421384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight();

        setContentView(R.layout.junk0_duoym9_vgrvsybnejd2_activity_fnvxtua6);
    }
}
