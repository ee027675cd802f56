/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a row of degree 2.
 */
package org.jooq;

public interface Row2<T1, T2> extends Row {
}
