/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * builds the keys, identities and indexes of the generated classes, keeping what it is given.
 * Two builds from the same arguments compare equal.
 */
package org.jooq.impl;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;

public final class Internal {

    private Internal() {}

    public static Index createIndex(String name, Table<?> table, OrderField<?>[] fields, boolean unique) {
        return new IndexOf(name, table, Arrays.asList(fields), unique);
    }

    public static <R extends Record, T> Identity<R, T> createIdentity(Table<R> table, TableField<R, T> field) {
        return new IdentityOf<>(table, field);
    }

    public static <R extends Record> UniqueKey<R> createUniqueKey(Table<R> table, String name, TableField<R, ?>[] fields) {
        return new UniqueKeyOf<>(table, name, Arrays.asList(fields));
    }

    public static <R extends Record, U extends Record> ForeignKey<R, U> createForeignKey(UniqueKey<U> key, Table<R> table, String name, TableField<R, ?>[] fields) {
        return new ForeignKeyOf<>(key, table, name, Arrays.asList(fields));
    }

    private record IndexOf(String name, Table<?> table, List<OrderField<?>> fields, boolean unique) implements Index {}

    private record IdentityOf<R extends Record, T>(Table<R> table, TableField<R, T> getField) implements Identity<R, T> {}

    private record UniqueKeyOf<R extends Record>(Table<R> table, String name, List<TableField<R, ?>> getFields) implements UniqueKey<R> {}

    private record ForeignKeyOf<R extends Record, U extends Record>(UniqueKey<U> key, Table<R> table, String getName, List<TableField<R, ?>> getFields) implements ForeignKey<R, U> {}
}
