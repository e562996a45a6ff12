/*
 * Supplies the PMML evaluator with one model instance, created when the class loads and shared by
 * all callers.
 */
package testtree.samplemine;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulesff5d8f6c51ab47b1b069d9eb5fd68c0b();

	@Override
	public Model getModel() {
		return model;
	}

}
