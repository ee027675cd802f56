/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a foreign key, as Internal.createForeignKey keeps it.
 */
package org.jooq;

import java.util.List;

public interface ForeignKey<R extends Record, O extends Record> {

    String getName();

    List<TableField<R, ?>> getFields();
}
