/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a row of degree 4.
 */
package org.jooq;

public interface Row4<T1, T2, T3, T4> extends Row {
}
