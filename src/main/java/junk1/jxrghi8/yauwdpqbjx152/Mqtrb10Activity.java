/*
 * Calls an empty save helper with literal arguments, then sets one fixed layout; nothing is
 * persisted because the helper body is empty.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqtrb10Activity extends Activity {

    public static void saveRecord(String message, double ratio, long count, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("ytertuochu", 0.7625935807614518d, 299833062335901811l, false);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_mqtrb10);
    }
}
