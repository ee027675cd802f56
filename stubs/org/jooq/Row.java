/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a row of fields or values; Row1, Row2 and Row4 give its degree.
 */
package org.jooq;

public interface Row {
}
