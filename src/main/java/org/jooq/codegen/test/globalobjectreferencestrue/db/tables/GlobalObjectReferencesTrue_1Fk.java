package org.jooq.codegen.test.globalobjectreferencestrue.db.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.codegen.test.globalobjectreferencestrue.db.DefaultSchema;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Indexes;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Keys;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_1FkRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class GlobalObjectReferencesTrue_1Fk extends TableImpl<GlobalObjectReferencesTrue_1FkRecord> {

    private static final long serialVersionUID = -1775457637;

    /**
     * The reference instance of <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_FK</code>
     */
    public static final GlobalObjectReferencesTrue_1Fk GLOBAL_OBJECT_REFERENCES_TRUE_1_FK = new GlobalObjectReferencesTrue_1Fk();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<GlobalObjectReferencesTrue_1FkRecord> getRecordType() {
        return GlobalObjectReferencesTrue_1FkRecord.class;
    }

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_FK.I</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_1FkRecord, Integer> I = createField(DSL.name("I"), SQLDataType.INTEGER, this, "");

    private GlobalObjectReferencesTrue_1Fk(Name alias, Table<GlobalObjectReferencesTrue_1FkRecord> aliased) {
        this(alias, aliased, null);
    }

    private GlobalObjectReferencesTrue_1Fk(Name alias, Table<GlobalObjectReferencesTrue_1FkRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies the default schema. If aliased is
        // null, the result is a base table named alias; otherwise it is an alias of aliased.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_FK</code> table reference
     */
    public GlobalObjectReferencesTrue_1Fk(String alias) {
        this(DSL.name(alias), GLOBAL_OBJECT_REFERENCES_TRUE_1_FK);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_FK</code> table reference
     */
    public GlobalObjectReferencesTrue_1Fk(Name alias) {
        this(alias, GLOBAL_OBJECT_REFERENCES_TRUE_1_FK);
    }

    /**
     * Create a <code>GLOBAL_OBJECT_REFERENCES_TRUE_1_FK</code> table reference
     */
    public GlobalObjectReferencesTrue_1Fk() {
        // Passes null as aliased, which yields the base table. The static reference instance is
        // built through this constructor during class initialisation, while that static field is
        // still unset, so it must not go through the alias constructors, which read the field.
        this(DSL.name("GLOBAL_OBJECT_REFERENCES_TRUE_1_FK"), null);
    }

    public <O extends Record> GlobalObjectReferencesTrue_1Fk(Table<O> child, ForeignKey<O, GlobalObjectReferencesTrue_1FkRecord> key) {
        super(child, key, GLOBAL_OBJECT_REFERENCES_TRUE_1_FK);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.CONSTRAINT_INDEX_D);
    }

    @Override
    public List<ForeignKey<GlobalObjectReferencesTrue_1FkRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<GlobalObjectReferencesTrue_1FkRecord, ?>>asList(Keys.CONSTRAINT_DD);
    }

    public GlobalObjectReferencesTrue_1Pk globalObjectReferencesTrue_1Pk() {
        // Passes this table, which may be aliased, as the child and Keys.CONSTRAINT_DD as the key
        // to the referenced table's child/key constructor. Each call returns a new path object for
        // that join.
        return new GlobalObjectReferencesTrue_1Pk(this, Keys.CONSTRAINT_DD);
    }

    @Override
    public GlobalObjectReferencesTrue_1Fk as(String alias) {
        // Wraps this instance rather than the static one, so an alias of an alias keeps its chain,
        // and the new object gets its own column fields.
        return new GlobalObjectReferencesTrue_1Fk(DSL.name(alias), this);
    }

    @Override
    public GlobalObjectReferencesTrue_1Fk as(Name alias) {
        return new GlobalObjectReferencesTrue_1Fk(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesTrue_1Fk rename(String name) {
        return new GlobalObjectReferencesTrue_1Fk(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesTrue_1Fk rename(Name name) {
        return new GlobalObjectReferencesTrue_1Fk(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }
}
