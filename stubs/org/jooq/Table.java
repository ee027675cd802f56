/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a table; TableImpl holds its fields and keys.
 */
package org.jooq;

public interface Table<R extends Record> {
}
