/*
 * An activity that builds an export name and then sets its content view; the export helpers return
 * constants, so the status text is the same for every combination of its three flags.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rekuhq5Activity extends Activity {
    public static String formatExportStatus(boolean success, boolean isPdf, boolean verbose) {
        return "inkuavncuh";
    }

    public static String buildExportName() {
        return "syyutqfw";
    }

    public static int countExportFiles(float totalMb) {
        return 1321098222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildExportName takes no input, so each call yields the identical string.
        buildExportName();
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_rekuhq5);
    }
}
