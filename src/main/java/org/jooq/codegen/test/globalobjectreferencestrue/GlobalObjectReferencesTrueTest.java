/*
 * Runs tests against a live database through the ctx inherited from AbstractTest. They cover
 * storing records by primary key, having an identity column filled in on insert, and reading key,
 * identity, index, catalog and schema metadata from the table constants. The metadata tests read
 * only static constants from the db package and need no rows. The storing tests insert rows and
 * read them back with fetchOne, which expects at most one row, so they rely on the PK and identity
 * tables holding no other rows.
 */
package org.jooq.codegen.test.globalobjectreferencestrue;

import static java.util.Arrays.asList;
import static org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Fk.GLOBAL_OBJECT_REFERENCES_TRUE_1_FK;
import static org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY;
import static org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Pk.GLOBAL_OBJECT_REFERENCES_TRUE_1_PK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.UniqueKey;
import org.jooq.codegen.test.globalobjectreferencestrue.db.DefaultCatalog;
import org.jooq.codegen.test.globalobjectreferencestrue.db.DefaultSchema;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Indexes;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Tables;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_1Identity;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.GlobalObjectReferencesTrue_2Uk;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1FkRecord;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1IdentityRecord;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1PkRecord;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_2UkRecord;
import org.jooq.codegen.test.util.AbstractTest;
import org.junit.Test;

public class GlobalObjectReferencesTrueTest extends AbstractTest {

    @Test
    public void testUpdatableRecords() {
        // newRecord attaches the record to ctx, so store() below runs against the database without
        // being given a context.
        GlobalObjectReferencesTrue_1PkRecord r = ctx.newRecord(GLOBAL_OBJECT_REFERENCES_TRUE_1_PK);
        r.setI(1);
        // The record has not been stored yet, so store() inserts it and returns the row count 1; J
        // was never set and reads back as null.
        assertEquals(1, r.store());
        assertEquals(asList(1, null), ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_TRUE_1_PK).intoList());

        r.setJ(1);
        assertEquals(1, r.store());
        assertEquals(asList(1, 1), ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_TRUE_1_PK).intoList());
    }

    @Test
    public void testIdentity() {
        GlobalObjectReferencesTrue_1IdentityRecord record = ctx.newRecord(GlobalObjectReferencesTrue_1Identity.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY);

        // I is filled in by the identity
        record.setJ(1);
        assertEquals(1, record.store());
        assertEquals(1, record.getI().intValue());
        assertEquals(1, record.getJ().intValue());
    }

    @Test
    public void testMetadata() {

        // Tables with a primary key provide getPrimaryKey()
        UniqueKey<GlobalObjectReferencesTrue_1PkRecord> pk = GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.getPrimaryKey();
        assertNotNull(pk);
        // The key is Keys.CONSTRAINT_D, whose field array holds only I.
        assertEquals(asList(GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.I), pk.getFields());
        // Keys declares no other unique key for this table, so getKeys holds just the primary key.
        assertEquals(asList(pk), GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.getKeys());

        // Tables with only unique keys have no primary key, but list their
        // unique keys in getKeys().
        UniqueKey<GlobalObjectReferencesTrue_2UkRecord> pk1 = GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.getPrimaryKey();
        assertNull(pk1);
        List<UniqueKey<GlobalObjectReferencesTrue_2UkRecord>> keys = GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.getKeys();
        // The two keys are UK_I and UK_J_K from Keys, in that order; the second spans J then K,
        // and assertEquals on lists makes both orders count.
        assertEquals(2, keys.size());
        assertEquals(asList(GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.I), keys.get(0).getFields());
        assertEquals(asList(GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.J, GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.K), keys.get(1).getFields());

        // Tables with a foreign key provide a getReferences() method
        List<ForeignKey<GlobalObjectReferencesTrue_1FkRecord, ?>> references = GLOBAL_OBJECT_REFERENCES_TRUE_1_FK.getReferences();
        assertEquals(1, references.size());
        assertEquals(asList(GLOBAL_OBJECT_REFERENCES_TRUE_1_FK.I), references.get(0).getFields());

        // Tables with an identity column provide a getIdentity() method
        Identity<GlobalObjectReferencesTrue_1IdentityRecord, Integer> i1 = GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.getIdentity();
        assertNotNull(i1);
        assertEquals(GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY.I, i1.getField());
    }

    @Test
    public void testCatalog() {
        // Each call gives a new list, so clearing one leaves the next call's whole.
        List<Schema> schemas = DefaultCatalog.DEFAULT_CATALOG.getSchemas();
        assertEquals(asList(DefaultSchema.DEFAULT_SCHEMA), schemas);
        schemas.clear();
        assertEquals(asList(DefaultSchema.DEFAULT_SCHEMA), DefaultCatalog.DEFAULT_CATALOG.getSchemas());

        // The schema must list its four tables in exactly this order, since the lists are compared
        // element by element.
        assertEquals(asList(Tables.GLOBAL_OBJECT_REFERENCES_TRUE_1_FK, Tables.GLOBAL_OBJECT_REFERENCES_TRUE_1_IDENTITY, Tables.GLOBAL_OBJECT_REFERENCES_TRUE_1_PK, Tables.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK), DefaultSchema.DEFAULT_SCHEMA.getTables());
        assertEquals(DefaultSchema.DEFAULT_SCHEMA, GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.getSchema());
        // Only the two unique indexes of the 2_UK table appear, in the order Indexes declares
        // them; the other three indexes belong to other tables.
        assertEquals(asList(Indexes.UK_I_INDEX_D, Indexes.UK_J_K_INDEX_D), GlobalObjectReferencesTrue_2Uk.GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.getIndexes());
    }

    @Test
    public void testTableReferences() {
        // Row (1, 2) is what every read through the PK table below must return.
        GlobalObjectReferencesTrue_1PkRecord r = ctx.newRecord(GLOBAL_OBJECT_REFERENCES_TRUE_1_PK);
        r.setI(1);
        r.setJ(2);
        r.store();

        // An alias, an alias of an alias and the join path from the foreign key all read the table.
        assertEquals(asList(1, 2), ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.as("A")).intoList());
        assertEquals(asList(1, 2), ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.as("A").as("B")).intoList());
        assertEquals(asList(1, 2), ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_TRUE_1_FK.globalObjectReferencesTrue_1Pk()).intoList());

        // A renamed table reads the table of its new name: here the other variant's, which is empty.
        assertNull(ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.as("A").rename("GLOBAL_OBJECT_REFERENCES_FALSE_1_PK")));
    }
}
