// Stand-in for Minecraft's Mob: goal and target selectors (goals are kept, never run), a move control and a navigation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(world);
		if (world != null && !world.m_5776_())
			this.m_8099_();
	}

	protected void m_8099_() {
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	protected PathNavigation m_6037_(Level world) {
		return new GroundPathNavigation(this, world);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public static AttributeSupplier.Builder m_21552_() {
		// The game's builder also carries the living-entity attributes such as movement speed and
		// armor; here asking for them fails.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}
}
