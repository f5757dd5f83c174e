package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the LitePal library, which no registry serves: only the members that this app
 * calls, on Android's own SQLite. A model's table is named after its class, with the row id in
 * the column "id" and a column for each of its String, int and long fields.
 */
public class LitePal {
    static SQLiteDatabase database;

    public static void initialize(Context context) {
        // Opens litepal.db at once; LitePal itself only keeps the context and reads the database
        // name from litepal.xml.
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery(column);
    }

    public static int delete(Class<?> modelClass, long id) {
        return database.delete(table(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Inserts the model as a new row and sets its "id" field to the row id, which it gives (-1 on
     * failure). LitePalSupport.save calls it.
     */
    public static long insert(Object model) {
        try {
            ContentValues values = new ContentValues();
            Field idField = null;
            for (Field field : fields(model.getClass())) {
                Object value = field.get(model);
                if (field.getName().equals("id")) {
                    idField = field;
                } else if (value == null || value instanceof String) {
                    values.put(field.getName(), (String) value);
                } else {
                    values.put(field.getName(), ((Number) value).longValue());
                }
            }
            long id = database.insert(table(model.getClass()), null, values);
            if (idField != null && id != -1) {
                idField.setLong(model, id);
            }
            return id;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Makes the model's table where it is missing, and gives its name.
     */
    static String table(Class<?> modelClass) {
        StringBuilder columns = new StringBuilder("id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(modelClass)) {
            if (!field.getName().equals("id")) {
                columns.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
            }
        }
        // Tables are made here on use; LitePal makes them from litepal.xml when the database is
        // opened.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + modelClass.getSimpleName() + " (" + columns + ")");
        return modelClass.getSimpleName();
    }

    /**
     * The model's stored fields, "id" among them where it has one.
     */
    static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            Class<?> type = field.getType();
            // Only String, int and long fields are kept; LitePal also maps boolean, float, double
            // and Date fields.
            if (!Modifier.isStatic(field.getModifiers())
                    && (type == String.class || type == int.class || type == long.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
