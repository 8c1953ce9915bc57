/*
 * Shows one layout once created; getKeyword returns a fixed string and update has an empty body,
 * so neither keeps state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeywordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The L suffix is required since the long literal exceeds the int range; the returned
        // keyword is not stored.
        getKeyword(0.8430475404280025,2897023181559374471L,0.83935845f);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_nwela7);
    }

    public static String getKeyword(double amount,long value,float ratio) { return "evwcch"; }
    public static void update(double amount,float ratio,long value,long otherValue) { }
}
