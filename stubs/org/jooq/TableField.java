/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a column of a table.
 */
package org.jooq;

public interface TableField<R extends Record, T> extends Field<T> {
}
