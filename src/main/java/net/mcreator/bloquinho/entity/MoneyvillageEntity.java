/*
 * Holds one static entity type, created when the class first loads.
 */
package net.mcreator.bloquinho.entity;

import net.minecraft.entity.EntityType;

public class MoneyvillageEntity {
	public static EntityType entity = new EntityType();
}
