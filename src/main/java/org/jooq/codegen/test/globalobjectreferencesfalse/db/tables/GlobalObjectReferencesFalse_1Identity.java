package org.jooq.codegen.test.globalobjectreferencesfalse.db.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.DefaultSchema;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.Indexes;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.records.GlobalObjectReferencesFalse_1IdentityRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY</code>, with its keys built inline.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GlobalObjectReferencesFalse_1Identity extends TableImpl<GlobalObjectReferencesFalse_1IdentityRecord> {

    /**
     * The reference instance of <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY</code>
     */
    public static final GlobalObjectReferencesFalse_1Identity GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY = new GlobalObjectReferencesFalse_1Identity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GlobalObjectReferencesFalse_1IdentityRecord> getRecordType() {
        return GlobalObjectReferencesFalse_1IdentityRecord.class;
    }

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY.I</code>.
     */
    public final TableField<GlobalObjectReferencesFalse_1IdentityRecord, Integer> I = createField(DSL.name("I"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY.J</code>.
     */
    public final TableField<GlobalObjectReferencesFalse_1IdentityRecord, Integer> J = createField(DSL.name("J"), SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY</code> table reference
     */
    public GlobalObjectReferencesFalse_1Identity() {
        // A null aliased table gives the base table under its real name; the reference instance is
        // built this way.
        this(DSL.name("GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY"), null);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY</code> table reference
     */
    public GlobalObjectReferencesFalse_1Identity(String alias) {
        // Aliases the reference instance rather than this one.
        this(DSL.name(alias), GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY</code> table reference
     */
    public GlobalObjectReferencesFalse_1Identity(Name alias) {
        this(alias, GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY);
    }

    private GlobalObjectReferencesFalse_1Identity(Name alias, Table<GlobalObjectReferencesFalse_1IdentityRecord> aliased) {
        this(alias, aliased, null);
    }

    private GlobalObjectReferencesFalse_1Identity(Name alias, Table<GlobalObjectReferencesFalse_1IdentityRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies DEFAULT_SCHEMA; the comment is
        // empty.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.PRIMARY_KEY_1);
    }

    @Override
    public Identity<GlobalObjectReferencesFalse_1IdentityRecord, Integer> getIdentity() {
        return Internal.createIdentity(GlobalObjectReferencesFalse_1Identity.GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY, GlobalObjectReferencesFalse_1Identity.GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY.I);
    }

    @Override
    public UniqueKey<GlobalObjectReferencesFalse_1IdentityRecord> getPrimaryKey() {
        return Internal.createUniqueKey(GlobalObjectReferencesFalse_1Identity.GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY, "CONSTRAINT_1", new TableField[] { GlobalObjectReferencesFalse_1Identity.GLOBAL_OBJECT_REFERENCES_FALSE_1_IDENTITY.I });
    }

    @Override
    public List<UniqueKey<GlobalObjectReferencesFalse_1IdentityRecord>> getKeys() {
        // Goes through getPrimaryKey, so the one key listed is rebuilt on every call.
        return Arrays.<UniqueKey<GlobalObjectReferencesFalse_1IdentityRecord>>asList(getPrimaryKey());
    }

    @Override
    public GlobalObjectReferencesFalse_1Identity as(String alias) {
        // Aliases this instance, which may already be an alias.
        return new GlobalObjectReferencesFalse_1Identity(DSL.name(alias), this);
    }

    @Override
    public GlobalObjectReferencesFalse_1Identity as(Name alias) {
        return new GlobalObjectReferencesFalse_1Identity(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesFalse_1Identity rename(String name) {
        // With no aliased table, the result is a base table under the new name.
        return new GlobalObjectReferencesFalse_1Identity(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesFalse_1Identity rename(Name name) {
        return new GlobalObjectReferencesFalse_1Identity(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }
}
