/*
 * An abstract counterpart that resolves a sign string to a DataHandler or to raw bytes; isRemote
 * defaults to false.
 */
package attachment;

import javax.activation.DataHandler;

public abstract class AttachmentLoader {
    public abstract DataHandler loadHandler(String sign);

    public abstract byte[] readBytes(String sign);

    public boolean isRemote() {
        return false;
    }
}
