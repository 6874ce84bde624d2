// Stand-in for Minecraft: an item made of a tier, which gives its durability, enchantment and repair.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** For tools: the attack damage modifier plus the tier's bonus, and the attack speed modifier. */
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, Item.Properties properties) {
		this(tier, 0, 0, properties);
	}

	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return tier.m_6282_().test(repairitem) || super.m_6832_(itemstack, repairitem);
	}
}
