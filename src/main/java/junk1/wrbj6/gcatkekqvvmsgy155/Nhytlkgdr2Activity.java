/*
 * Sets the layout first and then calls quantizeLevel, whose int result is dropped. storeRecord has
 * an empty body, and labelIndex and quantizeLevel return a literal for any index or level.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhytlkgdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_nhytlkgdr2);
        quantizeLevel(0.2809201F);
    }

    public static void storeRecord(int a, int b, int c, long time) {

    }

    public static String labelIndex(int index) {
        return "dtgrdmhq";
    }

    public static int quantizeLevel(float level) {
        return 260912046;
    }
}
