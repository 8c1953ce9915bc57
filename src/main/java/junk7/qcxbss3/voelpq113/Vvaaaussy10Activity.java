/*
 * Activity that calls tagLabel and then inflates its layout; tagLabel returns one fixed string for
 * any id, and applyTag has an empty body.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vvaaaussy10Activity extends Activity {

    public static void applyTag(String key, long id, String value) {
    }

    public static String tagLabel(long id) {
        // Dummy return
        return "xlnoakwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(1921425893588974161L);
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_vvaaaussy10);
    }
}
