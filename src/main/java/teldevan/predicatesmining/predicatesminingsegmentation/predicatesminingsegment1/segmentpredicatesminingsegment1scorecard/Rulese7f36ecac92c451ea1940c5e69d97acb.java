/*
 * Describes the segment scorecard rule base to the engine. The constructor registers two globals
 * and the type metadata of four input fact classes, the thirteen rules come from the RuleMethods0
 * factory methods, and the getters hand back these lists. No entry points or queries are declared.
 * PMMLRuleMapperImpl builds one instance when it loads and returns it from getModel.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Rulese7f36ecac92c451ea1940c5e69d97acb implements org.drools.model.Model {

    /**
     * Static globals are initialised before any instance exists, so these adds never see null. The
     * add order is the order getGlobals reports.
     */
    public Rulese7f36ecac92c451ea1940c5e69d97acb() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class));
    }

    /**
     * Matches the package passed to every rule and global, so they all share one namespace.
     */
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
    }

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        // Returns the shared immutable empty list, so a caller that tries to add to it gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    public List<org.drools.model.Global> getGlobals() {
        // Returns the live list rather than a copy, so anything a caller adds changes this model.
        return globals;
    }

    public List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Sessions look globals up by these names, so renaming one breaks the binding.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = org.drools.modelcompiler.dsl.pattern.D.globalOf(org.kie.api.pmml.PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$pmml4Result");
    /**
     * Uses the same package as the other global and is registered after it in the constructor. The
     * raw Map type leaves key and value types unchecked.
     */
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = org.drools.modelcompiler.dsl.pattern.D.globalOf(java.util.Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$outputFieldsMap");
    /**
     * Field initialisers run in text order before the constructor body, so both lists start empty
     * and only the constructor fills them.
     */
    List<org.drools.model.Global> globals = new ArrayList<>();
    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built before the constructor body runs; rule building must not read the lists above.
     */
    List<org.drools.model.Rule> rules = getRulesList();

    /**
     * Each call returns the same list, which is built once per instance.
     */
    public List<org.drools.model.Rule> getRules() {
        return rules;
    }

    /**
     * Each call builds all thirteen rules afresh through the factory methods. Arrays.asList gives
     * a fixed-size list, so adding or removing a rule throws UnsupportedOperationException.
     */
    public  List<org.drools.model.Rule>  getRulesList() {
        // Rules of equal rank fire in this order, the order the RuleMethods0 file declares them.
        return Arrays.asList(        
        	Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___AgeScore()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___AgeScore__0()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___AgeScore__1()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___AgeScore__2()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___AgeScore__3()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___OccupationScore__0()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___OccupationScore__1()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___OccupationScore__2()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___ResidenceStateScore__0()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___ResidenceStateScore__1()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___ResidenceStateScore__2()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___ValidLicenseScore__0()
        	,Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0.rule___ValidLicenseScore__1()
        );
    }

    public List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }

}
