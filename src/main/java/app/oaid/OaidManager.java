/*
 * Wraps one IdProvider from IdProviderFactory behind a lazily created singleton and records the
 * elapsed-realtime start time at construction. init forwards the context and callback to the
 * provider. getOaid reads the provider synchronously; if the value is still null within 5000 ms of
 * construction, it polls in 50 ms steps until a value appears, the provider reports completion, or
 * the 100 ms budget runs out. When the factory returned null, init does nothing and getOaid
 * returns null.
 */
package app.oaid;

import android.content.Context;
import android.os.SystemClock;

import logging.Logger;

import deviceid.IdCallback;
import app.identifier.IdProvider;
import app.identifier.IdProviderFactory;

public class OaidManager {

    private IdProvider supplier;
    private long startTime;
    private String tag = "Identifier";

    private OaidManager() {
        this.startTime = SystemClock.elapsedRealtime();
        this.supplier = IdProviderFactory.getProvider();
    }


    /**
     * Holder's class initialization creates the instance on the first getInstance call, and the
     * JVM's class-init locking makes that creation happen once.
     */
    public static class Holder {
        private static final OaidManager INSTANCE = new OaidManager();

        public static OaidManager getInstance() {
            return INSTANCE;
        }
    }

    public static OaidManager getInstance(){
        return Holder.getInstance();
    }

    public void init(Context context, IdCallback callback) {
        if (supplier != null) {
            Logger.log(tag, "init supplier");
            supplier.init(context, callback);
        }

    }

    public String getOaid() {
        Logger.log(tag, "get oaid sync");
        if (supplier == null) {
            return null;
        }
        String oaid = supplier.getOaid();
        if (oaid == null){
            long deltaTime = SystemClock.elapsedRealtime() - startTime;
            // More than 5000 ms after construction, the null is returned at once without polling.
            if (deltaTime > 5000L){
                return oaid;
            }else {
                long interval = 100L;

                long timeOut = interval;
                // 最多等待 100ms，每 50ms 查询一次
                while(true){
                    try {
                        // timeOut 100 allows at most two 50 ms sleeps. Exceptions are logged
                        // and the countdown still runs; an interrupt ends the wait.
                        if (timeOut<=0L||supplier.isComplete()){
                            break;
                        }
                        Thread.sleep(50L);
                        String oaidValue = supplier.getOaid();
                        if (oaidValue!=null){
                            return oaidValue;
                        }
                    }catch (InterruptedException e){
                        Thread.currentThread().interrupt();
                        break;
                    }catch (Throwable e){
                        Logger.log(tag, "get oaid poll failed: " + e);
                    }
                    timeOut-=50L;
                }
                // A last read after the loop picks up a value that became available as the loop
                // ended, for example when isComplete turned true.
                oaid = supplier.getOaid();
            }
        }
        return oaid;
    }
}
