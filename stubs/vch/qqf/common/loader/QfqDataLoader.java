// Stand-in for the maker's platform SDK interface vch.qqf.common.loader.QfqDataLoader (app data the platform asks for).
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}
