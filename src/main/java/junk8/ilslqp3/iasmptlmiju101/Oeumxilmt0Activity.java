/*
 * Displays one fixed layout on creation. onCreate does only super.onCreate and setContentView, and
 * computeRank returns a constant int for any gamma.
 */
package junk8.ilslqp3.iasmptlmiju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oeumxilmt0Activity extends Activity {

    public static int computeRank(float gamma) {
        return -492231674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilslqp3_iasmptlmiju101_activity_oeumxilmt0);
    }
}
