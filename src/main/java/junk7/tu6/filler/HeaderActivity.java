/*
 * Shows a layout-backed screen; headerId returns one fixed long for every index and is not called
 * by onCreate, which only sets the content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeaderActivity extends Activity {
    public static long headerId(int index) {
        return 4085461075790569562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_wrpgkowhl1);
    }
}
