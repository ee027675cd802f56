/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * the base of the generated tables. It keeps the table's name, the table it aliases and the fields
 * that createField adds, in that order, and answers the getters that the tables override with
 * defaults: no schema but the one given, no keys, no identity, no indexes.
 */
package org.jooq.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jooq.Comment;
import org.jooq.DataType;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row;
import org.jooq.Row1;
import org.jooq.Row2;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;

@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class TableImpl<R extends Record> implements Table<R> {

    final Name name;
    private final Schema schema;
    private final Table<R> aliased;
    final List<TableField<R, ?>> fields = new ArrayList<>();

    /**
     * A table under its name where aliased is null, else an alias of aliased.
     */
    public TableImpl(Name name, Schema schema, Table<R> aliased, Field<?>[] parameters, Comment comment) {
        this.name = name;
        this.schema = schema;
        this.aliased = aliased;
    }

    /**
     * The parent table reached from child along key: an alias of parent named after both.
     */
    public <O extends Record> TableImpl(Table<O> child, ForeignKey<O, R> key, Table<R> parent) {
        this(DSL.name(((TableImpl<O>) child).name.last() + "_" + key.getName()), null, parent, null, null);
    }

    public abstract Class<R> getRecordType();

    public abstract Table<R> as(String alias);

    public abstract Table<R> as(Name alias);

    public abstract Table<R> rename(String name);

    public abstract Table<R> rename(Name name);

    public Schema getSchema() {
        return schema;
    }

    public List<Index> getIndexes() {
        return Collections.emptyList();
    }

    public UniqueKey<R> getPrimaryKey() {
        return null;
    }

    public List<UniqueKey<R>> getKeys() {
        return Collections.emptyList();
    }

    public List<ForeignKey<R, ?>> getReferences() {
        return Collections.emptyList();
    }

    public Identity<R, ?> getIdentity() {
        return null;
    }

    public Row fieldsRow() {
        return row(fields);
    }

    /**
     * A new column of table, added after the ones it has.
     */
    protected <T> TableField<R, T> createField(Name name, DataType<T> type, Table<R> table, String comment) {
        TableField<R, T> field = new Column<>(name.last(), type);
        ((TableImpl<R>) table).fields.add(field);
        return field;
    }

    /**
     * The table as a FROM clause names it: the table, then the alias where this is one.
     */
    String from() {
        return aliased == null ? table() : table() + " " + DSL.quote(name.last());
    }

    private String table() {
        return aliased == null ? DSL.quote(name.last()) : ((TableImpl<R>) aliased).table();
    }

    /**
     * A row of the given items, of the type that its degree calls for.
     */
    static Row row(List<?> items) {
        switch (items.size()) {
            case 1: return new Row1Of(items);
            case 2: return new Row2Of(items);
            case 4: return new Row4Of(items);
            default: throw new UnsupportedOperationException("No row type of degree " + items.size());
        }
    }

    private record Row1Of(List<?> items) implements Row1 {}

    private record Row2Of(List<?> items) implements Row2 {}

    private record Row4Of(List<?> items) implements Row4 {}

    private static final class Column<R extends Record, T> implements TableField<R, T> {

        private final String name;
        private final DataType<T> type;

        Column(String name, DataType<T> type) {
            this.name = name;
            this.type = type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public DataType<T> getDataType() {
            return type;
        }
    }
}
