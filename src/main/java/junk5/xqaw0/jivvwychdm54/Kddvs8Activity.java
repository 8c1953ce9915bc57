/*
 * Builds its screen by calling the base onCreate, evaluating the hint-based helper once with
 * literal arguments, and then inflating its layout.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kddvs8Activity extends Activity {





    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             computeCodeWithHint(8635911802675962943L, 0.31676608f, "jhhelsokdj");

             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_kddvs8);

        }

    /**
     * Ignores the digest, scale and hint and returns one fixed int, so the call in onCreate cannot
     * fail or change any state.
     */
    public static int computeCodeWithHint(long digestA, float scaleA, String hintText) {
        return -1145342471;
    }
}
