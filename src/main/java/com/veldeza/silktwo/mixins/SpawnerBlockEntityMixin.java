/*
 * Mixin whose overwrite makes SpawnerBlockEntity's m_6326_ return false on every call, replacing
 * the target's own body.
 */
package com.veldeza.silktwo.mixins;

import net.minecraft.world.level.block.entity.SpawnerBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(SpawnerBlockEntity.class)
public class SpawnerBlockEntityMixin {

	@Overwrite
	public boolean m_6326_() {
		return	false;
		       
	}

}
