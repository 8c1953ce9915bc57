/*
 * Inflates one fixed layout on creation after calling encodeName; both helpers ignore their
 * inputs, so encodeName yields the same short string for any name, scale, stamp or index, and null
 * names are accepted.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EncodeNameActivity extends Activity {

    public static float brightnessOf(String name, int index) {
        return 0.867736f;
    }

    public static String encodeName(String name, float scale, long stamp, int index) {
        return "ach";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("hvioswyi", 0.5780107f, -4262492665906339824L, 211659179);
        setContentView(R.layout.junk3_aejx9_qgmewskfjmyhrh75_activity_khwqnkm3);
    }
}
