// Minecraft stand-in: the attack damage and speed that an item adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
