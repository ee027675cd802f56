package org.jooq.codegen.test.globalobjectreferencesfalse.db.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.DefaultSchema;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.Indexes;
import org.jooq.codegen.test.globalobjectreferencesfalse.db.tables.records.GlobalObjectReferencesFalse_1PkRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_PK</code>, with its keys built inline.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GlobalObjectReferencesFalse_1Pk extends TableImpl<GlobalObjectReferencesFalse_1PkRecord> {

    /**
     * The reference instance of <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_PK</code>
     */
    public static final GlobalObjectReferencesFalse_1Pk GLOBAL_OBJECT_REFERENCES_FALSE_1_PK = new GlobalObjectReferencesFalse_1Pk();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GlobalObjectReferencesFalse_1PkRecord> getRecordType() {
        return GlobalObjectReferencesFalse_1PkRecord.class;
    }

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.I</code>.
     */
    public final TableField<GlobalObjectReferencesFalse_1PkRecord, Integer> I = createField(DSL.name("I"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.J</code>.
     */
    public final TableField<GlobalObjectReferencesFalse_1PkRecord, Integer> J = createField(DSL.name("J"), SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_PK</code> table reference
     */
    public GlobalObjectReferencesFalse_1Pk() {
        // A null aliased table makes this the base table; the reference instance is built this
        // way.
        this(DSL.name("GLOBAL_OBJECT_REFERENCES_FALSE_1_PK"), null);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_PK</code> table reference
     */
    public GlobalObjectReferencesFalse_1Pk(String alias) {
        // Aliases the reference instance, whichever instance the caller holds.
        this(DSL.name(alias), GLOBAL_OBJECT_REFERENCES_FALSE_1_PK);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_FALSE_1_PK</code> table reference
     */
    public GlobalObjectReferencesFalse_1Pk(Name alias) {
        this(alias, GLOBAL_OBJECT_REFERENCES_FALSE_1_PK);
    }

    private GlobalObjectReferencesFalse_1Pk(Name alias, Table<GlobalObjectReferencesFalse_1PkRecord> aliased) {
        this(alias, aliased, null);
    }

    private GlobalObjectReferencesFalse_1Pk(Name alias, Table<GlobalObjectReferencesFalse_1PkRecord> aliased, Field<?>[] parameters) {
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
        // The shared unique index PRIMARY_KEY_B on I, wrapped in a new list on each call.
        return Arrays.<Index>asList(Indexes.PRIMARY_KEY_B);
    }

    @Override
    public UniqueKey<GlobalObjectReferencesFalse_1PkRecord> getPrimaryKey() {
        // Builds a new key on each call, always on the reference instance's column I, so the key
        // of an alias equals the base table's. Equal builds let the metadata test compare calls.
        return Internal.createUniqueKey(GlobalObjectReferencesFalse_1Pk.GLOBAL_OBJECT_REFERENCES_FALSE_1_PK, "CONSTRAINT_B", new TableField[] { GlobalObjectReferencesFalse_1Pk.GLOBAL_OBJECT_REFERENCES_FALSE_1_PK.I });
    }

    @Override
    public List<UniqueKey<GlobalObjectReferencesFalse_1PkRecord>> getKeys() {
        // Lists exactly one key, the primary key, freshly built through getPrimaryKey.
        return Arrays.<UniqueKey<GlobalObjectReferencesFalse_1PkRecord>>asList(getPrimaryKey());
    }

    @Override
    public GlobalObjectReferencesFalse_1Pk as(String alias) {
        // Aliases this instance, which may itself be an alias.
        return new GlobalObjectReferencesFalse_1Pk(DSL.name(alias), this);
    }

    @Override
    public GlobalObjectReferencesFalse_1Pk as(Name alias) {
        return new GlobalObjectReferencesFalse_1Pk(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesFalse_1Pk rename(String name) {
        // With no aliased table, the renamed result is a base table, not an alias.
        return new GlobalObjectReferencesFalse_1Pk(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesFalse_1Pk rename(Name name) {
        return new GlobalObjectReferencesFalse_1Pk(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }
}
