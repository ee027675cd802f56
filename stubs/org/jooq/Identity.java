/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * an identity column, as Internal.createIdentity keeps it.
 */
package org.jooq;

public interface Identity<R extends Record, T> {

    TableField<R, T> getField();
}
