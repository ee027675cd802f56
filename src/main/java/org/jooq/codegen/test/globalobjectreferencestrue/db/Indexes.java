/*
 * Declares five named indexes over the four tables of the default schema. Each public constant is
 * copied from a field of the private holder class Indexes0. Initialising Indexes reads those
 * fields and so initialises Indexes0, which builds each index from a table constant and an ordered
 * array of that table's columns.
 */
package org.jooq.codegen.test.globalobjectreferencestrue.db;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Fk;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Identity;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Pk;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_2Uk;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index CONSTRAINT_INDEX_D = Indexes0.CONSTRAINT_INDEX_D;
    public static final Index PRIMARY_KEY_1 = Indexes0.PRIMARY_KEY_1;
    public static final Index PRIMARY_KEY_D = Indexes0.PRIMARY_KEY_D;
    public static final Index UK_I_INDEX_D = Indexes0.UK_I_INDEX_D;
    public static final Index UK_J_K_INDEX_D = Indexes0.UK_J_K_INDEX_D;

    // -------------------------------------------------------------------------
    // Holder class for the definitions above
    // -------------------------------------------------------------------------

    private static class Indexes0 {
        public static Index CONSTRAINT_INDEX_D = Internal.createIndex("CONSTRAINT_INDEX_D", GlobalObjectReferencesTrue_1Fk.GLOBAL_OBJECT_REFERENCES_TRUE_1_FK, new OrderField[] { GlobalObjectReferencesTrue_1Fk.GLOBAL_OBJECT_REFERENCES_TRUE_1_FK.I }, false);
        /**
         * Unique index on the identity table's I, the same column Keys uses for CONSTRAINT_1.
         */
        public static Index PRIMARY_KEY_1 = Internal.createIndex("PRIMARY_KEY_1", GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY, new OrderField[] { GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.I }, true);
        /**
         * Unique index on the PK table's I, the column of its primary key CONSTRAINT_D.
         */
        public static Index PRIMARY_KEY_D = Internal.createIndex("PRIMARY_KEY_D", GlobalObjectReferencesTrue_1Pk.GLOBAL_OBJECT_REFERENCES_TRUE_1_PK, new OrderField[] { GlobalObjectReferencesTrue_1Pk.GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.I }, true);
        public static Index UK_I_INDEX_D = Internal.createIndex("UK_I_INDEX_D", GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK, new OrderField[] { GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.I }, true);
        /**
         * Composite unique index whose columns are listed J then K, the same order as the unique
         * key UK_J_K.
         */
        public static Index UK_J_K_INDEX_D = Internal.createIndex("UK_J_K_INDEX_D", GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK, new OrderField[] { GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.J, GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.K }, true);
    }
}
