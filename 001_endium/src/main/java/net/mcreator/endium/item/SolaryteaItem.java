/*
 * Builds one armor material inline and shares it among four nested subclasses, one per armor slot,
 * each passing its slot type and a fresh Item.Properties to the base constructor. Only the helmet
 * and boots override onArmorTick, so while a player wears them each tick runs a procedure with
 * that player.
 */
package net.mcreator.endium.item;

import net.mcreator.endium.init.EndiumplusModItems;
import net.mcreator.endium.procedures.SolaryteaEvenementDeTickDesBottesProcedure;
import net.mcreator.endium.procedures.SolaryteaEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four Solarytea pieces. The material's values are those of EndiumChestplateItem's,
 * but for its name and its repair item, solaryte.
 */
public abstract class SolaryteaItem extends ArmorItem {
	public SolaryteaItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes its own anonymous material instance, so the four pieces do
		// not share one object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// By the type's slot index, scaled by 50: boots 650, leggings 750, chestplate 800,
				// helmet 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every slot gets the same 10, so the slot index does not change the result.
				return new int[]{10, 10, 10, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's sound registry on every call, not once at
				// construction.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair item is read from its registry object on each call, after
				// registration has filled it, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(EndiumplusModItems.SOLARYTE.get()));
			}

			@Override
			public String m_6082_() {
				return "solarytea";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	/**
	 * Worn by a player, it runs its own tick procedure each tick.
	 */
	public static class Helmet extends SolaryteaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the world are not used.
			SolaryteaEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SolaryteaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SolaryteaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SolaryteaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SolaryteaEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
