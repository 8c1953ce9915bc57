/*
 * Deprecated callback for an on/off change with a ratio and reason.
 */
package support;

@Deprecated
public interface StateListener
{
    void onStateChanged( boolean active, float ratio, String reason );
}
