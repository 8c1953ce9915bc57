/*
 * Checked exception that holds a string code and a string message, both public and settable.
 * getMessage is overridden to return the Message field instead of the Throwable detail text, so a
 * later setMessage call also changes what getMessage and the default toString report.
 */
package evtatro.isminuf0.cvr3.wcjq4;

import androidx.annotation.Nullable;

public class ServiceException extends Exception {

    public String Code;
    public String Message;

    public ServiceException(String Code, String Message) {
        super();
        this.Code = Code;
        defaultFlags();
        this.Message = Message;
    }

    public String getCode() {
        return this.Code;
    }

    @Override
    @Nullable
    public String getMessage() {
        return this.Message;
    }

    public void setCode(String Code) {
        this.Code = Code;
        trackChange(-622034, -90351270, 1445614687384425729L, 0.006434244701274849);
    }

    public void setMessage(String Message) {
        this.Message = Message;
        computeWeight(0.5358723539202944, 0.7581635f, 0.8253097f, 135942627176689751L);
    }

    public ServiceException() {
        super();
        trackChange(1047453103, 1277858703, -5135452927063333171L, 0.8070962456404099);
    }

    public static int defaultFlags(){
        return 1364822364;
    }

    public static String getLabel(boolean isDynamic, boolean isDefaultFlag){
        return "hrkbpuy";
    }

    public static float computeWeight(double ratio, float timeout, float random, long activeTime) {
        return 0.1534136f;
    }

    public static void trackChange(int firstSelection, int secondSelection, long interRequest, double privacyMode) {
    }
}
