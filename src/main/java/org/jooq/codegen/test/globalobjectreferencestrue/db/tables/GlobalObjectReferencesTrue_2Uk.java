/*
 * Describes a table with four nullable integer columns, I, J, K and L, as a jOOQ TableImpl. It has
 * two unique keys and no primary key override. A static reference instance serves as the plain
 * table, and as() and rename() derive new instances from it or from this one. The metadata methods
 * report the default schema, two indexes and the two keys, and the child/key constructor lets a
 * referencing table navigate here along a foreign key.
 */
package org.jooq.codegen.test.globalobjectreferencestrue.db.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.codegen.test.globalobjectreferencestrue.db.DefaultSchema;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Indexes;
import org.jooq.codegen.test.globalobjectreferencestrue.db.Keys;
import org.jooq.codegen.test.globalobjectreferencestrue.db.tables.records.GlobalObjectReferencesTrue_2UkRecord;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class GlobalObjectReferencesTrue_2Uk extends TableImpl<GlobalObjectReferencesTrue_2UkRecord> {

    private static final long serialVersionUID = -1877215102;

    /**
     * The reference instance of <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK</code>
     */
    public static final GlobalObjectReferencesTrue_2Uk GLOBAL_OBJECT_REFERENCES_TRUE_2_UK = new GlobalObjectReferencesTrue_2Uk();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<GlobalObjectReferencesTrue_2UkRecord> getRecordType() {
        return GlobalObjectReferencesTrue_2UkRecord.class;
    }

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.I</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_2UkRecord, Integer> I = createField(DSL.name("I"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.J</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_2UkRecord, Integer> J = createField(DSL.name("J"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.K</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_2UkRecord, Integer> K = createField(DSL.name("K"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK.L</code>.
     */
    public final TableField<GlobalObjectReferencesTrue_2UkRecord, Integer> L = createField(DSL.name("L"), SQLDataType.INTEGER, this, "");

    private GlobalObjectReferencesTrue_2Uk(Name alias, Table<GlobalObjectReferencesTrue_2UkRecord> aliased) {
        this(alias, aliased, null);
    }

    private GlobalObjectReferencesTrue_2Uk(Name alias, Table<GlobalObjectReferencesTrue_2UkRecord> aliased, Field<?>[] parameters) {
        // Every alias, rename and default constructor ends here. A null aliased produces a base
        // table, and the null schema defers to getSchema.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK</code> table reference
     */
    public GlobalObjectReferencesTrue_2Uk(String alias) {
        this(DSL.name(alias), GLOBAL_OBJECT_REFERENCES_TRUE_2_UK);
    }

    /**
     * Create an aliased <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK</code> table reference
     */
    public GlobalObjectReferencesTrue_2Uk(Name alias) {
        this(alias, GLOBAL_OBJECT_REFERENCES_TRUE_2_UK);
    }

    /**
     * Create a <code>GLOBAL_OBJECT_REFERENCES_TRUE_2_UK</code> table reference
     */
    public GlobalObjectReferencesTrue_2Uk() {
        // Creates the base table. The static reference field is initialised with it, before the
        // alias constructors, which depend on that field, can be used.
        this(DSL.name("GLOBAL_OBJECT_REFERENCES_TRUE_2_UK"), null);
    }

    public <O extends Record> GlobalObjectReferencesTrue_2Uk(Table<O> child, ForeignKey<O, GlobalObjectReferencesTrue_2UkRecord> key) {
        // Builds this table as seen from child through key, so joins along that key can refer to
        // these columns. The reference instance supplies the definition.
        super(child, key, GLOBAL_OBJECT_REFERENCES_TRUE_2_UK);
    }

    @Override
    public Schema getSchema() {
        return DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns both indexes, listed in the same order as the two keys in getKeys.
        return Arrays.<Index>asList(Indexes.UK_I_INDEX_D, Indexes.UK_J_K_INDEX_D);
    }

    @Override
    public List<UniqueKey<GlobalObjectReferencesTrue_2UkRecord>> getKeys() {
        return Arrays.<UniqueKey<GlobalObjectReferencesTrue_2UkRecord>>asList(Keys.UK_I, Keys.UK_J_K);
    }

    @Override
    public GlobalObjectReferencesTrue_2Uk as(String alias) {
        // Wraps this instance, so aliasing an alias or a path table keeps what it stands for.
        return new GlobalObjectReferencesTrue_2Uk(DSL.name(alias), this);
    }

    @Override
    public GlobalObjectReferencesTrue_2Uk as(Name alias) {
        return new GlobalObjectReferencesTrue_2Uk(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesTrue_2Uk rename(String name) {
        // Passes null as aliased, so the new name gives a standalone base table instead of an
        // alias.
        return new GlobalObjectReferencesTrue_2Uk(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GlobalObjectReferencesTrue_2Uk rename(Name name) {
        return new GlobalObjectReferencesTrue_2Uk(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast to Row4 assumes the four declared columns in order, I, J, K, L; changing
        // the columns requires changing this type.
        return (Row4) super.fieldsRow();
    }
}
