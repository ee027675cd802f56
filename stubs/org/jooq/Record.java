/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a record; TableRecordImpl keeps its values.
 */
package org.jooq;

public interface Record {
}
