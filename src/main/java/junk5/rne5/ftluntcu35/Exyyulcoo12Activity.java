/*
 * onCreate calls describeState before inflating its layout. describeState returns a fixed string
 * and logEvent has an empty body, so neither call records or changes anything.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Exyyulcoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_exyyulcoo12);
    }

    public static String describeState() {
        return "spq";
    }

    public static void logEvent(long vertex, double total, boolean weight, String prefix) {
    }
}
