/*
 * Shows one screen: onCreate calls getWeight, discards the result and inflates the layout. Both
 * helpers return fixed doubles.
 */
package junk1.uk6.gaedogslw68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inqtvrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk1_uk6_gaedogslw68_activity_inqtvrw5);
    }

    public static double getWeight(){

        return(0.37627880355751886);
    }

    /**
     * Both the flag and the string are ignored, so a null b causes no error.
     */
    public static double describe(boolean a,String b){

        return(0.8487159817017298);
    }

}
