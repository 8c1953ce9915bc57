/*
 * Inflates a fixed layout on creation after calling validateInput, which returns false whatever
 * flag and value are, so no input ever passes it.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qkeaqsq8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        validateInput(true, 0.7094293712270101);

        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_qkeaqsq8);

    }



    public static boolean validateInput(boolean flag, double value) {

        return false;

    }

}
