// Stand-in for the game.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static final ConditionSource UNDER_FLOOR = new ConditionSource() {};

	/**
	 * An empty list of rules is accepted here, where the game throws for an empty sequence.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }

	public interface ConditionSource {}
	public interface RuleSource {}
	private record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	private record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	private record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
