/*
 * Defines an arrow-based projectile that reports a MAGESTUFF item stack and adds no hit handling
 * of its own. The static shoot method creates one owned by a shooter, passes the shooter's
 * m_20252_(1) components and doubled power to m_6686_, applies the damage and knockback arguments,
 * and hands it to the level.
 */
package net.mcreator.romsmod.entity;

import net.mcreator.romsmod.init.RomsModModEntities;
import net.mcreator.romsmod.init.RomsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is the interface named by this client-only marking, so the marking targets that
 * interface rather than the class as a whole.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagestuffEntity extends AbstractArrow implements ItemSupplier {
	public MagestuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; AbstractArrow's constructor is called directly with
		// RomsModModEntities.MAGESTUFF.
		super(RomsModModEntities.MAGESTUFF.get(), world);
	}

	public MagestuffEntity(EntityType<? extends MagestuffEntity> type, Level world) {
		super(type, world);
	}

	public MagestuffEntity(EntityType<? extends MagestuffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the MAGESTUFF item on each call.
		return new ItemStack(RomsModModItems.MAGESTUFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared ItemStack.f_41583_ constant instead of constructing a new stack.
		return ItemStack.f_41583_;
	}

	public static MagestuffEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MagestuffEntity entityarrow = new MagestuffEntity(RomsModModEntities.MAGESTUFF.get(), entity, world);
		// Each of the three components comes from its own m_20252_(1) call. The fourth argument
		// doubles power (power 2.0 gives 4.0), and the last is always 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The caller receives the very instance passed to world.m_7967_.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
