/*
 * Activity that sets its layout and then calls getPrefix, discarding the fixed string it returns.
 * getPriority returns one int for any value and name.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jncjrve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_jncjrve4);

        getPrefix(true, -7491865310477267624L);
    }

    /**
     * The result is the same whether flag is true or false, whatever the id.
     */
    public static String getPrefix(boolean flag, long id) {
        return "schuuupah";
    }

    public static int getPriority(double value, String name) {
        return -1548901344;
    }

}
