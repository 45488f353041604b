// Stand-in for Minecraft's DamageSource: the sources the mod names.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	/**
	 * Only a message id; no flags like Minecraft's.
	 */
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}
}
