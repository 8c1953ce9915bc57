/*
 * Shows one screen: the layout is inflated before lookupIndex runs, and that call's result is
 * thrown away. The helpers return constants or have empty bodies.
 */
package junk1.wvlbkc7.ayaoeotjk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ebljtrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wvlbkc7_ayaoeotjk60_activity_ebljtrw0);

        lookupIndex("kalpqcn",-5033814547070554735L);
    }

    public static float getMultiplier(boolean a,float b){

        return 0.06352925F;
    }

    /**
     * Empty body: the index, flag, id and value passed in are not stored or acted on.
     */
    public static void process(int i,boolean a,long id,float value){
    }

    /**
     * Yields the same positive int for any string, null included, and any long.
     */
    public static int lookupIndex(String s,long a){

        return(390939247);
    }

}
