// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	/**
	 * With no remainder set this wraps null, where the game returns an empty stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemStack) { return new ItemStack(properties.craftRemainder); }
	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial material;
		public int durability, maxStackSize = 64;
		public float attackDamage, attackSpeed;
		public boolean fireResistant;
		public FoodProperties food;
		public Item craftRemainder;
		public Rarity rarity;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Sword, pickaxe and axe all store the same fields here; the game's versions also add
		 * mining and repair data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			durability = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
