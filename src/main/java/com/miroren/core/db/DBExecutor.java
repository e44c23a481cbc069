/*
 * Maps entity classes to SQLite tables by reflection, with one executor per DBHelper. A class's
 * table is created the first time any operation touches that class. Entities are written through
 * ContentValues built from their fields, and read back by matching cursor column names to field
 * names without regard to case. Sql objects carry the class, the statement and its arguments;
 * queries bind the arguments as strings, while execute binds typed values.
 */
package com.miroren.core.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.fastjson.JSON;
import com.miroren.core.db.database.DBHelper;
import com.miroren.core.db.sql.Sql;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 执行 Sql 并在实体和表之间转换。字段名即列名；数字和布尔存整数，字符串存文本，
 * 其他类型（列表、对象）存 JSON 文本。实体的表在第一次用到时按 @Table/@Id 创建。
 */
public class DBExecutor {
    /**
     * One executor per helper, shared by every caller; getInstance is synchronized so two threads
     * cannot create two executors for the same helper.
     */
    private static final Map<DBHelper, DBExecutor> executors = new HashMap<>();
    private final DBHelper helper;
    /**
     * Names of the tables already created through this executor. It is guarded by its own lock in
     * db(), so each table's create statement runs at most once per executor.
     */
    private final Set<String> tables = new HashSet<>();

    private DBExecutor(DBHelper helper) {
        this.helper = helper;
    }

    public static synchronized DBExecutor getInstance(DBHelper helper) {
        DBExecutor executor = executors.get(helper);
        if (executor == null) {
            executor = new DBExecutor(helper);
            executors.put(helper, executor);
        }
        return executor;
    }

    private SQLiteDatabase db(Class<?> clazz) {
        SQLiteDatabase db = helper.getDatabase();
        String table = Sql.tableName(clazz);
        synchronized (tables) {
            if (!tables.contains(table)) {
                StringBuilder builder = new StringBuilder();
                for (Field f : Sql.columns(clazz)) {
                    builder.append(builder.length() == 0 ? "" : ", ").append(f.getName()).append(' ');
                    builder.append(f.isAnnotationPresent(com.miroren.core.db.annotations.Id.class)
                            ? "integer primary key autoincrement" : type(f.getType()));
                }
                db.execSQL("create table if not exists " + table + " (" + builder + ")");
                tables.add(table);
            }
        }
        return db;
    }

    /**
     * Maps a Java type to an SQLite column type. Booleans are stored as integer 1/0, and anything
     * neither numeric nor boolean, including String, lists and objects, is text.
     */
    private static String type(Class<?> t) {
        if (t == int.class || t == long.class || t == short.class || t == byte.class || t == boolean.class
                || t == Integer.class || t == Long.class || t == Short.class || t == Byte.class || t == Boolean.class) {
            return "integer";
        }
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) {
            return "real";
        }
        return "text";
    }

    private static ContentValues values(Object entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : Sql.columns(entity.getClass())) {
                if (f.isAnnotationPresent(com.miroren.core.db.annotations.Id.class)) {
                    continue;
                }
                Object v = f.get(entity);
                String name = f.getName();
                if (v == null) {
                    values.putNull(name);
                } else if (v instanceof Boolean) {
                    values.put(name, (Boolean) v ? 1 : 0);
                } else if (v instanceof Double || v instanceof Float) {
                    values.put(name, ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(name, ((Number) v).longValue());
                } else if (v instanceof String) {
                    values.put(name, (String) v);
                } else {
                    values.put(name, JSON.toJSONString(v));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /**
     * rawQuery takes only strings, so booleans become "1"/"0" to match the stored integers; every
     * other value goes through String.valueOf.
     */
    private static String[] strings(Object[] args) {
        String[] out = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = args[i] instanceof Boolean ? ((Boolean) args[i] ? "1" : "0") : String.valueOf(args[i]);
        }
        return out;
    }

    /**
     * execSQL binds typed objects. Floats widen to double and other numbers to long; null, Long,
     * Double and String pass unchanged; booleans and anything else become strings, e.g. true
     * becomes "1".
     */
    private static Object[] binds(Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            out[i] = a == null || a instanceof Long || a instanceof Double || a instanceof String ? a
                    : a instanceof Float ? (Object) ((Number) a).doubleValue()
                    : a instanceof Number ? (Object) ((Number) a).longValue() : strings(new Object[]{a})[0];
        }
        return out;
    }

    public void insert(Object entity) {
        // insert returns the new row id, or -1 on failure. On success the id is written back into
        // the entity's @Id field, converted to that field's type.
        long id = db(entity.getClass()).insert(Sql.tableName(entity.getClass()), null, values(entity));
        Field idField = Sql.idField(entity.getClass());
        if (id != -1 && idField != null) {
            setValue(entity, idField, id);
        }
    }

    public void updateById(Object entity) {
        Class<?> clazz = entity.getClass();
        Field idField = Sql.idField(clazz);
        try {
            // Matches the row on the entity's current @Id value and rewrites every other column,
            // including those whose value is now null.
            db(clazz).update(Sql.tableName(clazz), values(entity), idField.getName() + "=?",
                    new String[]{String.valueOf(idField.get(entity))});
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean deleteById(Class<?> clazz, int id) {
        // True only when at least one row was removed.
        return db(clazz).delete(Sql.tableName(clazz), Sql.idField(clazz).getName() + "=?", new String[]{String.valueOf(id)}) > 0;
    }

    public boolean deleteAll(Class<?> clazz) {
        // Returns true whether or not any row existed.
        db(clazz).delete(Sql.tableName(clazz), null, null);
        return true;
    }

    public <T> T findById(Class<T> clazz, int id) {
        // Goes through query, so the result is null when no row has that id.
        List<T> list = query(clazz, "select * from " + Sql.tableName(clazz) + " where "
                + Sql.idField(clazz).getName() + "=?", new String[]{String.valueOf(id)});
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 查询结果转成 sql 对应的实体
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> executeQuery(Sql sql) {
        return query((Class<T>) sql.getClazz(), sql.getSql(), strings(sql.getArgs()));
    }

    /**
     * 第一行转成的实体；列不是实体字段时（如 sum(...)）返回第一列的文本，为 NULL 时是 ""；没有行时 null
     */
    public Object executeQueryGetFirstEntry(Sql sql) {
        // The text-of-first-column case is chosen by checking every column name: a single
        // non-field column such as sum(price) is enough to trigger it.
        Cursor cursor = db(sql.getClazz()).rawQuery(sql.getSql(), strings(sql.getArgs()));
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            if (!mapsToFields(sql.getClazz(), cursor)) {
                String value = cursor.getString(0);
                return value == null ? "" : value;
            }
            return entity(sql.getClazz(), cursor);
        } finally {
            cursor.close();
        }
    }

    public boolean execute(Sql sql) {
        try {
            // Failures are printed and reported as false rather than thrown.
            db(sql.getClazz()).execSQL(sql.getSql(), binds(sql.getArgs()));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private <T> List<T> query(Class<T> clazz, String sql, String[] args) {
        List<T> list = new ArrayList<>();
        // Each row builds one entity through entity(). The cursor is closed even if a conversion
        // throws.
        Cursor cursor = db(clazz).rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                list.add(entity(clazz, cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private static boolean mapsToFields(Class<?> clazz, Cursor cursor) {
        for (String column : cursor.getColumnNames()) {
            if (field(clazz, column) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Linear search that ignores case, so a column "NAME" fills the field name; returns null when
     * no field matches.
     */
    private static Field field(Class<?> clazz, String column) {
        for (Field f : Sql.columns(clazz)) {
            if (f.getName().equalsIgnoreCase(column)) {
                return f;
            }
        }
        return null;
    }

    /**
     * Needs a no-argument constructor, which is made accessible even if private. NULL columns and
     * columns without a matching field leave the field at its default. Text fields read strings,
     * and numeric fields read a double or a long that setValue then narrows. Other types are
     * parsed from JSON using the field's generic type, so a List<Foo> comes back with Foo
     * elements.
     */
    private static <T> T entity(Class<T> clazz, Cursor cursor) {
        try {
            java.lang.reflect.Constructor<T> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                Field f = field(clazz, cursor.getColumnName(i));
                if (f == null || cursor.isNull(i)) {
                    continue;
                }
                Class<?> t = f.getType();
                if (t == String.class) {
                    f.set(entity, cursor.getString(i));
                } else if ("real".equals(type(t))) {
                    setValue(entity, f, cursor.getDouble(i));
                } else if ("integer".equals(type(t))) {
                    setValue(entity, f, cursor.getLong(i));
                } else {
                    f.set(entity, JSON.parseObject(cursor.getString(i), f.getGenericType()));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Narrows a number to the field's type: a long 3 read for an int field becomes 3, and any
     * nonzero value read for a boolean field becomes true. Fields of other types are left
     * untouched.
     */
    private static void setValue(Object entity, Field f, Number n) {
        try {
            Class<?> t = f.getType();
            if (t == int.class || t == Integer.class) {
                f.set(entity, n.intValue());
            } else if (t == long.class || t == Long.class) {
                f.set(entity, n.longValue());
            } else if (t == short.class || t == Short.class) {
                f.set(entity, n.shortValue());
            } else if (t == byte.class || t == Byte.class) {
                f.set(entity, n.byteValue());
            } else if (t == boolean.class || t == Boolean.class) {
                f.set(entity, n.longValue() != 0);
            } else if (t == float.class || t == Float.class) {
                f.set(entity, n.floatValue());
            } else if (t == double.class || t == Double.class) {
                f.set(entity, n.doubleValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
