/*
 * Gives each fact type that the segment rules match a fixed position per property name. Each
 * type's table is a private class exposed through one static instance, which the rules and
 * consequences reference directly. The four input types each have the single property "value" at
 * position 0. The status holder has "accumulator" at 0 and "status" at 1. Any other name throws a
 * RuntimeException, so a misspelled property in a rule fails when it is resolved instead of
 * picking a wrong position.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.DomainClassMetadata;

/**
 * Name-to-position tables for the fact types the rules match. Rules resolve property names through
 * these tables for reactivity and alpha indexes, so reordering cases moves every position resolved
 * by name.
 */
public class DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb {


    /**
     * One shared instance that the rule declarations reference directly.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE = new AGEMetadata();

    /**
     * Table for AGE; getPropertiesSize must count every index getPropertyIndex can return, here
     * one slot for position 0.
     */
    private static class AGEMetadata
            implements
            DomainClassMetadata {


        /**
         * Tells the engine which class these positions describe.
         */
        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * A switch on a String is case-sensitive, so "Value" does not match; a null name makes the
         * switch throw a NullPointerException.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                case "value":
                    return 0;
            }
            // Reached for every name other than "value".
            throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE");
        }

    }


    /**
     * Instance for OCCUPATION, whose value is a String; the position does not depend on the
     * property's type.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE = new OCCUPATIONMetadata();

    /**
     * Same single-property layout as AGE, so "value" resolves to 0.
     */
    private static class OCCUPATIONMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION");
        }

    }


    /**
     * Instance for RESIDENCESTATE, resolved by the _ResidenceStateScore rules' fact patterns.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE = new RESIDENCESTATEMetadata();

    /**
     * One property, "value" at 0, as for the other input types.
     */
    private static class RESIDENCESTATEMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE");
        }

    }


    /**
     * Instance for VALIDLICENSE.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE = new VALIDLICENSEMetadata();

    private static class VALIDLICENSEMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE");
        }

    }

    /**
     * Consequences in this package, such as the ValidLicense one, build their update masks from
     * this instance. Naming "accumulator" and "status" sets the bits for positions 0 and 1.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    private static class KiePMMLStatusHolderMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        /**
         * "accumulator" is at 0 and "status" at 1. The rules index on and react to position 1.
         */
        public int getPropertiesSize() {
            return 2;
        }

        /**
         * Adding a property here also needs getPropertiesSize raised, or its index would fall
         * outside the declared size.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                case "accumulator":
                    // Position 0: updates that touch only the accumulator leave rules that react
                    // only on status alone.
                    return 0;
                case "status":
                    return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }

    }

}
