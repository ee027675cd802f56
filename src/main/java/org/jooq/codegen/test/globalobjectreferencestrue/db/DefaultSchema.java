/*
 * Serves as the single schema object for the four GLOBAL_OBJECT_REFERENCES_TRUE tables. It is held
 * in DEFAULT_SCHEMA, and getTables hands those tables back on request.
 */
package org.jooq.codegen.test.globalobjectreferencestrue.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Fk;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Identity;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Pk;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_2Uk;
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

    // Reads the four table reference instances on each call and lists them in table-name order:
    // 1_FK, 1_IDENTITY, 1_PK, 2_UK.
    @Override
    public final List<Table<?>> getTables() {
        // A new list for each caller, as DefaultCatalog.getSchemas() gives.
        return new ArrayList(Arrays.<Table<?>>asList(
            GlobalObjectReferencesTrue_1Fk.GLOBAL_OBJECT_REFERENCES_TRUE_1_FK,
            GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY,
            GlobalObjectReferencesTrue_1Pk.GLOBAL_OBJECT_REFERENCES_TRUE_1_PK,
            GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK));
    }
}
