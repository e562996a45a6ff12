/*
 * Builds the five scorecard rules with the executable-model DSL. Each rule matches the shared
 * $statusHolder fact, and all but the first also join an input fact, handing matches to a prebuilt
 * consequence. The status string gates which group can fire: the input1 pair is indexed on
 * "_input1Score" and the input2 pair on "_input2Score". Within the input1 pair, the indexes split
 * the INPUT1 value at 10.0 into less-or-equal and greater-than. Each method is static and returns
 * a fresh Rule, and the model class lists them in this order.
 */
package elrimex.simplescorecard;

import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.simplescorecard.P12.LambdaPredicate12EB796E406ED4080688DB7C4B04ACDE;
import elrimex.simplescorecard.P26.LambdaPredicate26939D89CB649ED6F03FB5527BA5766B;
import elrimex.simplescorecard.P44.LambdaConsequence44D12129DD3C4B2D8D2B6F1FFD7B2DA6;
import elrimex.simplescorecard.P4B.LambdaConsequence4BBA0DBED5697E8100924F00693935EC;
import elrimex.simplescorecard.P8A.LambdaConsequence8AD560127492C999700701EC1B426B08;
import elrimex.simplescorecard.P8D.LambdaPredicate8D51C31F5AE27D275AACF3D86B1416B0;
import elrimex.simplescorecard.P92.LambdaConsequence9264ADB5E8D5571D95DA8A5DD259E163;
import elrimex.simplescorecard.P9C.LambdaPredicate9CFE75A948DBE4F0CB3A51B9DFFAE887;
import elrimex.simplescorecard.PA3.LambdaPredicateA391C87C232B3FEC41C996DD9CEEF535;
import elrimex.simplescorecard.PBB.LambdaPredicateBBFB807367BE58FFED6CDD868FDDBD12;
import elrimex.simplescorecard.PCD.LambdaConsequenceCD66016F5587C3B8E02CA9A936EE66EA;
import elrimex.simplescorecard.PD8.LambdaPredicateD864EF1647384A285D060F630BB8654D;
import elrimex.simplescorecard.PF2.LambdaExtractorF2D012F100A54992B8E62D84C1724E7B;
import elrimex.simplescorecard.PF9.LambdaExtractorF9C9AE9E38B8AEB4FC217FC60F3BDD5C;

public class Rules19061b2d94994181ba52c2465c1e89ffRuleMethods0 {
      		/**
      		 * Matches a status holder on its own. The predicate carries no alpha index, so every
      		 * holder is tested, and the pattern is re-checked when status is modified. The
      		 * consequence receives only the holder, no globals.
      		 */
      		public static org.drools.model.Rule rule___input1Score() {
		 org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");

		// The rule name is package plus name. The status string the input1 rules are indexed on
		// equals this rule's name.
		org.drools.model.Rule rule = D.rule("elrimex.simplescorecard","_input1Score").build(
		        D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate26939D89CB649ED6F03FB5527BA5766B.INSTANCE, D.reactOn("status")),
		        D.on(statusHolder).execute( LambdaConsequenceCD66016F5587C3B8E02CA9A936EE66EA.INSTANCE )
		);
		return rule;
	}

		public static org.drools.model.Rule rule___input1Score__0() {
		 org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
		 // Each rule binds its input fact under its own declaration name, while the holder keeps
		 // $statusHolder in every rule.
		 org.drools.model.Variable<elrimex.simplescorecard.INPUT1> input1 = D.declarationOf( elrimex.simplescorecard.INPUT1.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE,"GENERATED_$pattern_INPUT1$48$");

		// The status equality index uses property 1, resolved from the metadata when the rule is
		// built, so an unknown name throws here. The same expression id and index value appear in
		// _input1Score_1, so keep both in step. The INPUT1 pattern is indexed on value <= 10.0: a
		// value of 10.0 lands here, while 10.5 goes to _input1Score_1. The consequence receives
		// the holder and the output-fields map.
		org.drools.model.Rule rule = D.rule("elrimex.simplescorecard","_input1Score_0").build(
		        D.pattern(statusHolder).expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateBBFB807367BE58FFED6CDD868FDDBD12.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF2D012F100A54992B8E62D84C1724E7B.INSTANCE, "_input1Score"), D.reactOn("status")),
		        D.pattern(input1).expr("GENERATED_A9A801DE32CEA4D0A59317C4E22F6F2C", LambdaPredicate9CFE75A948DBE4F0CB3A51B9DFFAE887.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF9C9AE9E38B8AEB4FC217FC60F3BDD5C.INSTANCE, 10.0D), D.reactOn("value")),
		        D.on(statusHolder, Rules19061b2d94994181ba52c2465c1e89ff.var_$outputFieldsMap ).execute( LambdaConsequence9264ADB5E8D5571D95DA8A5DD259E163.INSTANCE )
		);
		return rule;
	}

		public static org.drools.model.Rule rule___input1Score__1() {
		 org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
		 org.drools.model.Variable<elrimex.simplescorecard.INPUT1> input1 = D.declarationOf( elrimex.simplescorecard.INPUT1.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE,"GENERATED_$pattern_INPUT1$49$");

		// Mirror of _input1Score_0, with the complementary GREATER_THAN 10.0 index on INPUT1
		// value. A value of 10.0 belongs only to the other rule, and any value above it belongs
		// here. The consequence again receives the holder and the output-fields map.
		org.drools.model.Rule rule = D.rule("elrimex.simplescorecard","_input1Score_1").build(
		        D.pattern(statusHolder).expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateBBFB807367BE58FFED6CDD868FDDBD12.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF2D012F100A54992B8E62D84C1724E7B.INSTANCE, "_input1Score"), D.reactOn("status")),
		        D.pattern(input1).expr("GENERATED_FF26740E8E416152965AF90A09DF19F3", LambdaPredicateD864EF1647384A285D060F630BB8654D.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF9C9AE9E38B8AEB4FC217FC60F3BDD5C.INSTANCE, 10.0D), D.reactOn("value")),
		        D.on(statusHolder, Rules19061b2d94994181ba52c2465c1e89ff.var_$outputFieldsMap ).execute( LambdaConsequence8AD560127492C999700701EC1B426B08.INSTANCE )
		);
		return rule;
	}

		public static org.drools.model.Rule rule___input2Score__0() {
		 org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
		 org.drools.model.Variable<elrimex.simplescorecard.INPUT2> input2 = D.declarationOf( elrimex.simplescorecard.INPUT2.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE,"GENERATED_$pattern_INPUT2$50$");

		// Indexed on status "_input2Score". Unlike the input1 rules, the INPUT2 pattern has no
		// alpha index, so its condition lives entirely in the predicate and every INPUT2 fact is
		// evaluated. The consequence gets the holder and then both globals, the PMML result before
		// the output map, in the order they are passed to on(...).
		org.drools.model.Rule rule = D.rule("elrimex.simplescorecard","_input2Score_0").build(
		        D.pattern(statusHolder).expr("GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicate8D51C31F5AE27D275AACF3D86B1416B0.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF2D012F100A54992B8E62D84C1724E7B.INSTANCE, "_input2Score"), D.reactOn("status")),
		        D.pattern(input2).expr("GENERATED_585A5327C746F6796CDBB03B9E79F219", LambdaPredicate12EB796E406ED4080688DB7C4B04ACDE.INSTANCE, D.reactOn("value")),
		        D.on(statusHolder, Rules19061b2d94994181ba52c2465c1e89ff.var_$pmml4Result, Rules19061b2d94994181ba52c2465c1e89ff.var_$outputFieldsMap  ).execute( LambdaConsequence44D12129DD3C4B2D8D2B6F1FFD7B2DA6.INSTANCE )
		);
		return rule;
	}

		public static org.drools.model.Rule rule___input2Score__1() {
		 org.drools.model.Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
		 org.drools.model.Variable<elrimex.simplescorecard.INPUT2> input2 = D.declarationOf( elrimex.simplescorecard.INPUT2.class,DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE,"GENERATED_$pattern_INPUT2$51$");

		// Shares the status expression id and index with _input2Score_0 but uses a different
		// INPUT2 predicate and consequence. Like its sibling, it is re-evaluated when status or
		// value is modified.
		org.drools.model.Rule rule = D.rule("elrimex.simplescorecard","_input2Score_1").build(
		        D.pattern(statusHolder).expr("GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicate8D51C31F5AE27D275AACF3D86B1416B0.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata19061b2d94994181ba52c2465c1e89ff.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF2D012F100A54992B8E62D84C1724E7B.INSTANCE, "_input2Score"), D.reactOn("status")),
		        D.pattern(input2).expr("GENERATED_DC955B217ADB3322F9E3CB41B163CFC7", LambdaPredicateA391C87C232B3FEC41C996DD9CEEF535.INSTANCE, D.reactOn("value")),
		        D.on(statusHolder, Rules19061b2d94994181ba52c2465c1e89ff.var_$pmml4Result, Rules19061b2d94994181ba52c2465c1e89ff.var_$outputFieldsMap  ).execute( LambdaConsequence4BBA0DBED5697E8100924F00693935EC.INSTANCE )
		);
		return rule;
	}



}
