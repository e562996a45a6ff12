/*
 * Hands the engine the single shared rule model, built once when this class initializes.
 */
package elrimex.simplescorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules19061b2d94994181ba52c2465c1e89ff();

	@Override
	public Model getModel() {
		return model;
	}

}
