/*
 * Records module classes in the shared IQfqModule.moduleMap under their names. The annotation
 * overload registers one class under several ids.
 */
package module.registry;

import android.text.TextUtils;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistrar {
    public static void register(String moduleName, Class<? extends IQfqModule> clazz) {
        // An empty name or a null class is ignored without error.
        if (TextUtils.isEmpty(moduleName) || clazz == null) return;

        IQfqModule.moduleMap.put(moduleName, clazz);
    }

    /** Registers the class under each id its @QfqModule names. */
    public static void register(Class<? extends IQfqModule> clazz) {
        // Each id goes through the checked overload, so empty ids are skipped.
        for (String id : clazz.getAnnotation(QfqModule.class).ids()) {
            register(id, clazz);
        }
    }
}
