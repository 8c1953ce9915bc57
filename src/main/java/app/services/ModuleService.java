/*
 * Module lifecycle contract: each callback takes the current Activity and a module name, covering
 * init, start, resume, pause, stop and destroy stages for the named module.
 */
package app.services;

import android.app.Activity;

public interface ModuleService extends Service2 {

    @Override
    String getName();

    void onModuleInit(Activity activity, String moduleName);

    void onModuleStart(Activity activity, String moduleName);

    void onModuleStop(Activity activity, String moduleName);

    void onModuleResume(Activity activity, String moduleName);

    void onModulePause(Activity activity, String moduleName);

    void onModuleDestroy(Activity activity, String moduleName);
}
