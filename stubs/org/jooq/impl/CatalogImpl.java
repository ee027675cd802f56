/*
 * Stand-in for the runtime API that the generated classes import (not the original library):
 * the base of a generated catalog, which lists its own schemas.
 */
package org.jooq.impl;

import java.util.List;

import org.jooq.Schema;

public abstract class CatalogImpl {

    /**
     * The name is not used here: the tables' SQL names no catalog.
     */
    public CatalogImpl(String name) {}

    public abstract List<Schema> getSchemas();
}
