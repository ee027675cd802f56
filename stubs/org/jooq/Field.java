/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a column.
 */
package org.jooq;

public interface Field<T> extends OrderField<T> {

    String getName();

    DataType<T> getDataType();
}
