/*
 * Describes a Drools rule model for one package: its name, one PMML4Result global, type metadata
 * for two input fact classes, and four rules. The rules come from the RuleMethods0 class. The
 * getters return the model's own lists.
 */
package testtree.samplemine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Rulesff5d8f6c51ab47b1b069d9eb5fd68c0b implements org.drools.model.Model {

    public Rulesff5d8f6c51ab47b1b069d9eb5fd68c0b() {
        // The static global already exists from class loading, and globals was set by its field
        // initializer, so this adds a non-null entry to an existing list.
        globals.add(var_$pmml4Result);

        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(testtree.samplemine.HUMIDITY.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(testtree.samplemine.TEMPERATURE.class));
    }

    public String getName() {
        return "testtree.samplemine";
    }

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    public List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The global is typed PMML4Result and registered in package testtree.samplemine under the name
     * $pmml4Result.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = org.drools.modelcompiler.dsl.pattern.D.globalOf(org.kie.api.pmml.PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    /**
     * These lists stay mutable and the getters return them directly, so a change a caller makes
     * shows up in the model.
     */
    List<org.drools.model.Global> globals = new ArrayList<>();
    List<org.drools.model.TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built before the constructor body runs; rule building must not read the lists above.
     */
    List<org.drools.model.Rule> rules = getRulesList();

    public List<org.drools.model.Rule> getRules() {
        return rules;
    }

    /**
     * Arrays.asList gives a fixed-size list, so rules cannot be added to or removed from what
     * getRules returns.
     */
    public  List<org.drools.model.Rule>  getRulesList() {
        // Rules of equal rank fire in this order, the order the RuleMethods0 file declares them.
        return Arrays.asList(        
        	Rulesff5d8f6c51ab47b1b069d9eb5fd68c0bRuleMethods0.rule___1774264278()
        	,Rulesff5d8f6c51ab47b1b069d9eb5fd68c0bRuleMethods0.rule___1774264278__2085852221()
        	,Rulesff5d8f6c51ab47b1b069d9eb5fd68c0bRuleMethods0.rule___1774264278__621757025()
        	,Rulesff5d8f6c51ab47b1b069d9eb5fd68c0bRuleMethods0.rule___1774264278__1218946941()
        );
    }

    /**
     * The model declares no queries, and Collections.emptyList is immutable.
     */
    public List<org.drools.model.Query> getQueries() {
        return Collections.emptyList();
    }

}
