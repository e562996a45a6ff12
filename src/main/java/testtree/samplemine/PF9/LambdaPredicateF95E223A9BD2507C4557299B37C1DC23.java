/*
 * Constraint that accepts a HUMIDITY fact only when its value is strictly above 50.0. Its
 * identifier string differs from the one shared by the 25.0 and 20.0 tests.
 */
package testtree.samplemine.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicateF95E223A9BD2507C4557299B37C1DC23 implements Predicate1<HUMIDITY>, HashedExpression
{

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The test is strict, so 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        // The readable text mirrors the threshold in test and must change with it.
        return new PredicateInformation("value > 50.0", "_1774264278_621757025", "");
    }
}
