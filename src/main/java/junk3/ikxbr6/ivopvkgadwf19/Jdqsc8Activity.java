/*
 * Inflates a fixed layout on creation; getTimeoutMillis and getSuffix return constants whatever
 * seed or arguments are passed.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jdqsc8Activity extends Activity {

    /**
     * Returns the same long for every seed.
     */
    public static long getTimeoutMillis(int seed) {
        return 976646212671829357L;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_jdqsc8);
    }
public static String getSuffix(float maxRetries, double strategyName) {
        return "dkpkqslnd";
    }
}
