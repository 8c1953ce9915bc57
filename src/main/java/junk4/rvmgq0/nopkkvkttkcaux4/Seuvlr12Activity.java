/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout, then calls scoreQuery.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Seuvlr12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_seuvlr12);

        scoreQuery("sduqdfcec",0.004556237776788596,"nhjt",true);

    }

    /**
     * Returns one constant double whatever the query, field or exact flag.
     */
    public static double scoreQuery(String query,double weight,String field,boolean exact){
        return 0.798287181298185;
    }
}
