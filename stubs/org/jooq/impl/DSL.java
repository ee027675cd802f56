/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * names, comments, and the DSLContext over a JDBC connection that runs the records' SQL.
 */
package org.jooq.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.Comment;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Table;

public final class DSL {

    private DSL() {}

    public static Name name(String name) {
        return () -> name;
    }

    public static Comment comment(String comment) {
        // The text is dropped: this stub's comment holds nothing, unlike jOOQ, whose comment keeps
        // the text it is given.
        return new Comment() {};
    }

    public static DSLContext using(Connection connection) {
        return new Context(connection);
    }

    static String quote(String name) {
        return '"' + name.replace("\"", "\"\"") + '"';
    }

    /**
     * The quoted names of fields, each followed by suffix, between delimiters.
     */
    static String names(List<? extends Field<?>> fields, String suffix, String delimiter) {
        return fields.stream().map(field -> quote(field.getName()) + suffix).collect(Collectors.joining(delimiter));
    }

    private static final class Context implements DSLContext {

        private final Connection connection;

        Context(Connection connection) {
            this.connection = connection;
        }

        @Override
        public <R extends Record> R newRecord(Table<R> table) {
            try {
                R record = ((TableImpl<R>) table).getRecordType().getDeclaredConstructor().newInstance();
                ((TableRecordImpl<?>) record).connection = connection;
                return record;
            }
            catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public <R extends Record> R fetchOne(Table<R> table) {
            TableImpl<R> from = (TableImpl<R>) table;
            try (PreparedStatement statement = connection.prepareStatement("select " + names(from.fields, "", ", ") + " from " + from.from());
                 ResultSet rs = statement.executeQuery()) {
                if (!rs.next())
                    return null;

                R record = newRecord(table);
                TableRecordImpl<?> values = (TableRecordImpl<?>) record;
                for (int i = 0; i < from.fields.size(); i++)
                    values.values[i] = rs.getObject(i + 1, from.fields.get(i).getDataType().getType());
                values.stored = values.values.clone();

                // More than one row throws IllegalStateException here, where jOOQ throws its
                // TooManyRowsException.
                if (rs.next())
                    throw new IllegalStateException("fetchOne found more than one row in " + from.from());
                return record;
            }
            catch (SQLException e) {
                // SQL errors come out as a plain RuntimeException, not as jOOQ's
                // DataAccessException.
                throw new RuntimeException(e);
            }
        }
    }
}
