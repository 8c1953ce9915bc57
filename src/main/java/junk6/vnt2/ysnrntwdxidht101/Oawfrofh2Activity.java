/*
 * Displays a fixed layout on creation, then calls getLabel and discards the string it returns.
 * Here the helper runs after setContentView; since it has no side effects the order makes no
 * difference.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oawfrofh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_oawfrofh2);
        getLabel("scy", true, "ijqid");
    }
    public static String getLabel(String rootDirectory, boolean compress, String checksumFile) {
        return "ruxa";
    }
    public static int getIndex(float columnWidth, boolean dbMigrationReversible, String userCommand, int durationInSeconds) {
        return 824746800;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void showMessage(float numReplicas, boolean overwriteExisting, String timestamp, boolean extractNested) {
    }
}
