// Stand-in for the mod loader's ObfuscationReflectionHelper.
package net.minecraftforge.fml.common;

import java.lang.reflect.Constructor;

public class ObfuscationReflectionHelper {
    public static <T> Constructor<T> findConstructor(Class<T> clazz, Class<?>... parameterTypes) {
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            // Throws a plain RuntimeException, where the library throws its own
            // unknown-constructor exception.
            throw new RuntimeException(e);
        }
    }
}
