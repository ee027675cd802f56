/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * the base of a generated schema, which lists its own tables.
 */
package org.jooq.impl;

import org.jooq.Schema;

public abstract class SchemaImpl implements Schema {

    /**
     * The name is not used here: the tables' SQL names no schema.
     */
    public SchemaImpl(String name) {}
}
