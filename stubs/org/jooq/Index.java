/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * an index, as Internal.createIndex keeps it.
 */
package org.jooq;

public interface Index {
}
