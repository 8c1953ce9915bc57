/*
 * Inflates one layout when created and then calls thumbSize, which returns one fixed long whatever
 * its four arguments are. The value is not stored.
 */
package junk4.txh3.bnvoi81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fhsuwfby1Activity extends Activity
{
    public static long thumbSize(double value, float total, double factor, double padding)
    {
        return 4310949087570118688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txh3_bnvoi81_activity_fhsuwfby1);
        thumbSize(0.7872614097898074, 0.24529499F, 0.6264659036963696, 0.9334675035777207);
    }
}
