/*
 * Empty marker interface that the four ad-load listener interfaces here extend as a common type.
 */
package ads.core;

public interface AdCallbackMarker {

}
