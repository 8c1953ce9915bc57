package module.registry;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistrar {
    public static void register(String moduleName, Class<? extends IQfqModule> clazz) {
        if (TextUtils.isEmpty(moduleName) || clazz == null) return;

        IQfqModule.moduleMap.put(moduleName, clazz);
    }
}
