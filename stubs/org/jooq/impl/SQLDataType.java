/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * the one data type that the generated columns use.
 */
package org.jooq.impl;

import org.jooq.DataType;

public final class SQLDataType {

    private SQLDataType() {}

    public static final DataType<Integer> INTEGER = new Type<>(Integer.class, true, false);

    private record Type<T>(Class<T> getType, boolean nullable, boolean identity) implements DataType<T> {

        @Override
        public DataType<T> nullable(boolean nullable) {
            return new Type<>(getType, nullable, identity);
        }

        @Override
        public DataType<T> identity(boolean identity) {
            return new Type<>(getType, nullable, identity);
        }
    }
}
