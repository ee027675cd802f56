/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a column that an index is built on.
 */
package org.jooq;

public interface OrderField<T> {
}
