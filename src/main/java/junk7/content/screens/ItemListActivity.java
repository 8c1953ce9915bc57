/*
 * Shows one fixed layout when the screen is created, after calling getListName. All three static
 * methods return fixed values whatever their inputs, with hasItems answering false for any value,
 * id and ratio.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListName();
        setContentView(R.layout.junk7_dn0_gchrd49_activity_pfwpbdb10);
    }

    public static int computeItemCount(String name){return 912950479;}
    public static boolean hasItems(double value,long id,float ratio){return false;}
    public static String getListName(){return "amq";}
}
