package org.jooq.codegen.test.globalobjectreferencestrue.db;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Fk;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Identity;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Pk;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_2Uk;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1FkRecord;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1IdentityRecord;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1PkRecord;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_2UkRecord;
import org.jooq.impl.Internal;

/**
 * A class modelling identities, unique keys and foreign key relationships
 * between tables of the default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<GlobalObjectReferencesTrue_1IdentityRecord, Integer> IDENTITY_GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY = Identities0.IDENTITY_GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<GlobalObjectReferencesTrue_1IdentityRecord> CONSTRAINT_1 = UniqueKeys0.CONSTRAINT_1;
    // Key over the PK table's I; the test reads it back as that table's primary key, and
    // CONSTRAINT_DD below refers to it.
    public static final UniqueKey<GlobalObjectReferencesTrue_1PkRecord> CONSTRAINT_D = UniqueKeys0.CONSTRAINT_D;
    // UK_I and UK_J_K are the only keys of the 2_UK table, which has no primary key; the test
    // expects getKeys to return them in this order.
    public static final UniqueKey<GlobalObjectReferencesTrue_2UkRecord> UK_I = UniqueKeys0.UK_I;
    public static final UniqueKey<GlobalObjectReferencesTrue_2UkRecord> UK_J_K = UniqueKeys0.UK_J_K;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<GlobalObjectReferencesTrue_1FkRecord, GlobalObjectReferencesTrue_1PkRecord> CONSTRAINT_DD = ForeignKeys0.CONSTRAINT_DD;

    // -------------------------------------------------------------------------
    // Holder classes for the definitions above
    // -------------------------------------------------------------------------

    private static class Identities0 {
        public static Identity<GlobalObjectReferencesTrue_1IdentityRecord, Integer> IDENTITY_GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY = Internal.createIdentity(GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY, GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.I);
    }

    private static class UniqueKeys0 {
        /**
         * Unique key over the identity table's I, matching the unique index PRIMARY_KEY_1 in
         * Indexes.
         */
        public static final UniqueKey<GlobalObjectReferencesTrue_1IdentityRecord> CONSTRAINT_1 = Internal.createUniqueKey(GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY, "CONSTRAINT_1", new TableField[] { GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.I });
        public static final UniqueKey<GlobalObjectReferencesTrue_1PkRecord> CONSTRAINT_D = Internal.createUniqueKey(GlobalObjectReferencesTrue_1Pk.GLOBAL_OBJECT_REFERENCES_TRUE_1_PK, "CONSTRAINT_D", new TableField[] { GlobalObjectReferencesTrue_1Pk.GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.I });
        public static final UniqueKey<GlobalObjectReferencesTrue_2UkRecord> UK_I = Internal.createUniqueKey(GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK, "UK_I", new TableField[] { GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.I });
        /**
         * Composite key whose field array lists J then K; the test compares getFields against
         * exactly that order.
         */
        public static final UniqueKey<GlobalObjectReferencesTrue_2UkRecord> UK_J_K = Internal.createUniqueKey(GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK, "UK_J_K", new TableField[] { GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.J, GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.K });
    }

    private static class ForeignKeys0 {
        /**
         * This reads Keys.CONSTRAINT_D while Keys is still initialising. It gets a value only
         * because CONSTRAINT_D is declared above CONSTRAINT_DD in Keys; moving the foreign key
         * constant higher would pass createForeignKey a null key.
         */
        public static final ForeignKey<GlobalObjectReferencesTrue_1FkRecord, GlobalObjectReferencesTrue_1PkRecord> CONSTRAINT_DD = Internal.createForeignKey(Keys.CONSTRAINT_D, GlobalObjectReferencesTrue_1Fk.GLOBAL_OBJECT_REFERENCES_TRUE_1_FK, "CONSTRAINT_DD", new TableField[] { GlobalObjectReferencesTrue_1Fk.GLOBAL_OBJECT_REFERENCES_TRUE_1_FK.I });
    }
}
