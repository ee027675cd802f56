/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * the base of the records of tables with a primary key, which store() inserts the first time and
 * updates by that key after.
 */
package org.jooq.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Record;
import org.jooq.Record1;
import org.jooq.Table;
import org.jooq.TableField;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class UpdatableRecordImpl<R extends Record> extends TableRecordImpl<R> {

    public UpdatableRecordImpl(Table<R> table) {
        super(table);
    }

    /**
     * The value of the primary key's column, in a record of its own.
     */
    public Record key() {
        TableField<R, ?> field = table.getPrimaryKey().getFields().get(0);
        return new Key(field, values[table.fields.indexOf(field)]);
    }

    /**
     * Inserts the fields set so far where the row is new, reading its identity back; else updates
     * the fields set since, where the primary key has its stored values. Gives the row count.
     */
    public int store() {
        if (connection == null)
            throw new IllegalStateException("Cannot store a detached " + getClass().getSimpleName()
                + ": only a record made by DSLContext.newRecord or fetchOne can be stored");

        List<TableField<R, ?>> set = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (changed[i]) {
                set.add(table.fields.get(i));
                params.add(values[i]);
            }
        }

        int count;
        if (stored == null) {
            count = execute("insert into " + table.from() + " (" + DSL.names(set, "", ", ") + ") values ("
                + String.join(", ", Collections.nCopies(set.size(), "?")) + ")", params, table.getIdentity());
        }
        else if (set.isEmpty()) {
            return 0;
        }
        else {
            List<TableField<R, ?>> key = table.getPrimaryKey().getFields();
            for (TableField<R, ?> field : key)
                params.add(stored[table.fields.indexOf(field)]);
            count = execute("update " + table.from() + " set " + DSL.names(set, " = ?", ", ")
                + " where " + DSL.names(key, " = ?", " and "), params, null);
        }

        stored = values.clone();
        Arrays.fill(changed, false);
        return count;
    }

    private int execute(String sql, List<Object> params, Identity<R, ?> identity) {
        try (PreparedStatement statement = identity == null
                ? connection.prepareStatement(sql)
                : connection.prepareStatement(sql, new String[] { identity.getField().getName() })) {
            for (int i = 0; i < params.size(); i++)
                statement.setObject(i + 1, params.get(i));

            int count = statement.executeUpdate();
            if (identity != null) {
                try (ResultSet keys = statement.getGeneratedKeys()) {
                    if (keys.next())
                        values[table.fields.indexOf(identity.getField())] = keys.getObject(1, identity.getField().getDataType().getType());
                }
            }
            return count;
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Key<T> implements Record1<T> {

        private final Field<T> field;
        private T value;

        Key(Field<T> field, T value) {
            this.field = field;
            this.value = value;
        }

        @Override
        public Field<T> field1() {
            return field;
        }

        @Override
        public T value1() {
            return value;
        }

        @Override
        public Key<T> value1(T value) {
            this.value = value;
            return this;
        }

        @Override
        public Key<T> values(T value1) {
            return value1(value1);
        }

        @Override
        public T component1() {
            return value;
        }
    }
}
