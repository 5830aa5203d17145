// Stand-in for the launcher runtime.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Starts a class by name.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
