/*
 * Activity that calls getMessage, ignores the string it returns, and then shows its layout.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oyxqibl5Activity extends Activity {
    /**
     * Neither duration nor speed is read.
     */
    public static String getMessage(String duration, float speed) {
        return "psi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage("dilfacks", 0.32221687F);
        setContentView(R.layout.junk3_jv7_rerqo1_activity_oyxqibl5);
    }
}
