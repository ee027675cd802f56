/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * the base of the generated records. It keeps one value a field of its table, by index, which of
 * them were set since the record was made or last stored, the values as last stored or fetched,
 * and the connection of the DSLContext that made it.
 */
package org.jooq.impl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Record;
import org.jooq.Row;
import org.jooq.Table;

public class TableRecordImpl<R extends Record> implements Record {

    final TableImpl<R> table;
    final Object[] values;
    final boolean[] changed;

    /**
     * The values as last stored or fetched; null while the row is not in the database.
     */
    Object[] stored;

    /**
     * Null while the record is detached.
     */
    Connection connection;

    public TableRecordImpl(Table<R> table) {
        this.table = (TableImpl<R>) table;
        this.values = new Object[this.table.fields.size()];
        this.changed = new boolean[values.length];
    }

    public Object get(int index) {
        return values[index];
    }

    public void set(int index, Object value) {
        values[index] = value;
        changed[index] = true;
    }

    public List<Object> intoList() {
        return new ArrayList<>(Arrays.asList(values));
    }

    public Row fieldsRow() {
        return table.fieldsRow();
    }

    public Row valuesRow() {
        return TableImpl.row(Arrays.asList(values.clone()));
    }
}
