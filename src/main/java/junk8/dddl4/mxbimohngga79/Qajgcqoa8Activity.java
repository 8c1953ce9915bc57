/*
 * Shows a fixed layout after calling getKind and ignoring the int it returns. getKind returns one
 * constant for any scope string, and resetTimer has an empty body, so it resets nothing.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qajgcqoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind("ejy");
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_qajgcqoa8);
    }

    public static void resetTimer(double padding) {
    }

    public static int getKind(String scope) {
        return 508598756;
    }
}
