/*
 * Defines the five indexes of the GLOBAL_OBJECT_REFERENCES_FALSE tables as shared constants, which
 * the table classes return from getIndexes. Each public constant copies the matching field of the
 * nested Indexes0 class. Indexes0's static initialiser builds each index with Internal.createIndex
 * from a name, a table reference instance, the ordered columns and a uniqueness flag. Loading
 * Indexes therefore loads Indexes0 and, through it, the table classes.
 */
package org.jooq.codegen.test.globalobjectreferencesfalse.db;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Fk;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Identity;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Pk;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_2Uk;
import org.jooq.impl.Internal;

/**
 * The indexes of the tables of the default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index CONSTRAINT_INDEX_B = Indexes0.CONSTRAINT_INDEX_B;
    public static final Index PRIMARY_KEY_1 = Indexes0.PRIMARY_KEY_1;
    public static final Index PRIMARY_KEY_B = Indexes0.PRIMARY_KEY_B;
    public static final Index UK_I_INDEX_B = Indexes0.UK_I_INDEX_B;
    public static final Index UK_J_K_INDEX_B = Indexes0.UK_J_K_INDEX_B;

    // -------------------------------------------------------------------------
    // Holder class for the definitions above
    // -------------------------------------------------------------------------

    private static class Indexes0 {
        /**
         * The only non-unique index here, since its last argument is false; it covers _1_FK.I, the
         * column of that table's foreign key. The other four pass true.
         */
        public static Index CONSTRAINT_INDEX_B = Internal.createIndex("CONSTRAINT_INDEX_B", GlobalObjectReferencesFalse_1Fk.GLOBAL_OBJECT_REFERENCES_FALSE_1_FK, new OrderField[] { GlobalObjectReferencesFalse_1Fk.GLOBAL_OBJECT_REFERENCES_FALSE_1_FK.I }, false);
        public static Index PRIMARY_KEY_1 = Internal.createIndex("PRIMARY_KEY_1", GlobalObjectReferencesFalse_1Identity.GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY, new OrderField[] { GlobalObjectReferencesFalse_1Identity.GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY.I }, true);
        /**
         * Unique, on _1_PK.I, the column of that table's primary key CONSTRAINT_B.
         */
        public static Index PRIMARY_KEY_B = Internal.createIndex("PRIMARY_KEY_B", GlobalObjectReferencesFalse_1Pk.GLOBAL_OBJECT_REFERENCES_FALSE_1_PK, new OrderField[] { GlobalObjectReferencesFalse_1Pk.GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.I }, true);
        /**
         * Unique, on _2_UK.I alone.
         */
        public static Index UK_I_INDEX_B = Internal.createIndex("UK_I_INDEX_B", GlobalObjectReferencesFalse_2Uk.GLOBAL_OBJECT_REFERENCES_FALSE_2_UK, new OrderField[] { GlobalObjectReferencesFalse_2Uk.GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.I }, true);
        /**
         * A two-column unique index; the array order, J then K, is the index's column order.
         */
        public static Index UK_J_K_INDEX_B = Internal.createIndex("UK_J_K_INDEX_B", GlobalObjectReferencesFalse_2Uk.GLOBAL_OBJECT_REFERENCES_FALSE_2_UK, new OrderField[] { GlobalObjectReferencesFalse_2Uk.GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.J, GlobalObjectReferencesFalse_2Uk.GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.K }, true);
    }
}
