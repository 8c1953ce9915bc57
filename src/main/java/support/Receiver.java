/*
 * Callback that receives a single CheckInSetting value.
 */
package support;

public interface Receiver
{
    void receive( model.CheckInSetting value );
}
