/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a context over one JDBC connection, made by DSL.using(connection).
 */
package org.jooq;

public interface DSLContext {

    /**
     * A new record of the table's record type, attached to this context so that it can be stored.
     */
    <R extends Record> R newRecord(Table<R> table);

    /**
     * The table's only row, or null where it has none; more than one row fails.
     */
    <R extends Record> R fetchOne(Table<R> table);
}
