/*
 * Gives the rule engine a fixed name-to-position map for the properties of each fact type the
 * rules touch: the two input classes, the status holder, the PMML result and Map. Each type gets a
 * private nested implementation, exposed through one static instance. The rule builders call
 * getPropertyIndex on these instances while building alpha indexes. For example, "status" on the
 * status holder yields 1 and "value" on an input yields 0. Positions run from 0 to
 * getPropertiesSize() minus one.
 */
package elrimex.simplescorecard;

import org.drools.model.DomainClassMetadata;

public class DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff {


    /**
     * A single shared instance with no fields; the rule methods pass it to D.declarationOf for
     * every INPUT2 pattern.
     */
    public static final DomainClassMetadata elrimex_simplescorecard_INPUT2_Metadata_INSTANCE = new INPUT2Metadata();

    private static class INPUT2Metadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return elrimex.simplescorecard.INPUT2.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * Resolves a property name by exact, case-sensitive match. Any other name falls through
         * the switch to the exception, and a null name throws NullPointerException from the String
         * switch itself.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.simplescorecard.INPUT2");
        }

    }

    public static final DomainClassMetadata elrimex_simplescorecard_INPUT1_Metadata_INSTANCE = new INPUT1Metadata();

    private static class INPUT1Metadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return elrimex.simplescorecard.INPUT1.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.simplescorecard.INPUT1");
        }

    }

    /**
     * Two properties; status, at index 1, is the one the rules index with an EQUAL constraint.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    private static class KiePMMLStatusHolderMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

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

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

    private static class PMML4ResultMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "correlationId":
                    return 0;
                case "resultCode":
                    return 1;
                case "resultObjectName":
                    return 2;
                case "resultVariables":
                    return 3;
                case "segmentId":
                    return 4;
                case "segmentIndex":
                    return 5;
                case "segmentationId":
                    return 6;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
        }

    }

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

    private static class MapMetadata
            implements
            DomainClassMetadata {


        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * Only the empty property is known for Map, so a lookup such as "size" reaches the
         * exception.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                case "empty":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
        }

    }

}
