/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * a primary or unique key, as Internal.createUniqueKey keeps it.
 */
package org.jooq;

import java.util.List;

public interface UniqueKey<R extends Record> {

    List<TableField<R, ?>> getFields();
}
