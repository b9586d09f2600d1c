package app.push.client;

import android.os.Bundle;

import java.lang.reflect.Field;

/**
 * Push Framework Utils.
 */
public final class PushUtils {

    /**
     * Private constructor, so this class is never instantiated.
     */
    private PushUtils() {
    }

    /**
     * The options' @Persisted fields by name; String, int and boolean fields are supported. Null
     * options give an empty bundle.
     */
    public static Bundle toBundle(CallOptions options) {
        Bundle bundle = new Bundle();
        if (options == null) {
            return bundle;
        }
        try {
            for (Field field : persistedFields(options.getClass())) {
                Object value = field.get(options);
                if (value instanceof Integer) {
                    bundle.putInt(field.getName(), (Integer) value);
                } else if (value instanceof Boolean) {
                    bundle.putBoolean(field.getName(), (Boolean) value);
                } else {
                    bundle.putString(field.getName(), (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return bundle;
    }

    /**
     * A new model of the given type whose @Persisted fields take the bundle's values; fields the
     * bundle lacks keep their defaults. A null bundle gives null.
     */
    public static <T> T fromBundle(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        try {
            T model = type.getDeclaredConstructor().newInstance();
            for (Field field : persistedFields(type)) {
                if (bundle.containsKey(field.getName())) {
                    field.set(model, bundle.get(field.getName()));
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field[] persistedFields(Class<?> type) {
        Field[] fields = type.getDeclaredFields();
        int count = 0;
        for (Field field : fields) {
            if (field.isAnnotationPresent(Persisted.class)) {
                field.setAccessible(true);
                fields[count++] = field;
            }
        }
        return java.util.Arrays.copyOf(fields, count);
    }
}
