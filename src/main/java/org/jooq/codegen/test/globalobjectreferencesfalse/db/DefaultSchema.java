/*
 * Serves as the single schema object for the four GLOBAL_OBJECT_REFERENCES_FALSE tables. _1_FK,
 * _1_IDENTITY and _1_PK return it from getSchema, and getTables lists the tables back.
 */
package org.jooq.codegen.test.globalobjectreferencesfalse.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Fk;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Identity;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Pk;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_2Uk;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultSchema extends SchemaImpl {

    /**
     * The reference instance of the default schema.
     */
    public static final DefaultSchema DEFAULT_SCHEMA = new DefaultSchema();

    /**
     * No further instances allowed
     */
    private DefaultSchema() {
        super("");
    }

    // The table constants are read each time this is called, not when the schema class
    // initialises. The list is in table-name order: 1_FK, 1_IDENTITY, 1_PK, 2_UK.
    @Override
    public final List<Table<?>> getTables() {
        // A new list for each caller, as the other variant's DefaultCatalog.getSchemas() gives.
        return new ArrayList(Arrays.<Table<?>>asList(
            GlobalObjectReferencesFalse_1Fk.GLOBAL_OBJECT_REFERENCES_FALSE_1_FK,
            GlobalObjectReferencesFalse_1Identity.GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY,
            GlobalObjectReferencesFalse_1Pk.GLOBAL_OBJECT_REFERENCES_FALSE_1_PK,
            GlobalObjectReferencesFalse_2Uk.GLOBAL_OBJECT_REFERENCES_FALSE_2_UK));
    }
}
