/*
 * Static helpers that take the underlying Config from a ReadableConfig and forward each option
 * query to it unchanged, returning its raw Set or Object result.
 */
package app.camera.config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

public abstract class ConfigUtil {
    public static Set getPriorities2(ReadableConfig readableConfig, Config.Option option) {
        return readableConfig.getConfig().getPriorities(option);
    }

    public static Set listOptions2(ReadableConfig readableConfig) {
        return readableConfig.getConfig().listOptions();
    }

    public static Object retrieveOptionWithPriority2(ReadableConfig readableConfig, Config.Option option, Config.OptionPriority optionPriority) {
        return readableConfig.getConfig().retrieveOptionWithPriority(option, optionPriority);
    }
}
