package org.jooq.codegen.test.globalobjectreferencestrue.db.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.codegen.test.globalobjectreferencestrue.db.DefaultSchema;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Indexes;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Keys;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1PkRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class GlobalObjectReferencesTrue_1Pk extends TableImpl<GlobalObjectReferencesTrue_1PkRecord> {

    private static final long serialVersionUID = -1202365533;

    /**
     * The reference instance of <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK</code>
     */
    public static final GlobalObjectReferencesTrue_1Pk GLOBAL_OBJECT_REFERENCES_TRUE_1_PK = new GlobalObjectReferencesTrue_1Pk();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<GlobalObjectReferencesTrue_1PkRecord> getRecordType() {
        return GlobalObjectReferencesTrue_1PkRecord.class;
    }

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.I</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_1PkRecord, Integer> I = createField(DSL.name("I"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK.J</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_1PkRecord, Integer> J = createField(DSL.name("J"), SQLDataType.INTEGER, this, "");

    private GlobalObjectReferencesTrue_1Pk(Name alias, Table<GlobalObjectReferencesTrue_1PkRecord> aliased) {
        this(alias, aliased, null);
    }

    private GlobalObjectReferencesTrue_1Pk(Name alias, Table<GlobalObjectReferencesTrue_1PkRecord> aliased, Field<?>[] parameters) {
        // If aliased is null, the result is a base table called alias; otherwise it is an alias of
        // aliased. The schema argument stays null because getSchema returns the default schema.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK</code> table reference
     */
    public GlobalObjectReferencesTrue_1Pk(String alias) {
        this(DSL.name(alias), GLOBAL_OBJECT_REFERENCES_TRUE_1_PK);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK</code> table reference
     */
    public GlobalObjectReferencesTrue_1Pk(Name alias) {
        this(alias, GLOBAL_OBJECT_REFERENCES_TRUE_1_PK);
    }

    /**
     * Create a <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_PK</code> table reference
     */
    public GlobalObjectReferencesTrue_1Pk() {
        // Builds the base table. The static reference instance comes from here, which is why the
        // alias constructors that read that field can only be used after class initialisation.
        this(DSL.name("GLOBAL_OBJECT_REFERENCES_TRUE_1_PK"), null);
    }

    public <O extends Record> GlobalObjectReferencesTrue_1Pk(Table<O> child, ForeignKey<O, GlobalObjectReferencesTrue_1PkRecord> key) {
        // GlobalObjectReferencesTrue_1Fk.globalObjectReferencesTrue_1Pk() calls this, passing that
        // table as child and Keys.CONSTRAINT_DD as key. The result stands for this table joined
        // along that foreign key.
        super(child, key, GLOBAL_OBJECT_REFERENCES_TRUE_1_PK);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.PRIMARY_KEY_D);
    }

    @Override
    public UniqueKey<GlobalObjectReferencesTrue_1PkRecord> getPrimaryKey() {
        // getKeys below returns this same object, so the primary key is also the only unique key.
        return Keys.CONSTRAINT_D;
    }

    @Override
    public List<UniqueKey<GlobalObjectReferencesTrue_1PkRecord>> getKeys() {
        return Arrays.<UniqueKey<GlobalObjectReferencesTrue_1PkRecord>>asList(Keys.CONSTRAINT_D);
    }

    @Override
    public GlobalObjectReferencesTrue_1Pk as(String alias) {
        // Aliases this instance, not the static reference one, so an aliased path or alias keeps
        // what it wraps.
        return new GlobalObjectReferencesTrue_1Pk(DSL.name(alias), this);
    }

    @Override
    public GlobalObjectReferencesTrue_1Pk as(Name alias) {
        return new GlobalObjectReferencesTrue_1Pk(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesTrue_1Pk rename(String name) {
        // Passing null as aliased gives a new base table with the given name, not an alias of this
        // table.
        return new GlobalObjectReferencesTrue_1Pk(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesTrue_1Pk rename(Name name) {
        return new GlobalObjectReferencesTrue_1Pk(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }
}
