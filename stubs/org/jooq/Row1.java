/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a row of degree 1.
 */
package org.jooq;

public interface Row1<T1> extends Row {
}
