/*
 * Calls baseRate and discards its value before setting the layout in onCreate. Each helper returns
 * a constant: buildCaption gives the same string whether visible is true or false, and scoreItem
 * gives one double for any name, weight, index or token.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_di9_ohivhr150_activity_mqdbnhf1);
    }

    public static double baseRate() {
        return 0.2813030985082994;
    }

    public static String buildCaption(boolean visible,double delta,String index) {
        return "gewi";
    }

    public static double scoreItem(String name,float weight,int index,long token) {
        return 0.19887922582457995;
    }

}
