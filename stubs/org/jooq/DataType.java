/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * the type of a column, as SQLDataType.INTEGER gives it.
 */
package org.jooq;

public interface DataType<T> {

    Class<T> getType();

    DataType<T> nullable(boolean nullable);

    DataType<T> identity(boolean identity);
}
