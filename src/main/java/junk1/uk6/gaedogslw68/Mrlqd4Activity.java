/*
 * Shows one screen. The layout is set first and formatTag runs afterwards, but the order has no
 * visible effect because every helper only returns a literal.
 */
package junk1.uk6.gaedogslw68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mrlqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uk6_gaedogslw68_activity_mrlqd4);

        formatTag(-601557542,1118460463,0.91169745f);
    }

    public static String getLabel(){

        return "oxd";
    }

    /**
     * All three parameters are ignored, so any ints or float give back the same three-letter
     * string.
     */
    public static String formatTag(int s,int f,float space){

        return "rjl";
    }

    public static double getRate(){

        return(0.12872997970511613);
    }

}
