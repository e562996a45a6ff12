/*
 * Gives the PMML evaluator one rule model, built once when the class loads, and getModel returns
 * that same instance on every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulese7f36ecac92c451ea1940c5e69d97acb();

	@Override
	public Model getModel() {
		return model;
	}

}
