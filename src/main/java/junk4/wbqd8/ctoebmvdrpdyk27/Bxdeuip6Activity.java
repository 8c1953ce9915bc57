/*
 * Calls selectRoute before inflating its layout and drops the int it returns. The request, user
 * and pressure arguments have no bearing on that result.
 */
package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxdeuip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRoute(1272579932, "qrwhtgxw", 0.98877376F);
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_bxdeuip6);
    }

    public static int selectRoute(int request, String user, float pressure) {
        return 1062922104;
    }
}
