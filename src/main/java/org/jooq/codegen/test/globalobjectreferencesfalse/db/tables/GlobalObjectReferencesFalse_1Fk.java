/*
 * Describes table GLOBAL_OBJECT_REFERENCES_FALSE_1_FK, with one nullable integer column I, as a
 * jOOQ table anchored by its reference instance. The public constructors and as() all chain into
 * one private constructor, which hands TableImpl the name, the aliased table and no parameters;
 * rename() passes no aliased table. The index comes from the shared Indexes constants. The foreign
 * key to the _1_PK primary key is built anew on each getReferences call.
 */
package org.jooq.codegen.test.globalobjectreferencesfalse.db.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.DefaultSchema;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.Indexes;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.records.GlobalObjectReferencesFalse_1FkRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_FK</code>, with its keys built inline.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GlobalObjectReferencesFalse_1Fk extends TableImpl<GlobalObjectReferencesFalse_1FkRecord> {

    /**
     * The reference instance of <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_FK</code>
     */
    public static final GlobalObjectReferencesFalse_1Fk GLOBAL_OBJECT_REFERENCES_FALSE_1_FK = new GlobalObjectReferencesFalse_1Fk();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GlobalObjectReferencesFalse_1FkRecord> getRecordType() {
        return GlobalObjectReferencesFalse_1FkRecord.class;
    }

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_FK.I</code>.
     */
    public final TableField<GlobalObjectReferencesFalse_1FkRecord, Integer> I = createField(DSL.name("I"), SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_FK</code> table reference
     */
    public GlobalObjectReferencesFalse_1Fk() {
        // A null aliased table makes this the base table under its own name; the reference
        // instance is built this way.
        this(DSL.name("GLOBAL_OBJECT_REFERENCES_FALSE_1_FK"), null);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_FK</code> table reference
     */
    public GlobalObjectReferencesFalse_1Fk(String alias) {
        // Aliases the reference instance, not the caller's instance, under the given name.
        this(DSL.name(alias), GLOBAL_OBJECT_REFERENCES_FALSE_1_FK);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_FK</code> table reference
     */
    public GlobalObjectReferencesFalse_1Fk(Name alias) {
        this(alias, GLOBAL_OBJECT_REFERENCES_FALSE_1_FK);
    }

    private GlobalObjectReferencesFalse_1Fk(Name alias, Table<GlobalObjectReferencesFalse_1FkRecord> aliased) {
        this(alias, aliased, null);
    }

    private GlobalObjectReferencesFalse_1Fk(Name alias, Table<GlobalObjectReferencesFalse_1FkRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies DEFAULT_SCHEMA; the table comment
        // is empty.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // A new single-element list around the shared, non-unique CONSTRAINT_INDEX_B on I.
        return Arrays.<Index>asList(Indexes.CONSTRAINT_INDEX_B);
    }

    @Override
    public List<ForeignKey<GlobalObjectReferencesFalse_1FkRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<GlobalObjectReferencesFalse_1FkRecord, ?>>asList(Internal.createForeignKey(GlobalObjectReferencesFalse_1Pk.GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.getPrimaryKey(), GlobalObjectReferencesFalse_1Fk.GLOBAL_OBJECT_REFERENCES_FALSE_1_FK, "CONSTRAINT_BB", new TableField[] { GlobalObjectReferencesFalse_1Fk.GLOBAL_OBJECT_REFERENCES_FALSE_1_FK.I }));
    }

    @Override
    public GlobalObjectReferencesFalse_1Fk as(String alias) {
        // Unlike the String constructor, this aliases the current instance, which may itself be an
        // alias; as(Name) does the same.
        return new GlobalObjectReferencesFalse_1Fk(DSL.name(alias), this);
    }

    @Override
    public GlobalObjectReferencesFalse_1Fk as(Name alias) {
        return new GlobalObjectReferencesFalse_1Fk(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesFalse_1Fk rename(String name) {
        // With no aliased table, the result is a base table under the new name, not an alias of
        // this one.
        return new GlobalObjectReferencesFalse_1Fk(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesFalse_1Fk rename(Name name) {
        return new GlobalObjectReferencesFalse_1Fk(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        // The cast to Row1 holds only while the table declares exactly one field, I.
        return (Row1) super.fieldsRow();
    }
}
