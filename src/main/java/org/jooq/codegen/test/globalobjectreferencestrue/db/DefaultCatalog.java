/*
 * Singleton catalog holding one schema, DEFAULT_SCHEMA; the private constructor leaves
 * DEFAULT_CATALOG as the only instance.
 */
package org.jooq.codegen.test.globalobjectreferencestrue.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = -233911762;

    /**
     * The reference instance of the default catalog.
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The default schema.
     */
    public final DefaultSchema DEFAULT_SCHEMA = DefaultSchema.DEFAULT_SCHEMA;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // Copies the fixed-size list from getSchemas0 into a new ArrayList, so a caller can clear
        // or grow its list without changing what later calls return.
        return new ArrayList<>(getSchemas0());
    }

    private final List<Schema> getSchemas0() {
        return Arrays.<Schema>asList(
            DefaultSchema.DEFAULT_SCHEMA);
    }
}
