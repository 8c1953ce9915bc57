/*
 * Reads the OAID by loading an implementation class by name and calling its getOAID(Context)
 * through reflection. It keeps the result in the inherited oaid field, which getOaid returns, and
 * passes it to the callback.
 */
package oaid;

import android.content.Context;

import java.lang.reflect.Method;

import deviceid.IdCallback;
import deviceid.IdProvider;
import logging.Logger;

public class OaidProvider extends IdProvider
{
    @Override
    public void fetchOaid(IdCallback callback)
    {
        try
        {
            Class<?> controllerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            Object mobileProvider = controllerClass.newInstance();
            Method getUDID = controllerClass.getMethod("getOAID", Context.class);
            oaid = (String) getUDID.invoke(mobileProvider, context);
            if(callback!=null)callback.onResult(oaid);
            Logger.log("Identifier",oaid);
        }
        catch ( Exception e )
        {
        }
        // Set whether or not the lookup succeeded. On any exception the callback is not called and
        // oaid keeps its previous value.
        initialized=true;
    }

    @Override
    public String getOaid()
    {
        return oaid;
    }
}
