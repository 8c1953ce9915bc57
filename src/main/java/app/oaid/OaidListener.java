package app.oaid;

/**
 * Result of OaidProvider.fetchOaid: the id read, or the reason none could be read.
 */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
