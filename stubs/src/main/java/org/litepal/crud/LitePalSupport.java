// Stand-in for LitePal's model base class (see org/litepal/LitePal.java): save() inserts a new row
// or updates the row this object was read from or saved to. Fields of type long, int, double,
// float, boolean and String are columns; static and transient fields are not.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePalSupport {
    /** The row id; 0 until the object is saved. */
    transient long baseObjId;

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                Object value = field.get(this);
                if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value ? 1 : 0);
                } else {
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            // A reflection failure is thrown here as IllegalStateException, whereas LitePal's
            // save() catches exceptions and returns false instead.
            throw new IllegalStateException(e);
        }
        if (baseObjId > 0) {
            return LitePal.database(getClass()).update(tableName(getClass()), values, "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = LitePal.database(getClass()).insert(tableName(getClass()), null, values);
        return baseObjId > 0;
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    public static String createTableSql(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + tableName(modelClass)
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            Class<?> type = field.getType();
            sql.append(", ").append(field.getName()).append(type == String.class ? " TEXT"
                    : type == double.class || type == float.class ? " REAL" : " INTEGER");
        }
        return sql.append(")").toString();
    }

    /** Builds one object per row through the constructor with the fewest parameters. */
    public static <T> List<T> read(Class<T> modelClass, Cursor cursor) {
        List<T> list = new ArrayList<>();
        try {
            Constructor<?> constructor = modelClass.getDeclaredConstructors()[0];
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                if (c.getParameterTypes().length < constructor.getParameterTypes().length) {
                    constructor = c;
                }
            }
            constructor.setAccessible(true);
            Class<?>[] types = constructor.getParameterTypes();
            while (cursor.moveToNext()) {
                Object[] params = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    params[i] = defaultValue(types[i]);
                }
                T model = modelClass.cast(constructor.newInstance(params));
                ((LitePalSupport) model).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                for (Field field : columns(modelClass)) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    Class<?> type = field.getType();
                    if (type == String.class) {
                        field.set(model, cursor.getString(index));
                    } else if (type == double.class || type == float.class) {
                        field.set(model, type == float.class ? (Object) cursor.getFloat(index) : cursor.getDouble(index));
                    } else if (type == boolean.class) {
                        field.set(model, cursor.getInt(index) != 0);
                    } else if (type == int.class) {
                        field.set(model, cursor.getInt(index));
                    } else {
                        field.set(model, cursor.getLong(index));
                    }
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == double.class) return 0.0;
        if (type == float.class) return 0f;
        if (type == String.class) return "";
        return null;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                Class<?> type = field.getType();
                // Only primitive and String fields become columns in this stub, while LitePal also
                // stores boxed numbers, Date and byte array fields.
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                        && (type.isPrimitive() || type == String.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
