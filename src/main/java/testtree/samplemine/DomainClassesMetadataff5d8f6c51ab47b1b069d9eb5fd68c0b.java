/*
 * Holds property metadata for three fact classes: the two single-value input types and the PMML
 * status holder. Each nested class reports its domain class, a property count and a fixed index
 * for each property name. Drools reads such metadata to turn property names into positions, as
 * BitMask.getPatternMask does in the consequence classes, so the indices must stay stable and
 * match the counts. Each public constant holds one shared instance that callers reuse.
 */
package testtree.samplemine;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadataff5d8f6c51ab47b1b069d9eb5fd68c0b {


    /**
     * HUMIDITY exposes only "value", at index 0, so getPropertiesSize returns 1.
     */
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new HUMIDITYMetadata();

    private static class HUMIDITYMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return testtree.samplemine.HUMIDITY.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * A name with no matching case throws a RuntimeException instead of returning a sentinel,
         * so a misspelt property fails as soon as its index is requested; a null name makes the
         * String switch throw NullPointerException.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.HUMIDITY");
        }

    }


    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new TEMPERATUREMetadata();

    private static class TEMPERATUREMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return testtree.samplemine.TEMPERATURE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.TEMPERATURE");
        }

    }

    /**
     * The status holder has two properties, "accumulator" at 0 and "status" at 1. A mask that
     * names both, as the consequences do, covers both indices.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    private static class KiePMMLStatusHolderMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        /**
         * This count must equal the number of cases in getPropertyIndex below; adding a property
         * means changing both.
         */
        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }

    }

}
