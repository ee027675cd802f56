/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a schema and its tables.
 */
package org.jooq;

import java.util.List;

public interface Schema {

    List<Table<?>> getTables();
}
