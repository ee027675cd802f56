/*
 * Exercises the GLOBAL_OBJECT_REFERENCES_FALSE tables through the ctx inherited from AbstractTest.
 * The tests store and update rows, read key, reference and identity metadata from the table
 * objects, and fill typed records without touching the database. They also check the failures of a
 * detached store, a duplicate key and an ambiguous fetchOne. The database tests expect the _1_PK
 * table to start empty, since fetchOne on it must find exactly the rows each test stores. Metadata
 * is compared with equals rather than by object identity.
 */
package org.jooq.codegen.test.globalobjectreferencesfalse;

import static java.util.Arrays.asList;
import static org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Fk.GLOBAL_OBJECT_REFERENCES_FALSE_1_FK;
import static org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Identity.GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY;
import static org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_1Pk.GLOBAL_OBJECT_REFERENCES_FALSE_1_PK;
import static org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.GlobalObjectReferencesFalse_2Uk.GLOBAL_OBJECT_REFERENCES_FALSE_2_UK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.records.GlobalObjectReferencesFalse_1FkRecord;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.records.GlobalObjectReferencesFalse_1IdentityRecord;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.records.GlobalObjectReferencesFalse_1PkRecord;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.records.GlobalObjectReferencesFalse_2UkRecord;
import org.jooq.codegen.test.util.AbstractTest;
import org.junit.Test;

/**
 * The checks of GlobalObjectReferencesTrueTest for the variant whose tables build their keys inline,
 * and of its typed records.
 */
public class GlobalObjectReferencesFalseTest extends AbstractTest {

    @Test
    public void testUpdatableRecords() {
        // ctx.newRecord gives an attached, new record, so its first store inserts; store returns
        // the number of rows it changed.
        GlobalObjectReferencesFalse_1PkRecord r = ctx.newRecord(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK);
        r.setI(1);
        assertEquals(1, r.store());
        assertEquals(asList(1, null), ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK).intoList());

        // After the insert the record is no longer new, so storing the changed J updates the row
        // keyed by I = 1.
        r.setJ(1);
        assertEquals(1, r.store());
        // Nothing was set since, so there is nothing to update.
        assertEquals(0, r.store());

        // A fetched row lands in the typed record, which updates the row by the key it was read with.
        GlobalObjectReferencesFalse_1PkRecord fetched = ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK);
        // value2 is the second column, J, which the update above set to 1.
        assertEquals(Integer.valueOf(1), fetched.value2());
        fetched.setI(2);
        assertEquals(1, fetched.store());
        assertEquals(asList(2, 1), ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK).intoList());
    }

    @Test
    public void testIdentity() {
        GlobalObjectReferencesFalse_1IdentityRecord record = ctx.newRecord(GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY);

        // I is filled in by the identity
        record.setJ(1);
        assertEquals(1, record.store());
        // After the insert, the record holds the identity value; the test expects 1, the first
        // value from an empty table.
        assertEquals(1, record.getI().intValue());
        assertEquals(1, record.getJ().intValue());
    }

    @Test
    public void testMetadata() {
        UniqueKey<GlobalObjectReferencesFalse_1PkRecord> pk = GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.getPrimaryKey();
        assertNotNull(pk);
        assertEquals(asList(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.I), pk.getFields());
        assertEquals(asList(pk), GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.getKeys());

        assertNull(GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.getPrimaryKey());
        List<UniqueKey<GlobalObjectReferencesFalse_2UkRecord>> keys = GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.getKeys();
        assertEquals(2, keys.size());
        assertEquals(asList(GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.I), keys.get(0).getFields());
        assertEquals(asList(GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.J, GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.K), keys.get(1).getFields());

        // _1_FK has a single foreign key, on its column I.
        List<ForeignKey<GlobalObjectReferencesFalse_1FkRecord, ?>> references = GLOBAL_OBJECT_REFERENCES_FALSE_1_FK.getReferences();
        assertEquals(1, references.size());
        assertEquals(asList(GLOBAL_OBJECT_REFERENCES_FALSE_1_FK.I), references.get(0).getFields());

        // The identity column of _1_IDENTITY is I.
        Identity<GlobalObjectReferencesFalse_1IdentityRecord, Integer> i1 = GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY.getIdentity();
        assertNotNull(i1);
        assertEquals(GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY.I, i1.getField());

        // Each call builds its keys anew; the builds compare equal.
        assertEquals(pk, GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.getPrimaryKey());
        assertEquals(keys, GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.getKeys());
        assertEquals(references, GLOBAL_OBJECT_REFERENCES_FALSE_1_FK.getReferences());
        assertEquals(i1, GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY.getIdentity());
    }

    @Test
    public void testTypedRecords() {
        // Records built by a constructor are detached, so these checks run without a database; the
        // four values fill the columns in table order.
        GlobalObjectReferencesFalse_2UkRecord uk = new GlobalObjectReferencesFalse_2UkRecord(1, 2, 3, 4);
        assertEquals(asList(1, 2, 3, 4), uk.intoList());
        // values replaces all four, then value4 overwrites the fourth: (5, 6, 7, 8) becomes (5, 6,
        // 7, 9). value1, component2 and getK read the first three columns through different
        // accessors.
        uk.values(5, 6, 7, 8).value4(9);
        assertEquals(asList(5, 6, 7, 9), asList(uk.value1(), uk.component2(), uk.getK(), uk.value4()));
        assertEquals(GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.K, uk.field3());
        // Rows of values compare equal when their values do, so a fresh record with (5, 6, 7, 9)
        // matches.
        assertEquals(new GlobalObjectReferencesFalse_2UkRecord(5, 6, 7, 9).valuesRow(), uk.valuesRow());
        assertEquals(GLOBAL_OBJECT_REFERENCES_FALSE_2_UK.fieldsRow(), uk.fieldsRow());

        GlobalObjectReferencesFalse_1PkRecord pk = new GlobalObjectReferencesFalse_1PkRecord(3, 4);
        assertEquals(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.I, pk.key().field1());
        assertEquals(Integer.valueOf(3), pk.key().value1());

        // The generated casts to Row1 and Row2 hold.
        pk.valuesRow();
        new GlobalObjectReferencesFalse_1FkRecord(1).valuesRow();
        GLOBAL_OBJECT_REFERENCES_FALSE_1_FK.fieldsRow();
    }

    @Test
    public void testErrors() {
        // A record made by its constructor has no configuration to reach a database; the test
        // expects an IllegalStateException whose message mentions the detached state.
        IllegalStateException detached = assertThrows(IllegalStateException.class, () -> new GlobalObjectReferencesFalse_1PkRecord(1, 1).store());
        assertTrue(detached.getMessage().contains("detached"));

        GlobalObjectReferencesFalse_1PkRecord first = ctx.newRecord(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK);
        first.setI(1);
        first.store();

        // The database refuses a second row with the same primary key; the record stays new.
        GlobalObjectReferencesFalse_1PkRecord second = ctx.newRecord(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK);
        second.setI(1);
        // Passing store as a method reference lets assertThrows run it; the test expects the
        // database's SQLException as the cause.
        RuntimeException duplicate = assertThrows(RuntimeException.class, second::store);
        assertTrue(duplicate.getCause() instanceof SQLException);
        // With the key changed to a free value, the same still-new record inserts.
        second.setI(2);
        assertEquals(1, second.store());

        // Rows 1 and 2 now both exist, so fetchOne finds more than one row; the test expects an
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ctx.fetchOne(GLOBAL_OBJECT_REFERENCES_FALSE_1_PK));
    }
}
