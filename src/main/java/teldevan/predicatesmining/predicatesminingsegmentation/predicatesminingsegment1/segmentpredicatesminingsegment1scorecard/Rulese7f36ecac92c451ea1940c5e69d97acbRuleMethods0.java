/*
 * Builds Drools executable-model rules for one scorecard segment, with one static factory per
 * rule, and each factory returns a new Rule in the package given as the first argument of D.rule.
 * Every rule matches a KiePMMLStatusHolder through a predicate on its status property, and all
 * rules except rule___AgeScore index that predicate as equality with a key such as "_AgeScore".
 * Those same rules also match one input fact (AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE)
 * whose value property is tested by a prebuilt predicate. When the patterns match, a prebuilt
 * consequence runs with the matched holder and variables held by
 * Rulese7f36ecac92c451ea1940c5e69d97acb, so the holder's status is the shared state that decides
 * which group of rules can match.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P00.LambdaConsequence00AD865ED138260DFDA9A8C06B58F875;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P01.LambdaPredicate0154394472E4F7C4CFD0A4BEAA025F0D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P02.LambdaPredicate02ADD7792F29511DC632E18E3FE95FA8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P04.LambdaConsequence04C5047B3BDAF51E70B6F92AF0EA7A88;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P0B.LambdaPredicate0BB1DEBB2C3F5B401C099DD1EA3A7EFF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P0B.LambdaPredicate0BFEEC5E30C4278143CBCE773AE8A551;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P0D.LambdaConsequence0D731354F50FF47EB96A65096CDD65A4;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1E.LambdaPredicate1E459D90BE5FF202A02BB47CF65FF138;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1E.LambdaPredicate1EC12A671163503AC7F135760B9FCB15;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P23.LambdaConsequence23281F1238ADD45038EEA2E63114EB8B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P28.LambdaPredicate284C4DDBB8EC63ACF06D1BF3F19110D9;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P37.LambdaConsequence370F362B4DD5124C1816A9DE2DA487CF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P3D.LambdaExtractor3D72C0F080CAEEA1E96DB0028D3EEE12;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P41.LambdaPredicate41B610C94B9E8F116302D7F0F5B9E1F6;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P45.LambdaPredicate451CE28D398CCF850749B5CC2DD59D0F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P4E.LambdaExtractor4E2658D6BE13BFF1FA81694A2C40CE34;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P59.LambdaConsequence594E43F9B41A197DAA37CCEA5403DFBA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5D.LambdaConsequence5DB1BB0505212282D69EF039E809EDE3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P64.LambdaConsequence646BFB2A3D44EB678308976E5156AC7E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P64.LambdaPredicate64C017194823EDC06DD5B8589A5E9590;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P6A.LambdaPredicate6A925E57A3BF0991780E52028FAC55EF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P73.LambdaPredicate7335E65844EB772435ACC797D1422D2D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P79.LambdaPredicate791917F2DDCC51714F296DD0FB9818FA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P81.LambdaPredicate818FF293C50CB926A0DCFF7DAB53A52D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P84.LambdaPredicate8499BB7B22E504A76E096BCB0AB1ED40;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P8E.LambdaConsequence8E14696AD9336AA4B7B947F91A43B733;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P8E.LambdaConsequence8EECC992C39D0008C5E786812A164743;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PA6.LambdaPredicateA686EDEE3A09B28FDE344DEF297E192F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PAA.LambdaExtractorAA4B31AAEE1789AFA4E830A770E2647A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PC6.LambdaConsequenceC6DB4CE8ED70DBE78060DC1B58AC9C39;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PC7.LambdaConsequenceC7CF8B711CB0DC27C4C6C58026D5D530;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PD8.LambdaPredicateD83E62583A513E010C384D3010D0F700;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE3.LambdaConsequenceE38C7DA506BB1982DD73948A23D567F0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PFE.LambdaExtractorFE11F400F877281CD82871AA4B6781DF;

/**
 * Holds no state. Each factory creates its own Variable declarations and its own Rule on every
 * call, so two calls return two distinct Rule objects and nothing is cached. Rules of one
 * characteristic reuse a single status expression id and predicate, while every fact pattern has
 * its own expression id, predicate and consequence.
 */
public class Rulese7f36ecac92c451ea1940c5e69d97acbRuleMethods0 {
	/**
	 * Builds "_AgeScore", the only rule with a single pattern. It matches the status holder alone,
	 * using a predicate that differs from the one the _AgeScore_N rules use and that has no alpha
	 * index, so the engine evaluates the lambda directly for each holder. Its consequence receives
	 * only the holder, not the output-fields map.
	 */
	public static Rule rule___AgeScore() {
		// The holder is bound as "$statusHolder"; the consequence receives the fact matched
		// through this Variable. The metadata instance describes KiePMMLStatusHolder's properties,
		// and the indexed rules ask that same metadata for the position of "status".
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		// After insertion, D.reactOn("status") means a modification of the holder re-evaluates
		// this pattern only when it reports status as changed; updates to other holder properties
		// leave the match as it was.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_AgeScore")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
								LambdaPredicate0BB1DEBB2C3F5B401C099DD1EA3A7EFF.INSTANCE,
								D.reactOn("status")),
						D.on(statusHolder).execute(
								LambdaConsequence23281F1238ADD45038EEA2E63114EB8B.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_AgeScore_0". Its index declares the status equal to "_AgeScore" and the AGE value
	 * at most 5.0, and the bound is inclusive: an AGE value of 3.0 or 5.0 meets it, 5.1 does not.
	 * The consequence receives the holder and the output-fields map.
	 */
	public static Rule rule___AgeScore__0() {
		// A fresh declaration per call keeps this rule's binding separate from the same-named
		// "$statusHolder" bindings of the other rules.
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		// No constraint joins the AGE pattern to the holder, so any qualifying AGE fact pairs with
		// any qualifying holder. With two AGE facts of 2.0 and 4.0 and one holder, the rule would
		// be activated twice, once per pair.
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> age = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE,
						"GENERATED_$pattern_AGE$46$");
		// alphaIndexedBy takes the compared type, the operator, the property position from
		// metadata, an extractor that reads the property, and the constant. The engine can use
		// this to hash or range-index the alpha constraint, and the lambda predicate carries the
		// test itself, so the predicate, operator and constant must stay in step if any of them
		// changes.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_AgeScore_0")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
								LambdaPredicate64C017194823EDC06DD5B8589A5E9590.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_AgeScore"), D.reactOn("status")),
						D.pattern(age)
								.expr("GENERATED_321724B29F5B7294CF1C9166E2525F22",
										LambdaPredicateA686EDEE3A09B28FDE344DEF297E192F.INSTANCE,
										D.alphaIndexedBy(
												double.class,
												Index.ConstraintType.LESS_OR_EQUAL,
												DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE
														.getPropertyIndex("value"),
												LambdaExtractorAA4B31AAEE1789AFA4E830A770E2647A.INSTANCE,
												5.0), D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence0D731354F50FF47EB96A65096CDD65A4.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_AgeScore_1". The status part matches _AgeScore_0, but the AGE pattern has no alpha
	 * index, so which ages it accepts is decided only by
	 * LambdaPredicate284C4DDBB8EC63ACF06D1BF3F19110D9, which is evaluated for each AGE fact. Its
	 * consequence class differs from those of the other age rules.
	 */
	public static Rule rule___AgeScore__1() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		// The pattern label is local to this rule. The AGE type and its metadata instance are the
		// same as in the other age rules, so all of them read the same value property.
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> age = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE,
						"GENERATED_$pattern_AGE$43$");
		// Reuses expression id GENERATED_8E2410AF0587165836497E5A0FBB60CC and its predicate from
		// _AgeScore_0, which keeps the status test identical across the four _AgeScore_N rules.
		// Changing the "_AgeScore" key in one of them means giving it a new id and predicate as
		// well.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_AgeScore_1")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
								LambdaPredicate64C017194823EDC06DD5B8589A5E9590.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_AgeScore"), D.reactOn("status")),
						D.pattern(age)
								.expr("GENERATED_436E2FDC0B85C309EDA23DCC75F1762A",
										LambdaPredicate284C4DDBB8EC63ACF06D1BF3F19110D9.INSTANCE,
										D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence8EECC992C39D0008C5E786812A164743.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_AgeScore_2". Like _AgeScore_1, its AGE constraint is an unindexed lambda
	 * (LambdaPredicate1EC12A671163503AC7F135760B9FCB15), so the accepted range is not visible in
	 * the rule definition. It runs its own consequence with the holder and the output-fields map.
	 */
	public static Rule rule___AgeScore__2() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> age = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE,
						"GENERATED_$pattern_AGE$44$");
		// D.reactOn("value") on the AGE pattern means a modified AGE fact re-enters this test only
		// when its value property is reported changed.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_AgeScore_2")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
								LambdaPredicate64C017194823EDC06DD5B8589A5E9590.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_AgeScore"), D.reactOn("status")),
						D.pattern(age)
								.expr("GENERATED_2E9E27F41060713023A83491D2420669",
										LambdaPredicate1EC12A671163503AC7F135760B9FCB15.INSTANCE,
										D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence5DB1BB0505212282D69EF039E809EDE3.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_AgeScore_3". The AGE value must be at least 45.0, inclusive: 45.0 and 60.0 qualify,
	 * 44.9 does not. With _AgeScore_0's bound of at most 5.0, the two indexed rules handle both
	 * ends of the age scale, and ages in between can match only through the unindexed predicates
	 * of _AgeScore_1 and _AgeScore_2.
	 */
	public static Rule rule___AgeScore__3() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> age = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE,
						"GENERATED_$pattern_AGE$40$");
		// Uses the same extractor, LambdaExtractorAA4B31AAEE1789AFA4E830A770E2647A, as
		// _AgeScore_0, so both range indexes read the same AGE value. Only the operator
		// (GREATER_OR_EQUAL versus LESS_OR_EQUAL) and the constant differ.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_AgeScore_3")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC",
								LambdaPredicate64C017194823EDC06DD5B8589A5E9590.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_AgeScore"), D.reactOn("status")),
						D.pattern(age)
								.expr("GENERATED_4FD9D1371AB32BEB78BACBCAE85E487D",
										LambdaPredicate451CE28D398CCF850749B5CC2DD59D0F.INSTANCE,
										D.alphaIndexedBy(
												double.class,
												Index.ConstraintType.GREATER_OR_EQUAL,
												DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE
														.getPropertyIndex("value"),
												LambdaExtractorAA4B31AAEE1789AFA4E830A770E2647A.INSTANCE,
												45.0), D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequenceC7CF8B711CB0DC27C4C6C58026D5D530.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_OccupationScore_0". The holder's status is indexed as equal to "_OccupationScore",
	 * and the OCCUPATION value is tested only by an unindexed lambda. No occupation rule declares
	 * an index on the value.
	 */
	public static Rule rule___OccupationScore__0() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		// OCCUPATION is matched with no join to the holder, so each qualifying OCCUPATION fact
		// forms its own activation together with the matched holder.
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> occupation = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE,
						"GENERATED_$pattern_OCCUPATION$39$");
		// The status predicate LambdaPredicate02ADD7792F29511DC632E18E3FE95FA8 differs from the
		// age rules' predicate because the key differs. The status extractor
		// LambdaExtractorFE11F400F877281CD82871AA4B6781DF is shared by every indexed rule, so all
		// keys are compared on the same property.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_OccupationScore_0")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
								LambdaPredicate02ADD7792F29511DC632E18E3FE95FA8.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_OccupationScore"), D.reactOn("status")),
						D.pattern(occupation)
								.expr("GENERATED_FE803B9C8E947999C72C4B8AE1602DE3",
										LambdaPredicate8499BB7B22E504A76E096BCB0AB1ED40.INSTANCE,
										D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence646BFB2A3D44EB678308976E5156AC7E.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_OccupationScore_1" with the same status constraint as _OccupationScore_0 and its
	 * own OCCUPATION predicate and consequence. If one OCCUPATION value satisfied more than one of
	 * the three occupation predicates, each of those rules would be activated, because nothing in
	 * these patterns excludes the others.
	 */
	public static Rule rule___OccupationScore__1() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> occupation = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE,
						"GENERATED_$pattern_OCCUPATION$41$");
		// Only the expression id, the predicate and the consequence separate this rule from its
		// siblings, so the expression id GENERATED_1E302B3CBF74C36E8A02D95068736C77 must stay
		// unique to this predicate.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_OccupationScore_1")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
								LambdaPredicate02ADD7792F29511DC632E18E3FE95FA8.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_OccupationScore"), D.reactOn("status")),
						D.pattern(occupation)
								.expr("GENERATED_1E302B3CBF74C36E8A02D95068736C77",
										LambdaPredicate0BFEEC5E30C4278143CBCE773AE8A551.INSTANCE,
										D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequenceC6DB4CE8ED70DBE78060DC1B58AC9C39.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_OccupationScore_2", the last occupation rule. It follows the same pattern with
	 * predicate LambdaPredicate6A925E57A3BF0991780E52028FAC55EF and consequence
	 * LambdaConsequence370F362B4DD5124C1816A9DE2DA487CF.
	 */
	public static Rule rule___OccupationScore__2() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> occupation = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE,
						"GENERATED_$pattern_OCCUPATION$36$");
		// As in the other rules, D.reactOn keeps the holder pattern tied to status and the
		// OCCUPATION pattern tied to value, so edits to any other property re-evaluate neither
		// pattern.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_OccupationScore_2")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_A7218353111E6AD96E2C018F436E5A67",
								LambdaPredicate02ADD7792F29511DC632E18E3FE95FA8.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_OccupationScore"), D.reactOn("status")),
						D.pattern(occupation)
								.expr("GENERATED_798437E6D707CFF3E6013C128BA32A84",
										LambdaPredicate6A925E57A3BF0991780E52028FAC55EF.INSTANCE,
										D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence370F362B4DD5124C1816A9DE2DA487CF.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_ResidenceStateScore_0". The status key is "_ResidenceStateScore", and the
	 * RESIDENCESTATE value is indexed as String-equal to "AP". String equality is case-sensitive,
	 * so a value of "ap" would not meet this index.
	 */
	public static Rule rule___ResidenceStateScore__0() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		// RESIDENCESTATE has its own metadata instance, and its "value" position is taken from
		// that metadata, not from the holder's.
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> residenceState = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE,
						"GENERATED_$pattern_RESIDENCESTATE$38$");
		// All three residence rules use extractor LambdaExtractor4E2658D6BE13BFF1FA81694A2C40CE34
		// with EQUAL, which lets the engine place "AP", "KN" and "TN" under one value-keyed lookup
		// instead of testing each constant in turn.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_ResidenceStateScore_0")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
								LambdaPredicate0154394472E4F7C4CFD0A4BEAA025F0D.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_ResidenceStateScore"), D.reactOn("status")),
						D.pattern(residenceState)
								.expr("GENERATED_3D0E436F26AB36FC3414FB805361E4C7",
										LambdaPredicate1E459D90BE5FF202A02BB47CF65FF138.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE
														.getPropertyIndex("value"),
												LambdaExtractor4E2658D6BE13BFF1FA81694A2C40CE34.INSTANCE,
												"AP"), D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence594E43F9B41A197DAA37CCEA5403DFBA.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_ResidenceStateScore_1", the variant for a value equal to "KN". The status part is
	 * identical to _ResidenceStateScore_0 and the consequence is its own.
	 */
	public static Rule rule___ResidenceStateScore__1() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> residenceState = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE,
						"GENERATED_$pattern_RESIDENCESTATE$37$");
		// By the declared indexes, a RESIDENCESTATE value outside "AP", "KN" and "TN" meets none
		// of the three residence rules, so such a value leads to no residence consequence for this
		// holder.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_ResidenceStateScore_1")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
								LambdaPredicate0154394472E4F7C4CFD0A4BEAA025F0D.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_ResidenceStateScore"), D.reactOn("status")),
						D.pattern(residenceState)
								.expr("GENERATED_B0D0920E1989B275FEE378DE79AA2487",
										LambdaPredicate791917F2DDCC51714F296DD0FB9818FA.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE
														.getPropertyIndex("value"),
												LambdaExtractor4E2658D6BE13BFF1FA81694A2C40CE34.INSTANCE,
												"KN"), D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence04C5047B3BDAF51E70B6F92AF0EA7A88.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_ResidenceStateScore_2", the variant for a value equal to "TN", with consequence
	 * LambdaConsequenceE38C7DA506BB1982DD73948A23D567F0.
	 */
	public static Rule rule___ResidenceStateScore__2() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> residenceState = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE,
						"GENERATED_$pattern_RESIDENCESTATE$42$");
		// Like its siblings, this rule has its own expression id for the value test while sharing
		// GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80 for the status test.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_ResidenceStateScore_2")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",
								LambdaPredicate0154394472E4F7C4CFD0A4BEAA025F0D.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_ResidenceStateScore"), D.reactOn("status")),
						D.pattern(residenceState)
								.expr("GENERATED_3F5DFFB3BE26D840363C6B463AB7D84A",
										LambdaPredicate41B610C94B9E8F116302D7F0F5B9E1F6.INSTANCE,
										D.alphaIndexedBy(
												String.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE
														.getPropertyIndex("value"),
												LambdaExtractor4E2658D6BE13BFF1FA81694A2C40CE34.INSTANCE,
												"TN"), D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequenceE38C7DA506BB1982DD73948A23D567F0.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_ValidLicenseScore_0". The VALIDLICENSE value is indexed on a boolean equal to true.
	 * The ValidLicenseScore rules are the only ones whose consequences also receive
	 * var_$pmml4Result, alongside the holder and the output-fields map.
	 */
	public static Rule rule___ValidLicenseScore__0() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		// VALIDLICENSE is indexed with boolean.class, so the extractor reads the value as a
		// primitive boolean for comparison against the literal true.
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE> validLicense = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE,
						"GENERATED_$pattern_VALIDLICENSE$47$");
		// The order of the Variables passed to D.on (holder, pmml4Result, outputFieldsMap) has to
		// match the parameter order of the consequence class; reordering them here would pass the
		// values to the wrong parameters.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_ValidLicenseScore_0")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126",
								LambdaPredicate7335E65844EB772435ACC797D1422D2D.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_ValidLicenseScore"), D.reactOn("status")),
						D.pattern(validLicense)
								.expr("GENERATED_E0F46983AAE892475852D98A6115089C",
										LambdaPredicate818FF293C50CB926A0DCFF7DAB53A52D.INSTANCE,
										D.alphaIndexedBy(
												boolean.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE
														.getPropertyIndex("value"),
												LambdaExtractor3D72C0F080CAEEA1E96DB0028D3EEE12.INSTANCE,
												true), D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$pmml4Result,
								Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence8E14696AD9336AA4B7B947F91A43B733.INSTANCE));
		return rule;
	}

	/**
	 * Builds "_ValidLicenseScore_1", the false counterpart. Together with _ValidLicenseScore_0,
	 * the declared indexes cover both boolean values, so once the status key matches, a
	 * VALIDLICENSE fact meets exactly one of the two rules.
	 */
	public static Rule rule___ValidLicenseScore__1() {
		Variable<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> statusHolder = D
				.declarationOf(
						org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
						"$statusHolder");
		Variable<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE> validLicense = D
				.declarationOf(
						teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class,
						DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE,
						"GENERATED_$pattern_VALIDLICENSE$45$");
		// The consequence LambdaConsequence00AD865ED138260DFDA9A8C06B58F875 differs from the true
		// case's, so any change to how a false licence value is handled belongs in that class, not
		// here.
		final Rule rule = D
				.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard",
						"_ValidLicenseScore_1")
				.build(D
						.pattern(statusHolder)
						.expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126",
								LambdaPredicate7335E65844EB772435ACC797D1422D2D.INSTANCE,
								D.alphaIndexedBy(
										String.class,
										Index.ConstraintType.EQUAL,
										DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
												.getPropertyIndex("status"),
										LambdaExtractorFE11F400F877281CD82871AA4B6781DF.INSTANCE,
										"_ValidLicenseScore"), D.reactOn("status")),
						D.pattern(validLicense)
								.expr("GENERATED_D2A1ABB190A66736C962110B6C56F80D",
										LambdaPredicateD83E62583A513E010C384D3010D0F700.INSTANCE,
										D.alphaIndexedBy(
												boolean.class,
												Index.ConstraintType.EQUAL,
												DomainClassesMetadatae7f36ecac92c451ea1940c5e69d97acb.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE
														.getPropertyIndex("value"),
												LambdaExtractor3D72C0F080CAEEA1E96DB0028D3EEE12.INSTANCE,
												false), D.reactOn("value")),
						D.on(statusHolder, Rulese7f36ecac92c451ea1940c5e69d97acb.var_$pmml4Result,
								Rulese7f36ecac92c451ea1940c5e69d97acb.var_$outputFieldsMap).execute(
								LambdaConsequence00AD865ED138260DFDA9A8C06B58F875.INSTANCE));
		return rule;
	}

}
