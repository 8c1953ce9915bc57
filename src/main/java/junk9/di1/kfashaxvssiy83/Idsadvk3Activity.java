/*
 * Shows one screen from a layout. sortKey, groupTitle and itemLimit each return a constant, and
 * onCreate calls only sortKey, dropping its result.
 */
package junk9.di1.kfashaxvssiy83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idsadvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It has no side effects, so its order against setContentView does not matter.
        sortKey();
       setContentView(R.layout.junk9_di1_kfashaxvssiy83_activity_idsadvk3);
    }

    public static String sortKey() {
       String row = "ysr";
       return row;
    }

    public static String groupTitle(int updateskeys) {
       return "atysf";
    }

    public static int itemLimit() {
       return -1689580716;
    }
}
