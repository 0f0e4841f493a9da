// Stand-in for Forge's ObfuscationReflectionHelper, holding only what this project calls.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    /** The stand-in is compiled with SRG names, so the name needs no remapping. */
    public static <T> Field findField(Class<? super T> clazz, String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field " + fieldName + " on " + clazz, e);
        }
    }
}
