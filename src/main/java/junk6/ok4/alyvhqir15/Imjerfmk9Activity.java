/*
 * An Android screen whose onCreate calls computeIntFromFloat and then sets its layout. The int and
 * long helpers each return a fixed value that does not depend on their inputs, and consumeFloat
 * has an empty body, so calling them in any order has the same effect.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imjerfmk9Activity extends Activity {

    public static void consumeFloat(float documentsFloat){

    }

    public static long computeLongFromMix(double northwestDouble,long guideLong,boolean titlesFlag,int supportingInt){
        return 5712888464947308265L;
    }

    public static int computeIntFromDoubleLong(double objectDouble, long artsLong){
        return -333192781;
    }

    /**
     * Returns the same negative int for any float, NaN and infinity included.
     */
    public static int computeIntFromFloat(float forumFloat){
        return -2049757694;
    }

    public static int computeIntFromFloats(float shipFloat, float constructionFloat){
        return -531435313;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.29533648f);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_imjerfmk9);
    }


}
