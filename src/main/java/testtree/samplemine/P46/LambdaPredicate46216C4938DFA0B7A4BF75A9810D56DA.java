/*
 * Constraint that accepts a TEMPERATURE fact only when its value is strictly above 25.0. It also
 * supplies a readable description of that test for the engine to report.
 */
package testtree.samplemine.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate46216C4938DFA0B7A4BF75A9810D56DA implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    public String getExpressionHash()
    {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict, so a value of 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        // The arguments are the readable text of the test, an identifier string kept as given, and
        // an empty third field.
        return new PredicateInformation("value > 25.0", "_1774264278_2085852221", "");
    }
}
