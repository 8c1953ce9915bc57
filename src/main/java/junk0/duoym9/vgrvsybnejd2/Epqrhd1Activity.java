/*
 * Screen that, on creation, calls a helper returning one fixed long for either flag, then sets its
 * layout.
 */
package junk0.duoym9.vgrvsybnejd2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epqrhd1Activity extends Activity {

    /**
     * Both true and false give the same value.
     */
    public static long toggleStamp(boolean flag) {
        return 5615631527297057059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleStamp(true);

        setContentView(R.layout.junk0_duoym9_vgrvsybnejd2_activity_epqrhd1);
    }
}
