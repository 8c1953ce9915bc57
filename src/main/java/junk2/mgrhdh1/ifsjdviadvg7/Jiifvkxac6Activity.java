package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jiifvkxac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_jiifvkxac6);
    }
    /**
     * Returns the same int for any amount and value; onCreate does not call it.
     */
    public static int getMenuId(float amount, double value) {
        int menuId = 1135661316;
        return menuId;
    }
}
