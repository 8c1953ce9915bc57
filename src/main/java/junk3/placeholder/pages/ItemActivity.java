/*
 * An activity that calls addItem with a string and a long during onCreate and then sets its
 * layout; addItem has an empty body and stores nothing.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("fwtaau", -2106472168036514308L);
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_fsmkxko6);
    }

    public static void addItem(String text, long value) {
    }

}
